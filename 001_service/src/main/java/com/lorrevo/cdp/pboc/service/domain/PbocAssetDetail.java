/*
 * Holds one record of eight string properties, each read through a getter whose @JSONField name
 * sets the key fastjson writes for it. Renaming a Java property therefore leaves the JSON output
 * unchanged, while changing an annotation changes it. Setters store values as given with no
 * parsing, so dates and amounts such as recipientAmount and remain stay in the caller's text form,
 * and null is kept.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocAssetDetail extends BaseInfo {

	private static final long serialVersionUID = 1L;
	
	private String pId;
	private String fId;
	private String sn;
	private String assetManageCompany;
	private String recipientDate;
	private String recipientAmount;
	private String lastRepayDate;
	private String remain;
	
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
	@JSONField(name = "RptNo")
	public String getFId() {
		return fId;
	}
	public void setSn( String sn) {
		this.sn = sn;
	}
	/**
	 * sn is written under AstDispInfoId rather than the QryNo key that other classes here use for
	 * sn.
	 */
	@JSONField(name= "AstDispInfoId")
	public String getSn() {
		return sn;
	}
	public void setAssetManageCompany( String assetManageCompany) {
		this.assetManageCompany = assetManageCompany;
	}
	@JSONField(name= "AstMgtCorp")
	public String getAssetManageCompany() {
		return assetManageCompany;
	}
	public void setRecipientDate( String recipientDate) {
		this.recipientDate = recipientDate;
	}
	@JSONField(name= "DbtRcvDt")
	public String getRecipientDate() {
		return recipientDate;
	}
	public void setRecipientAmount( String recipientAmount) {
		this.recipientAmount = recipientAmount;
	}
	@JSONField(name= "RcvDbtAmt")
	public String getRecipientAmount() {
		return recipientAmount;
	}
	public void setLastRepayDate( String lastRepayDate) {
		this.lastRepayDate = lastRepayDate;
	}
	@JSONField(name= "RecntOncePymtDt")
	public String getLastRepayDate() {
		return lastRepayDate;
	}
	public void setRemain( String remain) {
		this.remain = remain;
	}
	@JSONField(name= "AstBal")
	public String getRemain() {
		return remain;
	}

}
