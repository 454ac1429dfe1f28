/*
 * Defines environment-specific error codes as int constants from 2301 to 2455 on a Response
 * subclass that has no fields or methods of its own. Because it declares no constructor, only the
 * implicit one exists, and it calls Response's no-argument constructor. Blank lines split the
 * codes into numbered blocks: general failures from 2301 to 2351, limits and refusals from 2360,
 * domain and group codes from 2371, endpoint and region codes from 2378, node group and container
 * codes from 2390, disk limits from 2394, and external IP codes from 2450.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

public class EnvironmentResponse extends Response {

    /**
     * Each value must stay unique and unchanged, because a plain int result code carries no name
     * with it. Two constants with the same number could not be told apart, and renumbering one
     * would break callers that compare against the old value.
     */
    public static final int ENVIRONMENT_EXEC_COMMAND_ERROR = 2301;
    public static final int ENVIRONMENT_TYPE_NOT_SUPPORTED = 2302;
    public static final int ENVIRONMENT_NOT_EXIST = 2303;
    public static final int ENVIRONMENT_ALREADY_CREATED = 2304;
    public static final int ENVIRONMENT_NOT_RUNNING = 2307;
    public static final int ENVIRONMENT_DELETE_ERROR = 2308;
    public static final int ENVIRONMENT_NODE_DOES_NOT_EXIST = 2309;
    public static final int ENVIRONMENT_WRONG_PATH = 2312;
    public static final int ENVIRONMENT_CONTEXT_NOT_EXIST = 2313;
    public static final int ENVIRONMENT_DOMAIN_IS_BUSY = 2314;
    public static final int ENVIRONMENT_THIS_IS_NOT_DB_NODE = 2315;
    public static final int ENVIRONMENT_INVALID_DOMAIN = 2316;
    public static final int ENVIRONMENT_INVALID_PARAMS = 2317;
    public static final int ENVIRONMENT_REPLICATION_NOT_SUPPORTED = 2318;
    public static final int ENVIRONMENT_REPLICATION_DIFFERENT_NODE_TYPE = 2319;
    public static final int ENVIRONMENT_COMPUTE_NODE_NOT_PRESENT = 2320;
    public static final int ENVIRONMENT_LOG_FILE_NOT_SET = 2321;
    public static final int ENVIRONMENT_EXT_DOMAIN_NOT_FOUND = 2322;
    public static final int ENVIRONMENT_DB_TYPE_NOT_FOUND = 2323;
    public static final int ENVIRONMENT_HOME_FOLDER_NOT_PRESENT = 2324;
    public static final int ENVIRONMENT_MASTER_NODE_NOT_PRESENT = 2325;
    public static final int ENVIRONMENT_SOFTWARE_PACKAGE_NOT_FOUND = 2326;
    public static final int ENVIRONMENT_TEMPLATE_NOT_FOUND = 2327;
    public static final int ENVIRONMENT_JVM_NODE_NOT_FOUND = 2329;
    public static final int ENVIRONMENT_EXT_DOMAIN_IS_BUSY = 2330;
    public static final int ENVIRONMENT_INVALID_EXT_DOMAIN = 2331;
    public static final int ENVIRONMENT_RESOURCES_QUOTA_NOT_FOUND = 2332;
    public static final int ENVIRONMENT_PATHS_ARE_DIFFERENT = 2333;
    public static final int ENVIRONMENT_NODE_DOES_NOT_EXIST_IN_ENV = 2334;
    public static final int ENVIRONMENT_LINK_SCHEME_NOT_SUPPORTED = 2335;
    public static final int ENVIRONMENT_BALANCER_NODE_NOT_PRESENT = 2336;
    public static final int ENVIRONMENT_HA_MODE_ERROR = 2337;
    public static final int ENVIRONMENT_QUOTA_LIMIT_REACHED = 2338;
    public static final int ENVIRONMENT_NO_FREE_HARDWARE = 2339;
    public static final int ENVIRONMENT_CANNOT_FIND_NODE_IN_DB = 2340;
    public static final int ENVIRONMENT_VM_LAYER_ERROR = 2341;
    public static final int ENVIRONMENT_NODE_TYPE_NOT_PRESENT = 2342;
    public static final int ENVIRONMENT_NO_FREE_EXTERNAL_IP = 2343;
    public static final int ENVIRONMENT_DOMAIN_LENGTH_TOO_LONG = 2344;
    public static final int ENVIRONMENT_DOMAIN_LENGTH_TOO_SHORT = 2345;
    public static final int ENVIRONMENT_BUILD_PROJECT_DOESNT_EXIST = 2346;
    public static final int ENVIRONMENT_SOFTWARE_PACKAGE_NOT_EXIST = 2347;
    public static final int ENVIRONMENT_SOFTWARE_PACKAGE_UNINSTALL_ERROR = 2349;
    public static final int ENVIRONMENT_SOFTWARE_PACKAGE_ACTION_ERROR = 2350;
    public static final int ENVIRONMENT_EXT_DOMAIN_NOT_ALLOWED = 2351;
    
    /**
     * Codes in this block name a maximum that has been reached or a feature that is not allowed,
     * for example ENVIRONMENT_MAX_NODES_REACHED at 2365.
     */
    public static final int ENVIRONMENT_MAX_ENVS_REACHED = 2360;
    public static final int ENVIRONMENT_OVER_CHUNKS = 2361;
    public static final int ENVIRONMENT_HA_NOT_ALLOWED = 2362;
    public static final int ENVIRONMENT_EXT_IP_NOT_ALLOWED = 2363;
    public static final int ENVIRONMENT_VDS_NOT_ALLOWED = 2364;
    public static final int ENVIRONMENT_MAX_NODES_REACHED = 2365;
    public static final int ENVIRONMENT_MAX_SAME_NODES_REACHED = 2366;
    public static final int ENVIRONMENT_EXT_IP_REQUIRED = 2367;
    public static final int ENVIRONMENT_DOCKER_NOT_ALLOWED = 2368;
    public static final int ENVIRONMENT_EXPORT_IMPORT_NOT_ALLOWED = 2369;
    
    /**
     * Domain, node-type and migration codes; group-domain errors and plain-domain errors have
     * separate values (2371 and 2375 for an existing domain, 2377 and 2376 for a missing one).
     */
    public static final int ENVIRONMENT_GROUP_DOMAIN_ALREADY_EXISTS = 2371;
    public static final int ENVIRONMENT_NODE_TYPE_NOT_ALLOWED = 2372;
    public static final int ENVIRONMENT_MIGRATION_NOT_ALLOWED = 2373;
    public static final int ENVIRONMENT_MIGRATION_FAILED = 2374;
    public static final int ENVIRONMENT_DOMAIN_ALREADY_EXIST = 2375;
    public static final int ENVIRONMENT_DOMAIN_NOT_EXISTS = 2376;
    public static final int ENVIRONMENT_GROUP_DOMAIN_NOT_EXISTS = 2377;
    
    /**
     * Endpoint and region refusals take 2378 to 2380, directly after the domain block.
     */
    public static final int ENVIRONMENT_ENDPOINT_NOT_ALLOWED = 2378;
    public static final int ENVIRONMENT_REGION_NOT_ACTIVE = 2379;
    public static final int ENVIRONMENT_REGION_NOT_ALLOWED = 2380;
    
    /**
     * Node group and container codes; ENVIRONMENT_DIFFERENT_NODE_TYPE_IN_GROUP starts a new block
     * at 2390.
     */
    public static final int ENVIRONMENT_DIFFERENT_NODE_TYPE_IN_GROUP = 2390;
    public static final int ENVIRONMENT_NODE_GROUP_NOT_EXISTS = 2391;
    public static final int ENVIRONMENT_REDEPLOY_CONTAINER_FAILED = 2392;
    public static final int ENVIRONMENT_EXT_IP_NOT_ATTACHED = 2393;
    
    /**
     * Disk limits: 2394 and 2395 give the lower and upper bound for a node, and 2396 gives the
     * upper bound for a storage node.
     */
    public static final int ENVIRONMENT_NODE_DISK_MIN_LIMIT = 2394;
    public static final int ENVIRONMENT_NODE_DISK_MAX_LIMIT = 2395;
    public static final int ENVIRONMENT_STORAGE_NODE_DISK_MAX_LIMIT = 2396;
    
    /**
     * External IP codes start at 2450, well apart from the 23xx block, with per-environment
     * maximums at 2451 for IPv4 and 2452 for IPv6.
     */
    public static final int ENVIRONMENT_EXT_IP_V6_NOT_ALLOWED = 2450;
    public static final int ENVIRONMENT_EXT_IP_V4_MAX_COUNT = 2451;
    public static final int ENVIRONMENT_EXT_IP_V6_MAX_COUNT = 2452;
    
    /**
     * Per-node counterparts of the maximums above, 2453 for IPv4 and 2454 for IPv6, followed by
     * 2455 for a detach that is refused on a primary address.
     */
    public static final int ENVIRONMENT_EXT_IP_V4_MAX_COUNT_PER_NODE = 2453;
    public static final int ENVIRONMENT_EXT_IP_V6_MAX_COUNT_PER_NODE = 2454;
    public static final int ENVIRONMENT_EXT_IP_PRIMARY_DETACH_RESTRICTED = 2455;
    
}
