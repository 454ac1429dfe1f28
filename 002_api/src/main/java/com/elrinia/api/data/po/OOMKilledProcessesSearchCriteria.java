/*
 * Holds the filters, paging and ordering for an OOMKilled process search and fills itself from a
 * JSON request through _fromJSON. Each key is read only when it is present, so absent keys keep
 * the field defaults: null filters, startRow 0 and resultCount 50. Dates arrive as strings and
 * pass through DateUtils.parseSqlDateTime. The other values are read with getInt or getString,
 * which throw JSONException when a value has the wrong type.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class OOMKilledProcessesSearchCriteria extends ArrayItem {
	
	/**
	 * These are the JSON keys that _fromJSON reads, and each matches its field name.
	 */
	private static final String START_ROW = "startRow";
	private static final String RESULT_COUNT = "resultCount";
	private static final String ORDER_DIRECTION = "orderDirection";
	private static final String ORDER_FIELD = "orderField";
	private static final String APPID = "appid";
	private static final String UID = "uid";
	private static final String NODE_ID = "nodeId";
	private static final String CONTAINER_ID = "containerId";
	private static final String CONTAINER_ENV_ID = "containerEnvId";
	private static final String HARD_NODE_ID = "hardNodeId";
	private static final String PROCESS_NAME = "processName";
	private static final String PROCESS_ID = "processId";
	private static final String START_DATE = "startDate";
	private static final String END_DATE = "endDate";
	
	/**
	 * The boxed filter fields stay null when not given, so an absent filter differs from a value
	 * of 0 or an empty string.
	 */
	private String appid;
	private Integer uid;
	private Integer nodeId;
	private Integer containerId;
	private String containerEnvId;
	private String processName;
	private Integer processId;
	private Integer hardNodeId;
	private Date startDate;
	private Date endDate;
	private int startRow;
	/**
	 * Page size used when the request gives no resultCount; with startRow at its default of 0, the
	 * default page covers rows 0 to 49.
	 */
	private int resultCount = 50;
	private String orderDirection;
	private String orderField;
	
	public String getAppid() {
		return appid;
	}
	
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
	public Integer getUid() {
		return uid;
	}
	
	public void setUid(Integer uid) {
		this.uid = uid;
	};
	
	public Integer getNodeId() {
		return nodeId;
	}
	
	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}
	
	public Integer getContainerId() {
		return containerId;
	}
	
	public void setContainerId(Integer containerId) {
		this.containerId = containerId;
	}
	
	public String getContainerEnvId() {
		return containerEnvId;
	}
	
	public void setContainerEnvId(String containerEnvId) {
		this.containerEnvId = containerEnvId;
	}
	
	public String getProcessName() {
		return processName;
	}
	
	public void setProcessName(String processName) {
		this.processName = processName;
	}
	
	public Integer getProcessId() {
		return processId;
	}
	
	public void setProcessId(Integer processId) {
		this.processId = processId;
	}
	
	public Integer getHardNodeId() {
		return hardNodeId;
	}
	
	public void setHardNodeId(Integer hardNodeId) {
		this.hardNodeId = hardNodeId;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	public Date getEndDate() {
		return endDate;
	}
	
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public int getStartRow() {
		return startRow;
	}
	
	public void setStartRow(int startRow) {
		this.startRow = startRow;
	}
	
	public int getResultCount() {
		return resultCount;
	}
	
	public void setResultCount(int resultCount) {
		this.resultCount = resultCount;
	}
	
	public String getOrderDirection() {
		return orderDirection;
	}
	
	public void setOrderDirection(String orderDirection) {
		this.orderDirection = orderDirection;
	}
	
	public String getOrderField() {
		return orderField;
	}
	
	public void setOrderField(String orderField) {
		this.orderField = orderField;
	}

	@Override
	public ArrayItem _fromJSON(JSONObject jsonObject) throws JSONException {
		if (jsonObject.has(START_DATE)) {
			try {
				// A ParseException is caught and ignored, so an unparseable date leaves startDate
				// at its earlier value, null by default, and the rest of the request is still
				// read.
				this.startDate = DateUtils.parseSqlDateTime(jsonObject.getString(START_DATE));
			} catch (ParseException e) {
			}
		}

		if (jsonObject.has(END_DATE)) {
			try {
				// Uses the same handling as startDate: a bad endDate string leaves the field
				// unchanged.
				this.endDate = DateUtils.parseSqlDateTime(jsonObject.getString(END_DATE));
			} catch (ParseException e) {
			}
		}

		if (jsonObject.has(UID)) {
			// getInt throws JSONException when the value cannot be converted to an int, and that
			// stops the reading of the remaining keys.
			this.uid = jsonObject.getInt(UID);
		}

		if (jsonObject.has(APPID)) {
			this.appid = jsonObject.getString(APPID);
		}

		if (jsonObject.has(NODE_ID)) {
			this.nodeId = jsonObject.getInt(NODE_ID);
		}

		if (jsonObject.has(CONTAINER_ID)) {
			this.containerId = jsonObject.getInt(CONTAINER_ID);
		}

		if (jsonObject.has(CONTAINER_ENV_ID)) {
			this.containerEnvId = jsonObject.getString(CONTAINER_ENV_ID);
		}

		if (jsonObject.has(PROCESS_NAME)) {
			this.processName = jsonObject.getString(PROCESS_NAME);
		}

		if (jsonObject.has(PROCESS_ID)) {
			this.processId = jsonObject.getInt(PROCESS_ID);
		}

		if (jsonObject.has(HARD_NODE_ID)) {
			this.hardNodeId = jsonObject.getInt(HARD_NODE_ID);
		}

		if (jsonObject.has(START_ROW)) {
			this.startRow = jsonObject.getInt(START_ROW);
		}

		// An explicit value replaces the default of 50; e.g. {"resultCount": 10, "startRow": 20}
		// selects a page of 10 rows starting at row 20.
		if (jsonObject.has(RESULT_COUNT)) {
			this.resultCount = jsonObject.getInt(RESULT_COUNT);
		}

		if (jsonObject.has(ORDER_DIRECTION)) {
			this.orderDirection = jsonObject.getString(ORDER_DIRECTION);
		}

		if (jsonObject.has(ORDER_FIELD)) {
			this.orderField = jsonObject.getString(ORDER_FIELD);
		}

		// Returns the same instance, now filled.
		return this;
	}
}
