/*
 * Carries one record of five string properties, each read through a getter tagged with fastjson's
 * @JSONField, so the property is written under the given key, for example OdueAmt for
 * overdueAmount. Setters assign without checks, so amounts and month counts stay text and null
 * passes through.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class Pboc5yearsOverdue extends BaseInfo {

	private static final long serialVersionUID = 1L;
	
	/**
	 * pId and fId are written under QryPID and OthrFK, whereas the sibling classes write fId under
	 * RptNo.
	 */
	private String pId;
	private String fId;
	private String overdueMonth;
	private String overdueMonths;
	private String overdueAmount;
	
	public void setPId( String pId) {
		this.pId = pId;
	}
	@JSONField(name = "QryPID")
	public String getPId() {
		return pId;
	}
	public void setFId( String fId) {
		this.fId = fId;
	}
	@JSONField(name = "OthrFK")
	public String getFId() {
		return fId;
	}
	public void setOverdueMonth( String overdueMonth) {
		this.overdueMonth = overdueMonth;
	}
	@JSONField(name= "OdueMo")
	public String getOverdueMonth() {
		return overdueMonth;
	}
	public void setOverdueMonths( String overdueMonths) {
		this.overdueMonths = overdueMonths;
	}
	@JSONField(name= "OdueDrtnMos")
	public String getOverdueMonths() {
		return overdueMonths;
	}
	public void setOverdueAmount( String overdueAmount) {
		this.overdueAmount = overdueAmount;
	}
	@JSONField(name= "OdueAmt")
	public String getOverdueAmount() {
		return overdueAmount;
	}

}
