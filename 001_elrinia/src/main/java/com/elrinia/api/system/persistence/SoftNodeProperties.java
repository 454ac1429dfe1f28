/*
 * Holds the settings of a software node: account and group, directories, start/stop/status
 * commands, port, version and node type and mission. A few extra settings live in a free-form JSON
 * text field instead of their own fields. The typed accessors for the domain suffix, the domain
 * prefix and the admin console port read and write that text by parsing it, changing one key and
 * serializing it again. cloneTo copies every setting except id onto a given instance, and clone
 * uses it to build a fresh copy.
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
    /**
     * -1 marks "no port"; SoftwareNode._toJSON checks for this value and leaves the "port" key
     * out.
     */
    protected int port = -1;
    protected String logFolder;
    protected int startPriority;
    protected String version;
    protected String subdomain;
    protected String nodeType;
    protected String nodeMission;
    protected String defaultDBUser;
    /**
     * Kept as serialized JSON text rather than a JSONObject, so every access parses it again and
     * every change writes a new string.
     */
    protected String customData;
    protected String emailTemplate;
    protected boolean clusterSupport;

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

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getStartCmd() {
        return startCmd;
    }

    public void setStartCmd(String startCmd) {
        this.startCmd = startCmd;
    }

    public int getStartPriority() {
        return startPriority;
    }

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

    /**
     * Parses the stored text on each call. If parsing fails for any reason, for example because
     * nothing has been stored yet, it falls back to an empty object, so callers can chain
     * optString or put without a null check.
     */
    public JSONObject getCustomData() {
        JSONObject json = null;
        try {
            json = new JSONObject(this.customData);
        } catch (Exception ex) {
            try {
                json = new JSONObject("{}");
            } catch (JSONException e) {

            }
        }
        return json;
    }

    public void setCustomData(JSONObject customData) {
        this.customData = customData.toString();
    }

    /**
     * Uses optString, so a key that is absent returns a default instead of throwing.
     */
    public String getCustomData(String key) {
        return getCustomData().optString(key);
    }

    /**
     * Performs a read-modify-write: with customData {"a":"1"}, setCustomData("b","2") parses it,
     * adds b and stores {"a":"1","b":"2"}. A JSONException from put is swallowed, so the stored
     * text is left unchanged.
     */
    public void setCustomData(String key, String value) {
        try {
            setCustomData(getCustomData().put(key, value));
        } catch (JSONException ex) {
        }
    }

    /**
     * Copies only the value that json holds under this same key, converted to a string; all other
     * entries of json are ignored.
     */
    public void setCustomData(String key, JSONObject json) {
        try {
            setCustomData(getCustomData().put(key, json.optString(key)));
        } catch (JSONException ex) {
        }
    }

    /**
     * The domain suffix, domain prefix and admin console port have no fields of their own. They
     * are kept in customData under lower-case keys, so they are carried through cloneTo and
     * through the JSON text.
     */
    public String getDomainSuffix() {
        return getCustomData("domainsuffix");
    }

    public void setDomainSuffix(String domainSuffix) {
        setCustomData("domainsuffix", domainSuffix);
    }

    public String getDomainPrefix() {
        return getCustomData("domainprefix");
    }

    public void setDomainPrefix(String domainPrefix) {
        setCustomData("domainprefix", domainPrefix);
    }

    public String getAdminConsolePort() {
        return getCustomData("adminconsoleport");
    }

    public void setAdminConsolePort(String adminConsolePort) {
        setCustomData("adminconsoleport", adminConsolePort);
    }

    public boolean isClusterSupport() {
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

    /**
     * Copies every field except id onto the given instance and returns it, so a subclass can pass
     * in its own type. customData is assigned directly rather than through setCustomData, which
     * would expect a JSONObject; the instance can share the String because Java strings cannot be
     * changed.
     */
    public SoftNodeProperties cloneTo(SoftNodeProperties cloned) {
        cloned.setPort(this.port);
        cloned.setBaseDir(this.baseDir);
        cloned.setGroup(this.group);
        cloned.setName(this.name);

        cloned.setActionScript(this.actionScript);
        cloned.setStartCmd(this.startCmd);
        cloned.setStopCmd(this.stopCmd);
        cloned.setStatusCmd(this.statusCmd);
        cloned.setUser(this.user);
        cloned.setUserHome(this.userHome);
        cloned.setLogFolder(this.logFolder);
        cloned.setStartPriority(this.startPriority);
        cloned.setSubdomain(this.subdomain);
        cloned.setVersion(this.version);
        cloned.setNodeType(this.nodeType);
        cloned.setNodeMission(this.nodeMission);
        cloned.setDefaultDBUser(this.defaultDBUser);
        cloned.setEmailTemplate(this.emailTemplate);
        cloned.setClusterSupport(this.clusterSupport);
        cloned.customData = this.customData;
        return cloned;
    }

    /**
     * Builds the copy with new rather than Object.clone, so the result is always a plain
     * SoftNodeProperties and has id 0.
     */
    public SoftNodeProperties clone() {
        SoftNodeProperties cloned = new SoftNodeProperties();
        return cloneTo(cloned);
    }
}
