/*
 * Holds one record of nine string properties alongside pId and fId, and fastjson writes each
 * property under its getter's @JSONField name, such as GuarCrCardExnLmt for contractAmount. The
 * amounts contractAmount, bondsAmount and usedAmount are kept as text and never compared, so a
 * usedAmount above contractAmount is stored as given. Setters overwrite with no checks and accept
 * null.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocCreditGuaranteelDetail extends BaseInfo {

	private static final long serialVersionUID = 1L;
	
	private String pId;
	private String fId;
	private String sn;
	private String organization;
	private String contractAmount;
	private String issueDate;
	private String bondsAmount;
	private String usedAmount;
	private String billDate;
	
	public void setPId( String pId) {
		this.pId = pId;
	}
	@JSONField(name= "QryPID")
	public String getPId() {
		return pId;
	}
	public void setFId( String fId) {
		this.fId = fId;
	}
	@JSONField(name= "RptNo")
	public String getFId() {
		return fId;
	}
	public void setSn( String sn) {
		this.sn = sn;
	}
	@JSONField(name= "QryNo")
	public String getSn() {
		return sn;
	}
	public void setOrganization( String organization) {
		this.organization = organization;
	}
	@JSONField(name= "GuarCrCardDstrInst")
	public String getOrganization() {
		return organization;
	}
	public void setContractAmount( String contractAmount) {
		this.contractAmount = contractAmount;
	}
	@JSONField(name= "GuarCrCardExnLmt")
	public String getContractAmount() {
		return contractAmount;
	}
	/**
	 * issueDate and billDate are plain strings in whatever format the caller supplied, and no
	 * conversion happens on set or get.
	 */
	public void setIssueDate( String issueDate) {
		this.issueDate = issueDate;
	}
	@JSONField(name= "GuarCrCardIssuDt")
	public String getIssueDate() {
		return issueDate;
	}
	public void setBondsAmount( String bondsAmount) {
		this.bondsAmount = bondsAmount;
	}
	/**
	 * bondsAmount is written under GuarAmt, the same key PbocBondsman uses for seceredMoney, so
	 * JSON from the two classes shares that key.
	 */
	@JSONField(name= "GuarAmt")
	public String getBondsAmount() {
		return bondsAmount;
	}
	public void setUsedAmount( String usedAmount) {
		this.usedAmount = usedAmount;
	}
	@JSONField(name= "GuarCrCardUsedLmt")
	public String getUsedAmount() {
		return usedAmount;
	}
	public void setBillDate( String billDate) {
		this.billDate = billDate;
	}
	@JSONField(name= "StmtDt")
	public String getBillDate() {
		return billDate;
	}

}
