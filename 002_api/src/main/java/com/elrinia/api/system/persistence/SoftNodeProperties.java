/*
 * Holds the settings of one software node: its account, directories, lifecycle commands, port,
 * feature flags and a free-form block of custom data. Most members are plain getter and setter
 * pairs over fields. Custom data is kept as JSON text and parsed again on every read. Each keyed
 * setter parses it, adds one entry and stores the re-serialized text, so the domain suffix, domain
 * prefix and admin console port live inside that text rather than in fields of their own.
 */
package com.elrinia.api.system.persistence;

import org.json.JSONException;
import org.json.JSONObject;

public class SoftNodeProperties {

    private int id;
    protected String user;
    protected String group;
    protected String name;
    protected String userHome;
    protected String baseDir;

    protected String actionScript;
    protected String startCmd;
    protected String stopCmd;
    protected String statusCmd;

    protected Integer port;
    protected String logFolder;
    protected Integer startPriority;
    protected String version;
    protected String subdomain;
    protected String nodeType;
    protected String nodeMission;
    protected String defaultDBUser;
    /**
     * Serialized JSON text; a null or unparsable value reads back as an empty object through
     * getCustomData().
     */
    protected String customData;
    protected String emailTemplate;
    /**
     * Left null until setClusterSupport runs, so isClusterSupport() can return null rather than
     * false.
     */
    protected Boolean clusterSupport = null;
    private String contextValidatorRegex;
    /**
     * These boxed flags also stay null until their setters run; unboxing a getter's result into a
     * boolean before then throws NullPointerException.
     */
    private Boolean isWebAccess;
    private Boolean isExternalIpRequired;
    private Boolean isResetPassword;
    private Boolean canBeExported;

    private TemplateType type;
    private boolean singleContext;

    /**
     * Primitive flags, unlike the boxed ones above, default to false when never set.
     */
    private boolean isHighAvailability;
    private boolean isVcsSupport;

    protected Integer cloudletsMinCount;

    private boolean isCustomSslSupport;

    /**
     * Returns null if setCanBeExported was never called.
     */
    public Boolean canBeExported() {
        return canBeExported;
    }

    public void setCanBeExported(boolean canBeExported) {
        this.canBeExported = canBeExported;
    }

    public String getEmailTemplate() {
        return emailTemplate;
    }

    public void setEmailTemplate(String emailTemplate) {
        this.emailTemplate = emailTemplate;
    }

    public String getActionScript() {
        return actionScript;
    }

    public void setActionScript(String actionScript) {
        this.actionScript = actionScript;
    }

    public String getBaseDir() {
        return baseDir;
    }

    public void setBaseDir(String baseDir) {
        this.baseDir = baseDir;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLogFolder() {
        return logFolder;
    }

    public void setLogFolder(String logFolder) {
        this.logFolder = logFolder;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPort() {
        return port;
    }

    /**
     * Takes an int, so this setter can never put the port back to null; getPort() returns null
     * only while the port is unset.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public String getStartCmd() {
        return startCmd;
    }

    public void setStartCmd(String startCmd) {
        this.startCmd = startCmd;
    }

    public Integer getStartPriority() {
        return startPriority;
    }

    /**
     * As with the port, the priority reads null until set and cannot be set back to null here.
     */
    public void setStartPriority(int startPriority) {
        this.startPriority = startPriority;
    }

    public String getStopCmd() {
        return stopCmd;
    }

    public void setStopCmd(String stopCmd) {
        this.stopCmd = stopCmd;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUserHome() {
        return userHome;
    }

    public void setUserHome(String userHome) {
        this.userHome = userHome;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeMission() {
        return nodeMission;
    }

    public void setNodeMission(String nodeMission) {
        this.nodeMission = nodeMission;
    }

    public String getDefaultDBUser() {
        return defaultDBUser;
    }

    public void setDefaultDBUser(String defaultDBUser) {
        this.defaultDBUser = defaultDBUser;
    }

    public String getContextValidatorRegex() {
        return contextValidatorRegex;
    }

    public void setContextValidatorRegex(String contextValidatorRegex) {
        this.contextValidatorRegex = contextValidatorRegex;
    }

    public Boolean isWebAccess() {
        return isWebAccess;
    }

    public void setWebAccess(boolean isWebAccess) {
        this.isWebAccess = isWebAccess;
    }

    public Boolean isExternalIpRequired() {
        return isExternalIpRequired;
    }

    public void setExternalIpRequired(boolean isExternalIpRequired) {
        this.isExternalIpRequired = isExternalIpRequired;
    }

    public Boolean isResetPassword() {
        return isResetPassword;
    }

    public void setResetPassword(boolean isResetPassword) {
        this.isResetPassword = isResetPassword;
    }

    public boolean isHighAvailability() {
        return isHighAvailability;
    }

    public void setHighAvailability(boolean highAvailability) {
        isHighAvailability = highAvailability;
    }

    public boolean isVcsSupport() {
        return isVcsSupport;
    }

    public void setVcsSupport(boolean vcsSupport) {
        isVcsSupport = vcsSupport;
    }

    /**
     * Builds a fresh object on every call, so changing the returned object leaves the stored text
     * untouched until it is passed back to setCustomData. For example, text {"a":"1"} yields an
     * object with a=1, while null or text such as "oops" yields {}, because the JSONException is
     * swallowed.
     */
    public JSONObject getCustomData() {
        JSONObject json = null;
        try {
            if (customData == null) {
                json = new JSONObject();
            } else {
                json = new JSONObject(customData);
            }
        } catch (JSONException ex) {
            json = new JSONObject();
        }
        return json;
    }

    public void setCustomData(JSONObject customData) {
        // Stores the object's serialized form; passing null throws NullPointerException from the
        // toString call.
        this.customData = customData.toString();
    }

    public String getCustomData(String key) {
        // optString gives an empty string for a missing key and converts non-string values to
        // text.
        return getCustomData().optString(key);
    }

    public void setCustomData(String key, String value) {
        try {
            // A read-modify-write of the whole JSON text. If put throws, the exception is ignored
            // and the stored data stays as it was.
            setCustomData(getCustomData().put(key, value));
        } catch (JSONException ex){}
    }

    // Copies only the entry stored under the given key, as a string.
    public void setCustomData(String key, JSONObject json) {
        try {
            // When the key is absent from json, optString yields "", so the empty string is
            // stored. For example, key "x" with json {"x":"5"} stores "x":"5".
            setCustomData(getCustomData().put(key, json.optString(key)));
        } catch (JSONException ex){}
    }

    public String getDomainSuffix() {
        // Reads the lowercase key "domainsuffix" inside the custom data and returns "" when it has
        // never been set.
        return getCustomData("domainsuffix");
    }

    public void setDomainSuffix(String domainSuffix) {
        // Written into the custom data JSON rather than a field, so it is kept together with the
        // other custom entries.
        setCustomData("domainsuffix", domainSuffix);
    }

    public String getDomainPrefix() {
        return getCustomData("domainprefix");
    }

    public void setDomainPrefix(String domainPrefix) {
        setCustomData("domainprefix", domainPrefix);
    }

    public String getAdminConsolePort() {
        // Kept as a string inside the custom data, unlike the Integer port field.
        return getCustomData("adminconsoleport");
    }

    public void setAdminConsolePort(String adminConsolePort) {
        setCustomData("adminconsoleport", adminConsolePort);
    }

    /**
     * Returns the boxed field directly, so callers get null until setClusterSupport has been
     * called.
     */
    public Boolean isClusterSupport() {
        return clusterSupport;
    }

    public void setClusterSupport(boolean clusterSupport) {
        this.clusterSupport = clusterSupport;
    }

    public String getStatusCmd() {
        return statusCmd;
    }

    public void setStatusCmd(String statusCmd) {
        this.statusCmd = statusCmd;
    }

    public TemplateType getType() {
        return type;
    }

    public void setType(TemplateType type) {
        this.type = type;
    }

    public boolean isSingleContext() {
        return singleContext;
    }

    public void setSingleContext(boolean singleContext) {
        this.singleContext = singleContext;
    }

    public Integer getCloudletsMinCount() {
        return cloudletsMinCount;
    }

    /**
     * Takes an Integer, so unlike setPort it accepts null and can clear the value.
     */
    public void setCloudletsMinCount(Integer cloudletsMinCount) {
        this.cloudletsMinCount = cloudletsMinCount;
    }

    public boolean isCustomSslSupport() {
        return isCustomSslSupport;
    }

    public void setCustomSslSupport(boolean customSslSupport) {
        isCustomSslSupport = customSslSupport;
    }
}
