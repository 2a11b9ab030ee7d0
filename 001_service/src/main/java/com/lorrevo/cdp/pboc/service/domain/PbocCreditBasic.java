/*
 * Holds one record of eighteen string properties alongside pId and fId. Most getters carry a
 * @JSONField name that sets the key fastjson writes. getPId, getfId, getFId and getMonth24status
 * carry none, so those properties fall back to fastjson's default naming from the getter. fId has
 * two accessor pairs, getfId/setfId and getFId/setFId, and both read and write the same field. No
 * setter parses or checks its input.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocCreditBasic extends BaseInfo{

	private static final long serialVersionUID = 1L;

	private String pId;
	private String fId;
	private String begDate;
	private String organizationType;
	private String organizationName;
	private String currency;
	private String businessSn;
	private String extension;
	private String extensionShare;
	private String bondsType;
	private String updateDate;
	private String creditStatus;
	private String remain;
	private String creditType;
	/**
	 * begYearMonth and endYearMonth are free text, so an end earlier than the start is stored
	 * unchanged.
	 */
	private String begYearMonth;
	private String endYearMonth;
	/**
	 * month24status is stored as one string exactly as given, and nothing here checks its length
	 * or content.
	 */
	private String month24status;
	private String sn;
	
	public String getPId() {
		return pId;
	}
	public void setPId(String pId) {
		this.pId = pId;
	}
	/**
	 * This lower-case pair shares the fId field with the getFId/setFId pair below, so setfId("A")
	 * followed by getFId() returns "A".
	 */
	public String getfId() {
		return fId;
	}
	public void setfId(String fId) {
		this.fId = fId;
	}
	/**
	 * The getFId/setFId pair is the one that the VO's FId property is copied through.
	 */
	public String getFId() {
		return fId;
	}
	public void setFId( String fId) {
		this.fId = fId;
	}
	public void setBegDate( String begDate) {
		this.begDate = begDate;
	}
	@JSONField(name= "StrtDt")
	public String getBegDate() {
		return begDate;
	}
	public void setOrganizationType( String organizationType) {
		this.organizationType = organizationType;
	}
	@JSONField(name= "IssurTp")
	public String getOrganizationType() {
		return organizationType;
	}
	public void setOrganizationName( String organizationName) {
		this.organizationName = organizationName;
	}
	@JSONField(name= "OrgNm")
	public String getOrganizationName() {
		return organizationName;
	}
	public void setCurrency( String currency) {
		this.currency = currency;
	}
	@JSONField(name= "CurrCd")
	public String getCurrency() {
		return currency;
	}
	public void setBusinessSn( String businessSn) {
		this.businessSn = businessSn;
	}
	@JSONField(name= "BsnNo")
	public String getBusinessSn() {
		return businessSn;
	}
	public void setExtension( String extension) {
		this.extension = extension;
	}
	/**
	 * extension and extensionShare go out as CrdtLmt and ShrCrdtLmt. They are independent strings,
	 * and no relation between them is enforced, such as one not exceeding the other.
	 */
	@JSONField(name= "CrdtLmt")
	public String getExtension() {
		return extension;
	}
	public void setExtensionShare( String extensionShare) {
		this.extensionShare = extensionShare;
	}
	@JSONField(name= "ShrCrdtLmt")
	public String getExtensionShare() {
		return extensionShare;
	}
	public void setBondsType( String bondsType) {
		this.bondsType = bondsType;
	}
	@JSONField(name= "GuarTp")
	public String getBondsType() {
		return bondsType;
	}
	public void setUpdateDate( String updateDate) {
		this.updateDate = updateDate;
	}
	@JSONField(name= "StopUdtDt")
	public String getUpdateDate() {
		return updateDate;
	}
	public void setCreditStatus( String creditStatus) {
		this.creditStatus = creditStatus;
	}
	@JSONField(name= "CrCardSt")
	public String getCreditStatus() {
		return creditStatus;
	}
	public void setRemain( String remain) {
		this.remain = remain;
	}
	@JSONField(name= "CrCardBal")
	public String getRemain() {
		return remain;
	}
	public void setCreditType( String creditType) {
		this.creditType = creditType;
	}
	@JSONField(name= "CrCrdTp")
	public String getCreditType() {
		return creditType;
	}
	public void setBegYearMonth( String begYearMonth) {
		this.begYearMonth = begYearMonth;
	}
	@JSONField(name= "StrtYrMo")
	public String getBegYearMonth() {
		return begYearMonth;
	}
	public void setEndYearMonth( String endYearMonth) {
		this.endYearMonth = endYearMonth;
	}
	@JSONField(name= "EndYrMo")
	public String getEndYearMonth() {
		return endYearMonth;
	}
	public void setMonth24status( String month24status) {
		this.month24status = month24status;
	}
	public String getMonth24status() {
		return month24status;
	}

	public void setSn( String sn) {
		this.sn = sn;
	}
	@JSONField(name= "QryNo")
	public String getSn() {
		return sn;
	}

}
