package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * Holds one professional-qualification entry, with name, level, obtained, expiry and revocation
 * dates, issuing organization and its location, and extends BaseInfo. All values are strings
 * stored without checks. Annotated getters set the fastjson keys, such as QulificationNm and
 * AqrgDt.
 */
public class PbocPracticReq extends BaseInfo {

	private static final long serialVersionUID = 1L;

	private String pId;

	@JSONField(name = "QryPID")
	public String getPId() {
		return pId;
	}

	public void setPId(String pId) {
		this.pId = pId;
	}

	private String fId;

	@JSONField(name = "RptNo")
	public String getFId() {
		return fId;
	}

	public void setFId(String fId) {
		this.fId = fId;
	}

	private String sn;

	@JSONField(name = "QryNo")
	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	private String reqName;

	@JSONField(name = "QulificationNm")
	public String getReqName() {
		return reqName;
	}

	public void setReqName(String reqName) {
		this.reqName = reqName;
	}

	/**
	 * The level is free text and has no ordering or allowed set.
	 */
	private String reqLevel;
	@JSONField(name = "QulificationLvl")
	public String getReqLevel() {
		return reqLevel;
	}

	public void setReqLevel(String reqLevel) {
		this.reqLevel = reqLevel;
	}

	/**
	 * Because the field name begins with get, its accessors are getGetReqDate and setGetReqDate,
	 * and the bean property is getReqDate; a rename must change both methods together.
	 */
	private String getReqDate;
	@JSONField(name = "AqrgDt")
	public String getGetReqDate() {
		return getReqDate;
	}

	public void setGetReqDate(String getReqDate) {
		this.getReqDate = getReqDate;
	}

	private String endReqDate;

	@JSONField(name = "MateDt")
	public String getEndReqDate() {
		return endReqDate;
	}

	public void setEndReqDate(String endReqDate) {
		this.endReqDate = endReqDate;
	}

	/**
	 * The revocation date may be null, and nothing relates it to the obtained or expiry dates.
	 */
	private String dropReqDate;

	@JSONField(name = "RvkeDt")
	public String getDropReqDate() {
		return dropReqDate;
	}

	public void setDropReqDate(String dropReqDate) {
		this.dropReqDate = dropReqDate;
	}

	private String organization;

	@JSONField(name = "CertIssueOrgNm")
	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	/**
	 * Serialized as OrgSite and describes the issuing organization, not the person.
	 */
	private String location;

	@JSONField(name = "OrgSite")
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}
}
