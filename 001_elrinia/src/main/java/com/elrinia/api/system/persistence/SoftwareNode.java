/*
 * Represents one software node: an id, its master flag, its address, a SoftNodeProperties object
 * holding the settings, installed packages, the hosting HardwareNode, its cluster group, external
 * IPs and resource figures such as memory, disk and the cloudlet counts. _toJSON flattens selected
 * property values into top-level keys such as port, version and nodemission, and nests the host
 * and packages. _fromJSON reverses this by building a fresh SoftNodeProperties and new child
 * objects. For the cluster group and the external IPs, only the id and the address strings are
 * carried through JSON. equals and hashCode depend only on id.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.data.po.BuildCustomData;
import com.elrinia.api.data.po.DBItem;
import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SoftwareNode extends ArrayItem implements Serializable {
    protected int id;
    protected boolean isMaster;
    protected SoftwareNode origNode;
    protected Set<SoftwarePackage> packages;
    /**
     * -1 means "not set"; _toJSON leaves maxchanks out of the JSON in that case.
     */
    protected int maxchanks = -1;
    private boolean isDeleted;
    private Date deletedOn;
    protected SoftNodeProperties properties;
    /**
     * Kept as raw text. getCustomItem rebuilds it into a typed object only when the node mission
     * is "build".
     */
    private String customItem;
    private VCSBranch branch;
    private boolean isUpToDate;
    private Date createdOn;
    protected String address;
    protected HardwareNode hn;
    protected ClusterGroup clusterGroup;
    protected List<ExtIpAddress> extIps;
    protected String url;
    protected Integer status;
    protected Long mem;
    protected Long hdd;
    private int flexibleCloudlets;
    private int fixedCloudlets;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isMaster() {
        return isMaster;
    }

    public void setIsMaster(boolean isMaster) {
        this.isMaster = isMaster;
    }

    public Set<SoftwarePackage> getPackages() {
        return this.packages;
    }

    public void setPackages(Set<SoftwarePackage> packages) {
        this.packages = packages;
    }

    public boolean isDeleted() {
        return isDeleted;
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

    /**
     * Reads properties.getNodeMission(), so properties must be set before calling; for any mission
     * other than "build" it returns null, even if raw text is stored.
     */
    public DBItem getCustomItem() {
        if ("build".equals(properties.getNodeMission())) return new BuildCustomData(customItem);
        else return null;
    }

    /**
     * Stores dbItem.toString(), and getCustomItem later passes that text to the BuildCustomData
     * constructor; setRawCustomItem stores text exactly as given, with no conversion.
     */
    public void setCustomItem(DBItem dbItem) {
        this.customItem = dbItem.toString();
    }

    public void setRawCustomItem(String customitem) {
        this.customItem = customitem;
    }

    public boolean isUpToDate() {
        return isUpToDate;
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

    public int getFlexibleCloudlets() {
        return flexibleCloudlets;
    }

    public void setFlexibleCloudlets(int flexibleCloudlets) {
        this.flexibleCloudlets = flexibleCloudlets;
    }

    public int getFixedCloudlets() {
        return fixedCloudlets;
    }

    public void setFixedCloudlets(int fixedCloudlets) {
        this.fixedCloudlets = fixedCloudlets;
    }

    /**
     * Copies only maxchanks, address, the master flag, properties, branch, the up-to-date flag and
     * the raw custom item. id, packages, the host, the cluster group, the IPs and the resource
     * figures keep the target's values. The same SoftNodeProperties instance is assigned, so
     * changes made through either node show in both.
     */
    public SoftwareNode cloneTo(SoftwareNode cloned) {
        cloned.setMaxchanks(this.maxchanks);
        cloned.setAddress(this.address);
        cloned.setIsMaster(this.isMaster);

        cloned.setProperties(this.properties);

        cloned.setBranch(this.branch);
        cloned.setIsUpToDate(this.isUpToDate);
        cloned.setRawCustomItem(this.customItem);
        return cloned;
    }

    public SoftwareNode clone() {
        SoftwareNode cloned = new SoftwareNode();
        return cloneTo(cloned);
    }

    public SoftwareNode getOrigNode() {
        return origNode;
    }

    public void setOrigNode(SoftwareNode origNode) {
        this.origNode = origNode;
    }

    /**
     * Two nodes are equal when their ids match, whatever their other fields hold.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        SoftwareNode other = (SoftwareNode) obj;
        if (this.getId() != other.getId()) return false;
        return true;
    }

    /**
     * Returns id so that it agrees with equals, letting a HashSet treat nodes with the same id as
     * one entry.
     */
    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", this.id);
        json.put("ismaster", this.isMaster);
        json.put("address", this.address);
        if (this.maxchanks != -1) json.put("maxchanks", this.maxchanks);
        if (this.properties != null) {
            if (this.properties.getPort() != -1)
                json.put("port", this.properties.getPort());
            json.put("version", this.properties.getVersion());
            json.put("nodeType", this.properties.getNodeType());
            json.put("nodemission", this.properties.getNodeMission());
            json.put("name", this.properties.getName());
            json.put("domainsuffix", this.properties.getDomainSuffix());
            // Checks both the raw text and the typed result, because getCustomItem returns null
            // for every mission other than "build".
            if (this.customItem != null && this.getCustomItem() != null) {
                json.put("customitem", this.getCustomItem()._toJSON());
            }
        }
        if (this.packages != null) {
            JSONArray jsonPcks = new JSONArray();
            for (SoftwarePackage pack : this.packages) {
                jsonPcks.put(pack._toJSON());
            }
            json.put("packages", jsonPcks);
        }
        if (this.hn != null) {
            json.put("hn", this.hn._toJSON());
        }
        if (this.clusterGroup != null) {
            json.put("clustergroupid", this.clusterGroup.getId());
        }
        // An empty list is treated like null and writes no "extips" key, so reading the JSON back
        // leaves extIps null on a new object.
        if (this.extIps != null && this.extIps.size() > 0) {
            JSONArray ips = new JSONArray();
            for (ExtIpAddress extIp : this.extIps) {
                ips.put(extIp.getIpAddress());
            }
            json.put("extips", ips);
        }
        json.put("url", this.url);
        json.put("status", this.status);
        json.put("mem", this.mem);
        json.put("hdd", this.hdd);
        json.put("flexibleCloudlets", this.flexibleCloudlets);
        json.put("fixedCloudlets", this.fixedCloudlets);
        return json;
    }

    @Override
    public SoftwareNode _fromJSON(JSONObject json) throws JSONException {
        if (json.has("id")) this.id = json.getInt("id");
        if (json.has("ismaster")) this.isMaster = json.getBoolean("ismaster");
        if (json.has("maxchanks")) this.maxchanks = json.getInt("maxchanks");
        if (json.has("address")) this.address = json.getString("address");
        // Each call starts from a fresh object, so the JSON alone decides the property values that
        // follow.
        this.properties = new SoftNodeProperties();
        if (json.has("port")) this.properties.setPort(json.getInt("port"));
        if (json.has("version")) this.properties.setVersion(json.getString("version"));
        if (json.has("nodeType")) this.properties.setNodeType(json.getString("nodeType"));
        if (json.has("nodemission")) this.properties.setNodeMission(json.getString("nodemission"));
        // The domain suffix goes through setCustomData, which means it lands in the new
        // properties' customData text.
        if (json.has("domainsuffix")) this.properties.setDomainSuffix(json.getString("domainsuffix"));
        if (json.has("name")) this.properties.setName(json.getString("name"));
        if (json.has("customitem")) {
            // Wraps the nested object in BuildCustomData and stores its toString() output as the
            // raw custom item.
            this.setCustomItem(new BuildCustomData(json.getJSONObject("customitem")));
        }
        if (json.has("packages")) {
            this.packages = new HashSet<>();
            JSONArray pcks = json.getJSONArray("packages");
            for (int i = 0; i < pcks.length(); i++) {
                JSONObject jsonObj = (JSONObject) pcks.get(i);
                this.packages.add(new SoftwarePackage()._fromJSON(jsonObj));
            }
        }

        if (json.has("hn")) {
            this.hn = new HardwareNode()._fromJSON(json.getJSONObject("hn"));
        }
        // Only the id travels through JSON, so the rebuilt ClusterGroup has every other field at
        // its defaults.
        if (json.has("clustergroupid")) {
            this.clusterGroup = new ClusterGroup();
            this.clusterGroup.setId(json.getInt("clustergroupid"));
        }
        if (json.has("extips")) {
            JSONArray ips = json.getJSONArray("extips");
            this.extIps = new ArrayList<>();
            for (int i = 0; i < ips.length(); i++) {
                // Each address string becomes a new ExtIpAddress, built with the fixed second
                // argument true.
                this.extIps.add(new ExtIpAddress(ips.getString(i), true));
            }
        }
        if (json.has("url")) this.url = json.getString("url");
        if (json.has("status")) this.status = json.getInt("status");
        if (json.has("mem")) this.mem = json.getLong("mem");
        if (json.has("hdd")) this.hdd = json.getLong("hdd");
        if (json.has("flexibleCloudlets")) this.flexibleCloudlets = json.getInt("flexibleCloudlets");
        if (json.has("fixedCloudlets")) this.fixedCloudlets = json.getInt("fixedCloudlets");
        return this;
    }
}
