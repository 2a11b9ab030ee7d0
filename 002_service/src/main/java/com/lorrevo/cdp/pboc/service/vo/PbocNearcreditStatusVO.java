/*
 * Holds one status record for a card account as strings, bound by fastjson through a key on each
 * setter and getter. fId binds to "CrCardFK" rather than the "RptNo" used by the summary classes.
 * Each pair shares one key, so reading and writing stay symmetric. Absent keys leave fields null,
 * and no value is checked.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocNearcreditStatusVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
	private String pId;
	private String fId;
	private String nearcreditStatus;
	private String usedAmount;
	/**
	 * The class does no averaging; it only stores the figure it is given, so a value such as
	 * "800.00" passes through untouched.
	 */
	private String last6monthAvg;
	private String maxUsedAmount;
	private String billDate;
	/**
	 * "MoActRpyAmt" and "RctlyRepymtDt" are the keys PbocLoadStatusVO uses for its fields of these
	 * same names, so both classes expose these two values under identical JSON keys and Java
	 * names.
	 */
	private String repayedAtMonth;
	private String lastRepayDate;
	/**
	 * The Java name and the key "MxKpBal" share no spelling; JSON producers and consumers must use
	 * the key, and the getter name matters only to Java callers.
	 */
	private String overdue180dAmount;
	
	@JSONField(name = "QryPID")
	public void setPId(String pId) {
		this.pId=pId;
		}

	@JSONField(name = "QryPID")
	public String getPId() {
		return this.pId;
		}
	@JSONField(name = "CrCardFK")
	public void setFId(String fId) {
		this.fId=fId;
		}

	@JSONField(name = "CrCardFK")
	public String getFId() {
		return this.fId;
		}
	@JSONField(name = "PrepCrCardSt")
	public void setNearcreditStatus(String nearcreditStatus) {
		this.nearcreditStatus=nearcreditStatus;
		}

	@JSONField(name = "PrepCrCardSt")
	public String getNearcreditStatus() {
		return this.nearcreditStatus;
		}
	@JSONField(name = "PrepCrCardUsedLmt")
	public void setUsedAmount(String usedAmount) {
		this.usedAmount=usedAmount;
		}

	@JSONField(name = "PrepCrCardUsedLmt")
	public String getUsedAmount() {
		return this.usedAmount;
		}
	@JSONField(name = "CrCardLSMAUL")
	public void setLast6monthAvg(String last6monthAvg) {
		this.last6monthAvg=last6monthAvg;
		}

	@JSONField(name = "CrCardLSMAUL")
	public String getLast6monthAvg() {
		return this.last6monthAvg;
		}
	@JSONField(name = "MxUsedLmt")
	public void setMaxUsedAmount(String maxUsedAmount) {
		this.maxUsedAmount=maxUsedAmount;
		}

	@JSONField(name = "MxUsedLmt")
	public String getMaxUsedAmount() {
		return this.maxUsedAmount;
		}
	@JSONField(name = "StmtDt")
	public void setBillDate(String billDate) {
		this.billDate=billDate;
		}

	@JSONField(name = "StmtDt")
	public String getBillDate() {
		return this.billDate;
		}
	@JSONField(name = "MoActRpyAmt")
	public void setRepayedAtMonth(String repayedAtMonth) {
		this.repayedAtMonth=repayedAtMonth;
		}

	@JSONField(name = "MoActRpyAmt")
	public String getRepayedAtMonth() {
		return this.repayedAtMonth;
		}
	@JSONField(name = "RctlyRepymtDt")
	public void setLastRepayDate(String lastRepayDate) {
		this.lastRepayDate=lastRepayDate;
		}

	@JSONField(name = "RctlyRepymtDt")
	public String getLastRepayDate() {
		return this.lastRepayDate;
		}
	@JSONField(name = "MxKpBal")
	public void setOverdue180dAmount(String overdue180dAmount) {
		this.overdue180dAmount=overdue180dAmount;
		}

	@JSONField(name = "MxKpBal")
	public String getOverdue180dAmount() {
		return this.overdue180dAmount;
		}

}
