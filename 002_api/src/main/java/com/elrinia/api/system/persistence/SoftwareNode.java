/*
 * Holds the persisted description of one software node (its properties, packages, engines,
 * endpoints, add-ons, hardware node, external IPs and resource limits) and converts it to and from
 * JSON. _toJSON writes only the values that are set and flattens SoftNodeProperties into top-level
 * keys. _fromJSON reads the same keys back into this instance and returns it. The custom item and
 * the build data are kept as JSON strings, and each read parses them into fresh objects; _toJSON
 * combines them into one "customitem" object according to node mission and template type. Equality
 * and hashing use the numeric id alone.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.data.po.BuildCustomData;
import com.elrinia.api.data.po.DBItem;
import com.elrinia.api.data.po.DockerMetadata;
import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SoftwareNode extends ArrayItem implements Serializable {

    /**
     * Key names shared by _toJSON and _fromJSON so both directions of the round trip use the same
     * spelling.
     */
    private static final String IS_WEBACCESS = "isWebAccess";
    private static final String ADMIN_URL = "adminUrl";
    private static final String NODE_GROUP = "nodeGroup";
    private static final String ADDONS = "addons";
    private static final String IS_VCS_SUPPORT = "isVcsSupport";
    private static final String IS_HIGH_AVAILABILITY = "isHighAvailability";
    private static final String ENGINE_TYPE = "engineType";
    private static final String CLOUDLETS_MIN_COUNT = "cloudletsMinCount";
    /**
     * "customitem" carries docker metadata and/or build data; "ips" is the only filter name
     * toJSONWithFilters acts on.
     */
    public static final String CUSTOM_ITEM = "customitem";
    public static final String BUILD_CUSTOM_DATA = "buildCustomData";
    public static final String CTID = "ctid";
    public static final String FILTER_IPS = "ips";
    private static final String IS_CUSTOM_SSL_SUPPORT = "isCustomSslSupport";

    /**
     * The only value equals and hashCode look at.
     */
    protected int id;
    /**
     * Held as a wrapper so that null means never set: isMaster() reads null as false, and _toJSON
     * leaves "ismaster" out while it is null.
     */
    protected Boolean isMaster;
    protected SoftwareNode origNode;
    protected Set<SoftwarePackage> packages;
    /**
     * -1 marks not set, and _toJSON omits "maxchanks" while it holds -1; the field starts at -1
     * and is only assigned int values, so getMaxchanks never unboxes null.
     */
    protected Integer maxchanks = -1;
    /**
     * Like deletedOn, createdOn, branch, isUpToDate and origNode, this is neither written by
     * _toJSON nor read by _fromJSON, so it only changes through setters (cloneTo also copies
     * branch and isUpToDate).
     */
    private Boolean isDeleted;
    private Date deletedOn;
    protected SoftNodeProperties properties;
    /**
     * JSON text of a DBItem; getCustomItem parses it into a new DockerMetadata on each call.
     */
    private String customItem;
    private VCSBranch branch;
    private Boolean isUpToDate;
    private Date createdOn;
    @Deprecated
    protected String address;
    protected String intIP;
    protected HardwareNode hn;
    protected ClusterGroup clusterGroup;
    protected List<ExtIpAddress> extIps;
    protected String url;
    protected Integer status;
    protected Long mem;
    protected Long hdd;
    private Integer flexibleCloudlets;
    private Integer fixedCloudlets;
    private Integer bandwithLimit;
    private Integer diskLimit;
    private Integer diskIopsLimit;
    private String displayName;
    protected OSType osType;
    private List<EndPoint> endpoints;
    private String adminUrl;
    private Set<Engine> engines;
    private Engine activeEngine;
    private String nodeGroup;
    private Set<Addon> addons;
    private String engineType;
    /**
     * JSON text of a BuildCustomData, rebuilt into a new object by every getBuildCustomData call.
     */
    private String buildCustomData;
    private Integer ctid;

    public List<EndPoint> getEndpoints() {
        return endpoints;
    }

    public void setEndpoints(List<EndPoint> endpoints) {
        this.endpoints = endpoints;
    }

    public OSType getOsType() {
        return osType;
    }

    public void setOsType(OSType osType) {
        this.osType = osType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMaxchanks() {
        return maxchanks;
    }

    public void setMaxchanks(int maxchanks) {
        this.maxchanks = maxchanks;
    }

    @Deprecated
    public String getAddress() {
        return address;
    }

    @Deprecated
    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isMaster() {
        return Boolean.TRUE.equals(isMaster);
    }

    public void setIsMaster(boolean isMaster) {
        this.isMaster = isMaster;
    }

    public Set<SoftwarePackage> getPackages() {
        return packages;
    }

    public void setPackages(Set<SoftwarePackage> packages) {
        this.packages = packages;
    }

    public boolean isDeleted() {
        return Boolean.TRUE.equals(isDeleted);
    }

    public void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getDeletedOn() {
        return deletedOn;
    }

    public void setDeletedOn(Date deletedOn) {
        this.deletedOn = deletedOn;
    }

    public SoftNodeProperties getProperties() {
        return properties;
    }

    public void setProperties(SoftNodeProperties properties) {
        this.properties = properties;
    }

    public HardwareNode getHn() {
        return hn;
    }

    public void setHn(HardwareNode hn) {
        this.hn = hn;
    }

    public ClusterGroup getClusterGroup() {
        return clusterGroup;
    }

    public void setClusterGroup(ClusterGroup clusterGroup) {
        this.clusterGroup = clusterGroup;
    }

    public VCSBranch getBranch() {
        return branch;
    }

    public void setBranch(VCSBranch branch) {
        this.branch = branch;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public Integer getBandwithLimit() {
        return bandwithLimit;
    }

    public void setBandwithLimit(Integer bandwithLimit) {
        this.bandwithLimit = bandwithLimit;
    }

    public Integer getDiskLimit() {
        return diskLimit;
    }

    public void setDiskLimit(Integer diskLimit) {
        this.diskLimit = diskLimit;
    }

    public Integer getDiskIopsLimit() {
        return diskIopsLimit;
    }

    public void setDiskIopsLimit(Integer diskIopsLimit) {
        this.diskIopsLimit = diskIopsLimit;
    }

    public String getIntIP() {
        return intIP;
    }

    public void setIntIP(String intIP) {
        this.intIP = intIP;
    }

    /**
     * A new DockerMetadata is built from the stored text on every call, so edits to the returned
     * object persist only if passed back through setCustomItem; text that throws JSONException
     * yields null instead.
     */
    public DBItem getCustomItem() {
        try {
            return new DockerMetadata(customItem);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Only dbItem.toString() is kept; a null argument throws NullPointerException.
     */
    public void setCustomItem(DBItem dbItem) {
        this.customItem = dbItem.toString();
    }

    /**
     * Stores the text as is, without parsing; cloneTo copies the raw value through here.
     */
    public void setRawCustomItem(String customitem) {
        this.customItem = customitem;
    }

    public boolean isUpToDate() {
        return Boolean.TRUE.equals(this.isUpToDate);
    }

    public void setIsUpToDate(boolean isUpToDate) {
        this.isUpToDate = isUpToDate;
    }

    public List<ExtIpAddress> getExtIps() {
        return extIps;
    }

    public void setExtIps(List<ExtIpAddress> extIps) {
        this.extIps = extIps;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getMem() {
        return mem;
    }

    public void setMem(Long mem) {
        this.mem = mem;
    }

    public Long getHdd() {
        return hdd;
    }

    public void setHdd(Long hdd) {
        this.hdd = hdd;
    }

    public Integer getFlexibleCloudlets() {
        return flexibleCloudlets;
    }

    /**
     * Takes int, so once set the field can no longer go back to null.
     */
    public void setFlexibleCloudlets(int flexibleCloudlets) {
        this.flexibleCloudlets = flexibleCloudlets;
    }

    public Integer getFixedCloudlets() {
        return fixedCloudlets;
    }

    public void setFixedCloudlets(int fixedCloudlets) {
        this.fixedCloudlets = fixedCloudlets;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getAdminUrl() {
        return adminUrl;
    }

    public void setAdminUrl(String adminUrl) {
        this.adminUrl = adminUrl;
    }

    public String getNodeGroup() {
        return nodeGroup;
    }

    public void setNodeGroup(String nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    public Set<Addon> getAddons() {
        return addons;
    }

    public void setAddons(Set<Addon> addons) {
        this.addons = addons;
    }

    public String getEngineType() {
        return engineType;
    }

    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }

    public Integer getCtid() {
        return ctid;
    }

    public void setCtid(Integer ctid) {
        this.ctid = ctid;
    }

    /**
     * Null when nothing is stored, otherwise a fresh BuildCustomData parsed from the stored text.
     */
    public BuildCustomData getBuildCustomData() {
        if (buildCustomData == null) {
            return null;
        }
        return new BuildCustomData(buildCustomData);
    }

    /**
     * Keeps only the string form; a null argument throws NullPointerException.
     */
    public void setBuildCustomData(BuildCustomData buildCustomData) {
        this.buildCustomData = buildCustomData.toString();
    }

    /**
     * Copies part of the state into the given node and returns that node: maxchanks, address,
     * isMaster, properties, branch, isUpToDate and the raw custom item. Id, packages, IPs, limits,
     * build data and the rest are not copied. Properties and branch are shared references, so a
     * change made through one node is seen by the other.
     */
    public SoftwareNode cloneTo(SoftwareNode cloned) {
        cloned.setMaxchanks(maxchanks);
        cloned.setAddress(address);
        cloned.isMaster = isMaster;
        cloned.setProperties(properties);
        cloned.setBranch(branch);
        cloned.isUpToDate = isUpToDate;
        cloned.setRawCustomItem(customItem);
        return cloned;
    }

    @Override
    public SoftwareNode clone() {
        // cloneTo does not copy the id, so the copy keeps id 0 and equals the source only when the
        // source's id is also 0.
        SoftwareNode cloned = new SoftwareNode();
        return cloneTo(cloned);
    }

    public SoftwareNode getOrigNode() {
        return origNode;
    }

    public void setOrigNode(SoftwareNode origNode) {
        this.origNode = origNode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SoftwareNode)) {
            return false;
        }
        SoftwareNode other = (SoftwareNode) o;
        if (this.getId() != other.getId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return id;
    }

    public Set<Engine> getEngines() {
        return engines;
    }

    public void setEngines(Set<Engine> engines) {
        this.engines = engines;
    }

    public Engine getActiveEngine() {
        return activeEngine;
    }

    public void setActiveEngine(Engine activeEngine) {
        this.activeEngine = activeEngine;
    }

    /**
     * Copies every key of from into to, overwriting keys both have, and returns the mutated to.
     * Example: from {a:1} and to {a:2,b:3} leave to as {a:1,b:3}.
     */
    private static JSONObject merge(JSONObject from, JSONObject to) throws JSONException {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            to.put(name, from.get(name));
        }
        return to;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", id);

        if (isMaster != null) {
            json.put("ismaster", isMaster);
        }

        if (address != null) {
            json.put("address", address);
        }

        if (intIP != null) {
            json.put("intIP", intIP);
        }

        if (maxchanks != -1) {
            json.put("maxchanks", maxchanks);
        }

        // Property values are flattened onto the node object instead of being nested under their
        // own key.
        if (properties != null) {
            if (properties.getPort() != null) {
                json.put("port", properties.getPort());
            }

            if (properties.getNodeType() != null) {
                json.put("nodeType", properties.getNodeType());
            }

            if (properties.getNodeMission() != null) {
                json.put("nodemission", properties.getNodeMission());
            }

            if (properties.getVersion() != null) {
                json.put("version", properties.getVersion());
            }

            if (properties.getName() != null) {
                json.put("name", properties.getName());
            }

            // An empty domain suffix is treated the same as a missing one.
            if (properties.getDomainSuffix() != null && !properties.getDomainSuffix().isEmpty()) {
                json.put("domainsuffix", properties.getDomainSuffix());
            }

            if (properties.isClusterSupport() != null) {
                json.put("isClusterSupport", properties.isClusterSupport());
            }

            if (properties.isExternalIpRequired() != null) {
                json.put("isExternalIpRequired", properties.isExternalIpRequired());
            }

            if (properties.isResetPassword() != null) {
                json.put("isResetPassword", properties.isResetPassword());
            }

            if (properties.canBeExported() != null) {
                json.put("canBeExported", properties.canBeExported());
            }

            json.put(IS_VCS_SUPPORT, properties.isVcsSupport());
            json.put(IS_HIGH_AVAILABILITY, properties.isHighAvailability());
            json.put(CLOUDLETS_MIN_COUNT, properties.getCloudletsMinCount());

            json.put("type", (properties.getType() != null) ? properties.getType().toString() : null);

            // The web access flag is written only when a node type is present.
            if (properties.getNodeType() != null ){
                json.put(IS_WEBACCESS, properties.isWebAccess());
            }
            // The build data is prepared first so that it can be merged into the custom item
            // below, or stand alone as the custom item when there is none.
            boolean isBuildNodeWithBuildData = "build".equalsIgnoreCase(properties.getNodeMission()) && getBuildCustomData() != null;
            JSONObject buildCustomDataJsonObject = null;
            if (isBuildNodeWithBuildData) {
                buildCustomDataJsonObject = getBuildCustomData()._toJSON();
            }

            // This branch runs only when customItem is stored and parses as DockerMetadata.
            if (customItem != null && getCustomItem() != null) {
                boolean isDocker = "docker".equalsIgnoreCase(properties.getNodeMission());
                // Docker metadata overwrites values already written from properties: "name" only
                // for the docker mission, and "version" (taken from the tag) for both the docker
                // mission and the DOCKERIZED type. If parsing fails, the property values stay.
                if (isDocker || properties.getType() == TemplateType.DOCKERIZED) {
                    try {
                        DockerMetadata dockerMetadata = new DockerMetadata(customItem);
                        if (isDocker) {
                            json.put("name", dockerMetadata.getName());
                        }
                        json.put("version", dockerMetadata.getTag());
                    } catch (JSONException ignored) {}
                }

                // Build data keys are merged over the custom item keys, so a shared key takes the
                // build value. Example: custom item {tag:x} plus build {tag:y, repo:z} gives
                // {tag:y, repo:z}.
                JSONObject customItemJsonObject = getCustomItem()._toJSON();
                if (buildCustomDataJsonObject != null) {
                    merge(buildCustomDataJsonObject, customItemJsonObject);
                }

                json.put(CUSTOM_ITEM, customItemJsonObject);

            } else if (isBuildNodeWithBuildData) {
                // Without a usable custom item, a build node's custom item is the build data
                // alone.
                json.put(CUSTOM_ITEM, buildCustomDataJsonObject);
            }
        }

        // Packages are written even when the set is empty, unlike engines, which need at least one
        // entry.
        if (packages != null) {
            JSONArray jsonPcks = new JSONArray();
            for (SoftwarePackage pack : packages) {
                jsonPcks.put(pack._toJSON());
            }
            json.put("packages", jsonPcks);
        }

        if (engines != null && !engines.isEmpty()) {
            JSONArray jsonEngines = new JSONArray();
            for (Engine engine : engines) {
                jsonEngines.put(engine._toJSON());
            }
            json.put("engines", jsonEngines);
        }

        if (activeEngine != null) {
            json.put("activeEngine", activeEngine._toJSON());
        }

        if (endpoints != null) {
            JSONArray jsonEndpoints = new JSONArray();
            for (EndPoint endpoint : endpoints) {
                jsonEndpoints.put(endpoint._toJSON());
            }
            json.put("endpoints", jsonEndpoints);
        }

        if (hn != null) {
            json.put("hn", hn._toJSON());
        }

        if (clusterGroup != null) {
            json.put("clustergroupid", clusterGroup.getId());
        }

        if (osType != null) {
            json.put("osType", osType.toString());
        }

        // Entries whose type equals "IPV6" in any case go to "extipsv6", and all others go into
        // one array stored under both "extips" and "extIPs". Example: one IPV6 entry and one other
        // entry give one address in each list.
        if (extIps != null && extIps.size() > 0) {
            JSONArray ips = new JSONArray();
            for (ExtIpAddress ip : extIps) {
                if (!"IPV6".equalsIgnoreCase(ip.getType())) {
                    ips.put(ip.getIpAddress());
                }
            }
            json.put("extips", ips);
            json.put("extIPs", ips);
        }

        // Runs whenever the list is non-empty, so "extipsv6" is written as an empty array when no
        // entry is IPv6.
        if (extIps != null && extIps.size() > 0) {
            JSONArray ips = new JSONArray();
            for (ExtIpAddress ip : extIps) {
                if ("IPV6".equalsIgnoreCase(ip.getType())) {
                    ips.put(ip.getIpAddress());
                }
            }
            json.put("extipsv6", ips);
        }

        if(bandwithLimit != null) {
            json.put("bandwithLimit", bandwithLimit);
        }

        if(diskLimit != null) {
            json.put("diskLimit", diskLimit);
        }

        if(diskIopsLimit != null) {
            json.put("diskIopsLimit", diskIopsLimit);
        }

        if (url != null) {
            json.put("url", url);
        }

        if (status != null) {
            json.put("status", status);
        }

        if (mem != null) {
            json.put("mem", mem);
        }

        if (hdd != null) {
            json.put("hdd", hdd);
        }

        if (flexibleCloudlets != null) {
            json.put("flexibleCloudlets", flexibleCloudlets);
        }

        if (fixedCloudlets != null) {
            json.put("fixedCloudlets", fixedCloudlets);
        }

        if (displayName != null) {
            json.put("displayName", displayName);
        }

        if (adminUrl != null) {
            json.put(ADMIN_URL, adminUrl);
        }

        if (nodeGroup != null) {
            json.put(NODE_GROUP, nodeGroup);
        }

        if (addons != null) {
            JSONArray jsonAddons = new JSONArray();

            for (Addon addon : addons) {
                jsonAddons.put(addon._toJSON());
            }

            json.put(ADDONS, jsonAddons);
        }

        // Written even when null, which removes the key.
        json.put(ENGINE_TYPE, engineType);

        json.put(CTID, ctid);

        if (properties != null) {
            json.put(IS_CUSTOM_SSL_SUPPORT, properties.isCustomSslSupport());
        }

        return json;
    }

    @Override
    public SoftwareNode _fromJSON(JSONObject json) throws JSONException {
        if (json.has("id")) {
            id = json.getInt("id");
        }
        if (json.has("ismaster")) {
            isMaster = json.getBoolean("ismaster");
        }

        if (json.has("maxchanks")) {
            maxchanks = json.getInt("maxchanks");
        }

        if (json.has("address")) {
            address = json.getString("address");
        }
        if (json.has("intIP")) {
            intIP = json.getString("intIP");
        }

        // Must exist before the property keys and the custom item below are read.
        properties = new SoftNodeProperties();

        if (json.has("port")) {
            properties.setPort(json.getInt("port"));
        }

        if (json.has("version")) {
            properties.setVersion(json.getString("version"));
        }

        if (json.has("nodeType")) {
            properties.setNodeType(json.getString("nodeType"));
        }

        if (json.has("canBeExported")) {
            properties.setCanBeExported(json.getBoolean("canBeExported"));
        }

        if (json.has("nodemission")) {
            properties.setNodeMission(json.getString("nodemission"));
        }

        if (json.has("domainsuffix") && !json.getString("domainsuffix").isEmpty()) {
            properties.setDomainSuffix(json.getString("domainsuffix"));
        }

        if (json.has("name")) {
            properties.setName(json.getString("name"));
        }

        if (json.has("isClusterSupport")) {
            properties.setClusterSupport(json.getBoolean("isClusterSupport"));
        }

        if (json.has("isExternalIpRequired")) {
            properties.setExternalIpRequired(json.getBoolean("isExternalIpRequired"));
        }

        if (json.has("isResetPassword")) {
            properties.setResetPassword(json.getBoolean("isResetPassword"));
        }

        // The name is matched in upper case, so "dockerized" becomes DOCKERIZED; an unknown name
        // is ignored and leaves the type unset.
        if (json.has("type")) {
            try {
                properties.setType(TemplateType.valueOf(json.getString("type").toUpperCase()));
            } catch (IllegalArgumentException ignored) {
            }
        }

        // Depends on type and nodemission having been read above, and is skipped without a node
        // mission. Docker metadata is kept for the docker mission or the DOCKERIZED type, and
        // build data for the build mission. A DOCKERIZED build node keeps both from the same
        // object, and for other missions the key is ignored.
        if (json.has(CUSTOM_ITEM) && properties.getNodeMission() != null) {
            JSONObject jsonObject = json.getJSONObject(CUSTOM_ITEM);
            if (TemplateType.DOCKERIZED.equals(properties.getType()) || properties.getNodeMission().equalsIgnoreCase("docker")) {
                setCustomItem(new DockerMetadata(jsonObject));
            }
            if (properties.getNodeMission().equalsIgnoreCase("build")) {
                setBuildCustomData(new BuildCustomData(jsonObject));
            }
        }

        if(json.has(IS_WEBACCESS)){
            properties.setWebAccess(json.getBoolean(IS_WEBACCESS));
        }


        if (json.has("packages")) {
            packages = new HashSet<>();
            JSONArray pcks = json.getJSONArray("packages");
            for (int i = 0; i < pcks.length(); i++) {
                // Each element is cast to JSONObject; an element of another kind throws
                // ClassCastException, as in the endpoint, engine and add-on loops below.
                JSONObject jsonObj = (JSONObject) pcks.get(i);
                packages.add(new SoftwarePackage()._fromJSON(jsonObj));
            }
        }

        if (json.has("endpoints")) {
            endpoints = new ArrayList<>();
            JSONArray jsonEndpoints = json.getJSONArray("endpoints");
            for (int i = 0; i < jsonEndpoints.length(); i++) {
                JSONObject jsonObj = (JSONObject) jsonEndpoints.get(i);
                endpoints.add(new EndPoint()._fromJSON(jsonObj));
            }
        }

        if (json.has("engines")) {
            engines = new HashSet<>();
            JSONArray jsonEngines = json.getJSONArray("engines");
            for (int i = 0; i < jsonEngines.length(); i++) {
                JSONObject jsonObj = (JSONObject) jsonEngines.get(i);
                engines.add(new Engine()._fromJSON(jsonObj));
            }
        }

        if (json.has("hn")) {
            hn = new HardwareNode()._fromJSON(json.getJSONObject("hn"));
        }

        if (json.has("activeEngine")) {
            activeEngine = new Engine()._fromJSON(json.getJSONObject("activeEngine"));
        }

        if (json.has("clustergroupid")) {
            clusterGroup = new ClusterGroup();
            clusterGroup.setId(json.getInt("clustergroupid"));
        }

        // "extips" wins when both spellings are present, matching _toJSON, which writes one array
        // under both, so the addresses are not loaded twice.
        if (json.has("extips") || json.has("extIPs")) {
            JSONArray ips = json.has("extips") ? json.getJSONArray("extips") : json.getJSONArray("extIPs");
            extIps = new ArrayList<>();
            for (int i = 0; i < ips.length(); i++) {
                extIps.add(new ExtIpAddress(ips.getString(i), true));
            }
        }

        // IPv6 addresses are appended after the others and tagged "IPV6", so passing the node
        // through _toJSON sorts them back into "extipsv6".
        if (json.has("extipsv6")) {
            JSONArray ips = json.getJSONArray("extipsv6");
            if (extIps == null) {
                extIps = new ArrayList<>();
            }
            for (int i = 0; i < ips.length(); i++) {
                final ExtIpAddress ip = new ExtIpAddress(ips.getString(i), true);
                ip.setType("IPV6");
                extIps.add(ip);
            }
        }

        if (json.has("url")) {
            url = json.getString("url");
        }

        if (json.has("status")) {
            status = json.getInt("status");
        }

        if (json.has("mem")) {
            mem = json.getLong("mem");
        }

        if (json.has("hdd")) {
            hdd = json.getLong("hdd");
        }

        if (json.has("flexibleCloudlets")) {
            flexibleCloudlets = json.getInt("flexibleCloudlets");
        }

        if (json.has("fixedCloudlets")) {
            fixedCloudlets = json.getInt("fixedCloudlets");
        }

        if (json.has("displayName")) {
            displayName = json.getString("displayName");
        }

        if (json.has("osType")) {
            // Unlike type, this must match an enum name exactly; an unknown value throws
            // IllegalArgumentException out of this method.
            osType = OSType.valueOf(json.getString("osType"));
        }

        if(json.has(ADMIN_URL)){
            adminUrl = json.getString(ADMIN_URL);
        }

        if(json.has("bandwithLimit")){
            bandwithLimit = json.getInt("bandwithLimit");
        }

        if(json.has("diskLimit")){
            diskLimit = json.getInt("diskLimit");
        }

        if(json.has("diskIopsLimit")){
            diskIopsLimit = json.getInt("diskIopsLimit");
        }

        if (json.has(NODE_GROUP)) {
            nodeGroup = json.getString(NODE_GROUP);
        }

        if (json.has(ADDONS)) {
            addons = new HashSet<>();
            JSONArray jsonAddons = json.getJSONArray(ADDONS);

            for (int i = 0; i < jsonAddons.length(); i++) {
                JSONObject jsonObj = (JSONObject) jsonAddons.get(i);
                addons.add(new Addon()._fromJSON(jsonObj));
            }
        }

        if (json.has(IS_VCS_SUPPORT)) {
            properties.setVcsSupport(json.getBoolean(IS_VCS_SUPPORT));
        }

        if (json.has(IS_HIGH_AVAILABILITY)) {
            properties.setHighAvailability(json.getBoolean(IS_HIGH_AVAILABILITY));
        }

        if (json.has(CLOUDLETS_MIN_COUNT)) {
            properties.setCloudletsMinCount(json.getInt(CLOUDLETS_MIN_COUNT));
        }

        if (json.has(ENGINE_TYPE)) {
            // Lower-cased on read, so _toJSON writes it back in lower case.
            engineType = json.getString(ENGINE_TYPE).toLowerCase();
        }

        if (json.has(CTID)) {
            ctid = json.getInt(CTID);
        }

        if (json.has(IS_CUSTOM_SSL_SUPPORT)) {
            properties.setCustomSslSupport(json.getBoolean(IS_CUSTOM_SSL_SUPPORT));
        }

        return this;
    }

    /**
     * Writes the id plus the fields the filters select. Names other than "ips" are ignored, a
     * repeated name rewrites the same keys, and a null filter throws NullPointerException from the
     * string switch.
     */
    public JSONObject toJSONWithFilters(String... filters) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", id);

        for (String filter : filters) {
            switch (filter) {
                case FILTER_IPS:
                    // A null address or intIP removes its key instead of writing null.
                    json.put("address", address);
                    json.put("intIP", intIP);

                    // Unlike _toJSON, every address goes into this one array, IPv6 ones included.
                    if (extIps != null && extIps.size() > 0) {
                        JSONArray ips = new JSONArray();
                        for (ExtIpAddress ip : extIps) {
                            ips.put(ip.getIpAddress());
                        }
                        json.put("extIPs", ips);
                    }
                    break;
            }
        }
        return json;
    }

}
