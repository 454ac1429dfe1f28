/*
 * Holds one snapshot of cluster usage counters (memory, disk, environment, user, cloudlet and
 * container counts) together with the License it was collected under and the collection time. JSON
 * conversion delegates to ArrayItem first and then adds collectDate and license by hand.
 * getCSVHeaders and toCSV together produce a CSV export whose header and rows list the same 28
 * columns in the same order.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.core.persistence.entity.License;
import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.development.annotation.SkipJSONParse;
import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ClusterUsage extends ArrayItem {

    @SkipJSONParse
    private License license;

    /**
     * All counters are boxed Longs, so an unset one stays null and prints as "null" in toCSV.
     */
    private Long memTotal;
    private Long memUsed;
    private Long ctsMemoryUsedByAPI;

    private Long diskUsed;
    private Long diskTotal;

    private Long countEnvs;
    private Long countRunningEnvs;
    private Long countUserActions;
    private Long countAdminActions;
    private Long countDeployApps;
    private Long countUsers;
    private Long countActiveUsers;
    private Long countCloudlets;
    private Long countActiveCloudlets;
    private Long countDockerEnvs;
    private Long countAppsRequests;

    @SkipJSONParse
    private Date collectDate;

    private Long countJelasticContainers;
    private Long countNonJelasticContainers;
    private Long usedServers;

    /**
     * countPhysCpu and countCores are not among the CSV columns of getCSVHeaders or toCSV.
     */
    private Long countPhysCpu;
    private Long countCores;

    public Long getMemTotal() {
        return memTotal;
    }

    public void setMemTotal(Long memTotal) {
        this.memTotal = memTotal;
    }

    public Long getMemUsed() {
        return memUsed;
    }

    public void setMemUsed(Long memUsed) {
        this.memUsed = memUsed;
    }

    public Long getCtsMemoryUsedByAPI() {
        return ctsMemoryUsedByAPI;
    }

    public void setCtsMemoryUsedByAPI(Long ctsMemoryUsedByAPI) {
        this.ctsMemoryUsedByAPI = ctsMemoryUsedByAPI;
    }

    public Long getDiskUsed() {
        return diskUsed;
    }

    public void setDiskUsed(Long diskUsed) {
        this.diskUsed = diskUsed;
    }

    public Long getDiskTotal() {
        return diskTotal;
    }

    public void setDiskTotal(Long diskTotal) {
        this.diskTotal = diskTotal;
    }

    public Long getCountEnvs() {
        return countEnvs;
    }

    public void setCountEnvs(Long countEnvs) {
        this.countEnvs = countEnvs;
    }

    public Long getCountRunningEnvs() {
        return countRunningEnvs;
    }

    public void setCountRunningEnvs(Long countRunningEnvs) {
        this.countRunningEnvs = countRunningEnvs;
    }

    public Long getCountUserActions() {
        return countUserActions;
    }

    public void setCountUserActions(Long countUserActions) {
        this.countUserActions = countUserActions;
    }

    public Long getCountAdminActions() {
        return countAdminActions;
    }

    public void setCountAdminActions(Long countAdminActions) {
        this.countAdminActions = countAdminActions;
    }

    public Long getCountDeployApps() {
        return countDeployApps;
    }

    public void setCountDeployApps(Long countDeployApps) {
        this.countDeployApps = countDeployApps;
    }

    public Long getCountUsers() {
        return countUsers;
    }

    public void setCountUsers(Long countUsers) {
        this.countUsers = countUsers;
    }

    public Long getCountActiveUsers() {
        return countActiveUsers;
    }

    public void setCountActiveUsers(Long countActiveUsers) {
        this.countActiveUsers = countActiveUsers;
    }

    public Long getCountCloudlets() {
        return countCloudlets;
    }

    public void setCountCloudlets(Long countCloudlets) {
        this.countCloudlets = countCloudlets;
    }

    public Long getCountActiveCloudlets() {
        return countActiveCloudlets;
    }

    public void setCountActiveCloudlets(Long countActiveCloudlets) {
        this.countActiveCloudlets = countActiveCloudlets;
    }

    public Long getCountDockerEnvs() {
        return countDockerEnvs;
    }

    public void setCountDockerEnvs(Long countDockerEnvs) {
        this.countDockerEnvs = countDockerEnvs;
    }

    public Long getCountAppsRequests() {
        return countAppsRequests;
    }

    public void setCountAppsRequests(Long countAppsRequests) {
        this.countAppsRequests = countAppsRequests;
    }

    public Date getCollectDate() {
        return collectDate;
    }

    public void setCollectDate(Date collectDate) {
        this.collectDate = collectDate;
    }

    public Long getCountJelasticContainers() {
        return countJelasticContainers;
    }

    public void setCountJelasticContainers(Long countJelasticContainers) {
        this.countJelasticContainers = countJelasticContainers;
    }

    public Long getCountNonJelasticContainers() {
        return countNonJelasticContainers;
    }

    public void setCountNonJelasticContainers(Long countNonJelasticContainers) {
        this.countNonJelasticContainers = countNonJelasticContainers;
    }

    public Long getUsedServers() {
        return usedServers;
    }

    public void setUsedServers(Long usedServers) {
        this.usedServers = usedServers;
    }

    public Long getCountPhysCpu() {
        return countPhysCpu;
    }

    public void setCountPhysCpu(Long countPhysCpu) {
        this.countPhysCpu = countPhysCpu;
    }

    public Long getCountCores() {
        return countCores;
    }

    public void setCountCores(Long countCores) {
        this.countCores = countCores;
    }

    /**
     * super._fromJSON runs first and the two fields are set after it. For example, "collectDate":
     * 1000 becomes a Date 1000 ms after the epoch.
     */
    public ArrayItem _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("collectDate")) collectDate = new Date(Long.valueOf(json.getLong("collectDate")));
        if (json.has("license")) license = new License()._fromJSON(json.getJSONObject("license"));
        return this;
    }

    /**
     * Extends the superclass JSON with collectDate in milliseconds and the nested license, each
     * only when non-null.
     */
    public JSONObject _toJSON() throws JSONException {

        JSONObject json = super._toJSON();
        if (collectDate != null) json.put("collectDate", collectDate.getTime());
        if (license != null) json.put("license",license._toJSON());
        return json;
    }

    /**
     * The column order here must match the concatenation order in toCSV exactly; a field added to
     * one must be added at the same position in the other.
     */
    public String getCSVHeaders() {
        return "license.serial,license.status,license.label,license.externalId,license.activatedOn,license.expDate,license.validatedOn,license.createdOn,memTotal,memUsed,ctsMemoryUsedByAPI,diskUsed,diskTotal,countEnvs,countRunningEnvs,countUserActions,countAdminActions,countDeployApps,countUsers,countActiveUsers,countCloudlets,countActiveCloudlets,countDockerEnvs,countAppsRequests,collectDate,countJelasticContainers,countNonJelasticContainers,usedServers\n";
    }

    /**
     * Dereferences license directly, so license must be set before calling. Null license dates
     * become "-". collectDate goes straight to DateUtils.formatSqlDateTime. Newlines in the label
     * become "%0A" so that each snapshot stays on one row.
     */
    public String toCSV() {
        return
          license.getSerial() + "," +
            license.getStatus() + "," +
            safeReplace(license.getLabel(),"\n","%0A") + "," +
            license.getExternalId() + "," +
            (license.getActivatedOn() != null ? DateUtils.formatSqlDateTime(license.getActivatedOn()) : "-") + "," +
            (license.getExpDate() != null ? DateUtils.formatSqlDateTime(license.getExpDate()) : "-") + "," +
            (license.getValidatedOn() != null ? DateUtils.formatSqlDateTime(license.getValidatedOn()) : "-") + "," +
            (license.getCreatedOn() != null ? DateUtils.formatSqlDateTime(license.getCreatedOn()) : "-") + "," +
            memTotal + "," +
            memUsed + "," +
            ctsMemoryUsedByAPI + "," +
            diskUsed + "," +
            diskTotal + "," +
            countEnvs + "," +
            countRunningEnvs + "," +
            countUserActions + "," +
            countAdminActions + "," +
            countDeployApps + "," +
            countUsers + "," +
            countActiveUsers + "," +
            countCloudlets + "," +
            countActiveCloudlets + "," +
            countDockerEnvs + "," +
            countAppsRequests + "," +
            DateUtils.formatSqlDateTime(collectDate) + "," +
            countJelasticContainers + "," +
            countNonJelasticContainers + "," +
            usedServers + "\n";
    }

    /**
     * Uses replaceAll, so `from` is a regular expression: safeReplace("a\nb", "\n", "%0A") gives
     * "a%0Ab". A null str gives "" rather than "null".
     */
    public static String safeReplace(String str, String from, String to){
        if (str != null) {
            return str.replaceAll(from, to);
        } else {
            return "";
        }
    }
}
