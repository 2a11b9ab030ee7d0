/*
 * Carries one record of loan status as plain strings, bound to JSON by fastjson through an
 * @JSONField key on each setter and getter. The setter's key is used when fastjson parses JSON
 * into the object, and the getter's key is used when it writes JSON out. Both sides of every pair
 * share one key, so a record read in and written back keeps its keys. No field is parsed, checked
 * or defaulted, and a key absent from the input leaves its field null.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocLoadStatusVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
	
	private String pId;
	/**
	 * Bound to "OthrFK" here, the same key PbocOtherInfoVO uses for its fId, rather than the
	 * "RptNo" that most sibling classes use.
	 */
	private String fId;
	private String loadStatus;
	private String fiveStyle;
	/**
	 * Kept as text, so an input of "1200.50" comes back exactly as "1200.50" with no rounding or
	 * number check; callers that add amounts must parse it themselves.
	 */
	private String basicLoadAmount;
	private String remainLoadPeriods;
	private String repayAtMonth;
	private String needRepayDate;
	private String repayedAtMonth;
	private String lastRepayDate;
	
	/**
	 * Renaming a Java accessor leaves the JSON unchanged, but changing the key on only the setter
	 * or only the getter makes reading and writing disagree.
	 */
	@JSONField(name = "QryPID")
	public void setPId(String pId) {
		this.pId=pId;
		}

	@JSONField(name = "QryPID")
	public String getPId() {
		return this.pId;
		}
	@JSONField(name = "OthrFK")
	public void setFId(String fId) {
		this.fId=fId;
		}

	@JSONField(name = "OthrFK")
	public String getFId() {
		return this.fId;
		}
	@JSONField(name = "LoanSt")
	public void setLoadStatus(String loadStatus) {
		this.loadStatus=loadStatus;
		}

	@JSONField(name = "LoanSt")
	public String getLoadStatus() {
		return this.loadStatus;
		}
	@JSONField(name = "LoanLvl5Cl")
	public void setFiveStyle(String fiveStyle) {
		this.fiveStyle=fiveStyle;
		}

	@JSONField(name = "LoanLvl5Cl")
	public String getFiveStyle() {
		return this.fiveStyle;
		}
	@JSONField(name = "LoanPnpBal")
	public void setBasicLoadAmount(String basicLoadAmount) {
		this.basicLoadAmount=basicLoadAmount;
		}

	@JSONField(name = "LoanPnpBal")
	public String getBasicLoadAmount() {
		return this.basicLoadAmount;
		}
	@JSONField(name = "LoanRmanRpyTerm")
	public void setRemainLoadPeriods(String remainLoadPeriods) {
		this.remainLoadPeriods=remainLoadPeriods;
		}

	@JSONField(name = "LoanRmanRpyTerm")
	public String getRemainLoadPeriods() {
		return this.remainLoadPeriods;
		}
	@JSONField(name = "MoDueAmt")
	public void setRepayAtMonth(String repayAtMonth) {
		this.repayAtMonth=repayAtMonth;
		}

	@JSONField(name = "MoDueAmt")
	public String getRepayAtMonth() {
		return this.repayAtMonth;
		}
	@JSONField(name = "DuePymtDt")
	public void setNeedRepayDate(String needRepayDate) {
		this.needRepayDate=needRepayDate;
		}

	@JSONField(name = "DuePymtDt")
	public String getNeedRepayDate() {
		return this.needRepayDate;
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

}
