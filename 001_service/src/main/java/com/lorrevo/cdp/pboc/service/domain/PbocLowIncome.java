/*
 * Holds one low-income registration entry as string properties, keyed by pId, fId and a separate
 * sn, and extends BaseInfo. Its getters are annotated with fastjson @JSONField names, so
 * serialized output uses keys such as StffTp and FamIncmAmt. Values are never checked or parsed.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocLowIncome extends BaseInfo {

	private static final long serialVersionUID = 1L;

	private String pId;

	@JSONField(name = "QryPID")
	public String getPId() {
		return pId;
	}

	public void setPId(String pId) {
		this.pId = pId;
	}

	/**
	 * Serialized as RptNo, which ties this entry to a report rather than to another record.
	 */
	private String fId;

	@JSONField(name = "RptNo")
	public String getFId() {
		return fId;
	}

	public void setFId(String fId) {
		this.fId = fId;
	}

	/**
	 * A third identifier next to pId and fId, written as QryNo; the class does not enforce any
	 * relation among the three.
	 */
	private String sn;

	@JSONField(name = "QryNo")
	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	private String personStyle;

	@JSONField(name = "StffTp")
	public String getPersonStyle() {
		return personStyle;
	}

	public void setPersonStyle(String personStyle) {
		this.personStyle = personStyle;
	}

	private String location;

	@JSONField(name = "StffSite")
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	private String company;

	@JSONField(name = "CorpNm")
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * Income stays a string, so arithmetic needs explicit parsing and a policy for null or blank
	 * values.
	 */
	private String familyMonthIncome;

	@JSONField(name = "FamIncmAmt")
	public String getFamilyMonthIncome() {
		return familyMonthIncome;
	}

	public void setFamilyMonthIncome(String familyMonthIncome) {
		this.familyMonthIncome = familyMonthIncome;
	}

	/**
	 * The application, approval and update dates are independent strings, so no ordering among
	 * them is enforced.
	 */
	private String applyDate;

	@JSONField(name = "AplDt")
	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	private String approveDate;

	@JSONField(name = "AppvlDt")
	public String getApproveDate() {
		return approveDate;
	}

	public void setApproveDate(String approveDate) {
		this.approveDate = approveDate;
	}

	private String newsUpdateDate;

	@JSONField(name = "InfUdtDt")
	public String getNewsUpdateDate() {
		return newsUpdateDate;
	}

	public void setNewsUpdateDate(String newsUpdateDate) {
		this.newsUpdateDate = newsUpdateDate;
	}
}
