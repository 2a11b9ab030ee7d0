/*
 * Holds one loan's current status as plain string properties, linked to its owner through pId and
 * fId, and extends BaseInfo. Each getter carries a fastjson @JSONField name, so the serialized
 * JSON uses short keys such as LoanSt instead of the Java property names. Nothing is validated or
 * converted: amounts, terms and dates are stored exactly as they were set, and an unset property
 * reads back as null.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocLoadStatus extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/**
	 * Serialized under QryPID, the same key every sibling class here uses for its pId.
	 */
	private String pId;

	@JSONField(name = "QryPID")
	public String getPId() {
		return pId;
	}

	public void setPId(String pId) {
		this.pId = pId;
	}

	/**
	 * Serialized as OthrFK rather than RptNo, so the key of the linking property depends on the
	 * record class.
	 */
	private String fId;

	@JSONField(name = "OthrFK")
	public String getFId() {
		return fId;
	}

	public void setFId(String fId) {
		this.fId = fId;
	}

	private String loadStatus;

	@JSONField(name = "LoanSt")
	public String getLoadStatus() {
		return loadStatus;
	}

	public void setLoadStatus(String loadStatus) {
		this.loadStatus = loadStatus;
	}

	private String fiveStyle;

	@JSONField(name = "LoanLvl5Cl")
	public String getFiveStyle() {
		return fiveStyle;
	}

	public void setFiveStyle(String fiveStyle) {
		this.fiveStyle = fiveStyle;
	}

	/**
	 * The amount is kept as text, so any comparison or sum must first parse it and handle null or
	 * empty values.
	 */
	private String basicLoadAmount;

	@JSONField(name = "LoanPnpBal")
	public String getBasicLoadAmount() {
		return basicLoadAmount;
	}

	public void setBasicLoadAmount(String basicLoadAmount) {
		this.basicLoadAmount = basicLoadAmount;
	}

	private String remainLoadPeriods;

	@JSONField(name = "LoanRmanRpyTerm")
	public String getRemainLoadPeriods() {
		return remainLoadPeriods;
	}

	public void setRemainLoadPeriods(String remainLoadPeriods) {
		this.remainLoadPeriods = remainLoadPeriods;
	}

	private String repayAtMonth;

	@JSONField(name = "MoDueAmt")
	public String getRepayAtMonth() {
		return repayAtMonth;
	}

	public void setRepayAtMonth(String repayAtMonth) {
		this.repayAtMonth = repayAtMonth;
	}

	/**
	 * The date is an unparsed string, so its format is whatever the setter received.
	 */
	private String needRepayDate;

	@JSONField(name = "DuePymtDt")
	public String getNeedRepayDate() {
		return needRepayDate;
	}

	public void setNeedRepayDate(String needRepayDate) {
		this.needRepayDate = needRepayDate;
	}

	private String repayedAtMonth;

	@JSONField(name = "MoActRpyAmt")
	public String getRepayedAtMonth() {
		return repayedAtMonth;
	}

	public void setRepayedAtMonth(String repayedAtMonth) {
		this.repayedAtMonth = repayedAtMonth;
	}

	private String lastRepayDate;

	@JSONField(name = "RctlyRepymtDt")
	public String getLastRepayDate() {
		return lastRepayDate;
	}

	public void setLastRepayDate(String lastRepayDate) {
		this.lastRepayDate = lastRepayDate;
	}
}
