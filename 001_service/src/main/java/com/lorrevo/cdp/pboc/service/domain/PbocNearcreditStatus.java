package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocNearcreditStatus extends BaseInfo {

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
	 * Serialized as CrCardFK, the linking key used by this card-status record.
	 */
	private String fId;

	@JSONField(name = "CrCardFK")
	public String getFId() {
		return fId;
	}

	public void setFId(String fId) {
		this.fId = fId;
	}

	private String nearcreditStatus;

	@JSONField(name = "PrepCrCardSt")
	public String getNearcreditStatus() {
		return nearcreditStatus;
	}

	public void setNearcreditStatus(String nearcreditStatus) {
		this.nearcreditStatus = nearcreditStatus;
	}

	private String usedAmount;

	@JSONField(name = "PrepCrCardUsedLmt")
	public String getUsedAmount() {
		return usedAmount;
	}

	public void setUsedAmount(String usedAmount) {
		this.usedAmount = usedAmount;
	}

	private String last6monthAvg;

	public String getLast6monthAvg() {
		return last6monthAvg;
	}

	public void setLast6monthAvg(String last6monthAvg) {
		this.last6monthAvg = last6monthAvg;
	}

	/**
	 * The maximum used amount is only stored; nothing compares it with usedAmount.
	 */
	private String maxUsedAmount;

	@JSONField(name = "MxUsedLmt")
	public String getMaxUsedAmount() {
		return maxUsedAmount;
	}

	public void setMaxUsedAmount(String maxUsedAmount) {
		this.maxUsedAmount = maxUsedAmount;
	}

	private String billDate;

	@JSONField(name = "StmtDt")
	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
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

	/**
	 * Also unannotated, so it appears as overdue180dAmount in serialized JSON.
	 */
	private String overdue180dAmount;

	public String getOverdue180dAmount() {
		return overdue180dAmount;
	}

	public void setOverdue180dAmount(String overdue180dAmount) {
		this.overdue180dAmount = overdue180dAmount;
	}
}
