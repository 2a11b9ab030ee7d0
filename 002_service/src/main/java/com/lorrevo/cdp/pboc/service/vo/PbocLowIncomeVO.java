/*
 * Holds one record of the low-income section as strings, each mapped to a JSON key by fastjson
 * annotations on its matching setter and getter. Unlike the status classes, fId binds to "RptNo"
 * and sn binds to "QryNo", so a record carries both values beside pId. Nothing is validated, and
 * missing keys leave fields null.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocLowIncomeVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
	
	private String pId;
	private String fId;
	private String sn;
	private String personStyle;
	private String location;
	private String company;
	/**
	 * Stored as text, so "3500" is returned as "3500"; any arithmetic needs an explicit parse by
	 * the caller, and a null or non-numeric value must be handled there.
	 */
	private String familyMonthIncome;
	/**
	 * The three dates are stored in whatever form the JSON supplies, so comparing them as strings
	 * orders them correctly only if the source format sorts that way.
	 */
	private String applyDate;
	private String approveDate;
	private String newsUpdateDate;
	
	@JSONField(name = "QryPID")
	public void setPId(String pId) {
		this.pId=pId;
		}

	@JSONField(name = "QryPID")
	public String getPId() {
		return this.pId;
		}
	@JSONField(name = "RptNo")
	public void setFId(String fId) {
		this.fId=fId;
		}

	@JSONField(name = "RptNo")
	public String getFId() {
		return this.fId;
		}
	@JSONField(name = "QryNo")
	public void setSn(String sn) {
		this.sn=sn;
		}

	@JSONField(name = "QryNo")
	public String getSn() {
		return this.sn;
		}
	@JSONField(name = "StffTp")
	public void setPersonStyle(String personStyle) {
		this.personStyle=personStyle;
		}

	@JSONField(name = "StffTp")
	public String getPersonStyle() {
		return this.personStyle;
		}
	@JSONField(name = "StffSite")
	public void setLocation(String location) {
		this.location=location;
		}

	@JSONField(name = "StffSite")
	public String getLocation() {
		return this.location;
		}
	@JSONField(name = "CorpNm")
	public void setCompany(String company) {
		this.company=company;
		}

	@JSONField(name = "CorpNm")
	public String getCompany() {
		return this.company;
		}
	@JSONField(name = "FamIncmAmt")
	public void setFamilyMonthIncome(String familyMonthIncome) {
		this.familyMonthIncome=familyMonthIncome;
		}

	@JSONField(name = "FamIncmAmt")
	public String getFamilyMonthIncome() {
		return this.familyMonthIncome;
		}
	@JSONField(name = "AplDt")
	public void setApplyDate(String applyDate) {
		this.applyDate=applyDate;
		}

	@JSONField(name = "AplDt")
	public String getApplyDate() {
		return this.applyDate;
		}
	@JSONField(name = "AppvlDt")
	public void setApproveDate(String approveDate) {
		this.approveDate=approveDate;
		}

	@JSONField(name = "AppvlDt")
	public String getApproveDate() {
		return this.approveDate;
		}
	@JSONField(name = "InfUdtDt")
	public void setNewsUpdateDate(String newsUpdateDate) {
		this.newsUpdateDate=newsUpdateDate;
		}

	@JSONField(name = "InfUdtDt")
	public String getNewsUpdateDate() {
		return this.newsUpdateDate;
		}

}
