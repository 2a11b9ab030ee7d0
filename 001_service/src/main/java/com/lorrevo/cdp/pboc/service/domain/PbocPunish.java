package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * Holds one administrative-penalty entry, with institution, content, amount, effective and end
 * dates and reconsideration result, and extends BaseInfo. It is keyed by pId, fId and sn, with
 * fastjson keys set by the getter annotations. Every value is a string stored as received.
 */
public class PbocPunish  extends BaseInfo {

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

	private String organization;

	@JSONField(name = "PnyInst")
	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	private String punishContent;

	@JSONField(name = "PnyCntnt")
	public String getPunishContent() {
		return punishContent;
	}

	public void setPunishContent(String punishContent) {
		this.punishContent = punishContent;
	}

	/**
	 * The amount stays text, so summing penalties requires parsing and a rule for null or blank
	 * values.
	 */
	private String punishAmount;

	@JSONField(name = "PnyAmt")
	public String getPunishAmount() {
		return punishAmount;
	}

	public void setPunishAmount(String punishAmount) {
		this.punishAmount = punishAmount;
	}

	/**
	 * The effective and end dates are separate strings, so an end date earlier than the start is
	 * not rejected.
	 */
	private String effectiveDate;

	@JSONField(name = "EffctDt")
	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	private String endDate;

	@JSONField(name = "StopDt")
	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * Serialized as AdminReplyRslt and stored as free text.
	 */
	private String reconsiderResult;

	@JSONField(name = "AdminReplyRslt")
	public String getReconsiderResult() {
		return reconsiderResult;
	}

	public void setReconsiderResult(String reconsiderResult) {
		this.reconsiderResult = reconsiderResult;
	}
}
