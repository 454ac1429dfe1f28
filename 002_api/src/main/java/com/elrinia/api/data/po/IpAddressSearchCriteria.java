/*
 * Carries paging (startRow, resultCount), ordering and filter values (status, address) for an IP
 * address search; it only stores values and adds no JSON handling of its own.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.development.response.interfaces.ArrayItem;

public class IpAddressSearchCriteria extends ArrayItem {
	
	private int startRow;
	private int resultCount;
	/**
	 * Boxed so it can stay null as well as hold true or false.
	 */
	private Boolean status;
	private String address;
	private String orderDirection;
	private String orderField;
	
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
	
	public String getAddress() {
		return address;
	}
	
	public void setAddress(String address) {
		this.address = address;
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
	
	public Boolean getStatus() {
		return status;
	}
	
	public void setStatus(Boolean status) {
		this.status = status;
	};
	
	
}
