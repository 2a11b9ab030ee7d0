/*
 * Holds one record of eleven string properties alongside pId and fId, and each getter's @JSONField
 * name sets the key fastjson writes, such as LicPltNo for cardNumber. Status and type values like
 * cardStatus, cardType and pledgeStatus are kept as raw strings, and no code here maps them to
 * enums or checks them against allowed codes. Each setter replaces its field outright, so calling
 * it twice keeps only the later value, and null clears it.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocCar extends BaseInfo {

	private static final long serialVersionUID = 1L;
	
	private String pId;
	private String fId;
	/**
	 * sn goes out as QryNo, the same key that PbocCivilJudgement, PbocCreditBasic and
	 * PbocCreditGuaranteelDetail use for their sn.
	 */
	private String sn;
	private String cardNumber;
	private String engineNumber;
	private String brand;
	private String cardType;
	private String useAttr;
	private String cardStatus;
	private String pledgeStatus;
	private String newsUpdateDate;
	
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
	public void setCardNumber( String cardNumber) {
		this.cardNumber = cardNumber;
	}
	@JSONField(name= "LicPltNo")
	public String getCardNumber() {
		return cardNumber;
	}
	public void setEngineNumber( String engineNumber) {
		this.engineNumber = engineNumber;
	}
	@JSONField(name= "EngCd")
	public String getEngineNumber() {
		return engineNumber;
	}
	public void setBrand( String brand) {
		this.brand = brand;
	}
	@JSONField(name= "VhclBrndNm")
	public String getBrand() {
		return brand;
	}
	public void setCardType( String cardType) {
		this.cardType = cardType;
	}
	@JSONField(name= "VhclTp")
	public String getCardType() {
		return cardType;
	}
	public void setUseAttr( String useAttr) {
		this.useAttr = useAttr;
	}
	@JSONField(name= "UseChrctrstc")
	public String getUseAttr() {
		return useAttr;
	}
	public void setCardStatus( String cardStatus) {
		this.cardStatus = cardStatus;
	}
	@JSONField(name= "VhclSt")
	public String getCardStatus() {
		return cardStatus;
	}
	public void setPledgeStatus( String pledgeStatus) {
		this.pledgeStatus = pledgeStatus;
	}
	@JSONField(name= "MrtgFlg")
	public String getPledgeStatus() {
		return pledgeStatus;
	}
	public void setNewsUpdateDate( String newsUpdateDate) {
		this.newsUpdateDate = newsUpdateDate;
	}
	/**
	 * newsUpdateDate is kept as text, so string order matches date order only when every value
	 * uses one fixed-width format.
	 */
	@JSONField(name= "InfUdtDt")
	public String getNewsUpdateDate() {
		return newsUpdateDate;
	}

}
