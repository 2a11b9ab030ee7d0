/*
 * Holds the current state of one credit card account from a credit report. This covers its status,
 * the used limit with its six-month average and peak, the amounts due and repaid this month, the
 * statement and last repayment dates, and the current overdue terms and amount. All values are
 * unparsed Strings, and fastjson serializes each under the key named on its getter.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocCreditStatus extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 报文ID
    private String pId;
    // 信用卡核心信息外键
    private String fId;
    // 信用卡状态
    private String creditStatus;
    // 信用卡已使用额度
    private String usedAmount;
    // 信用卡额度最近六个月使用平均值
    private String last6monthAvg;
    // 已使用额度中的最大值
    private String maxUsedAmount;
    // 本月应还款
    private String repayAtMonth;
    // 账单日
    private String billDate;
    // 本月实还款
    private String repayedAtMonth;
    // 最近一次还款日期
    private String lastRepayDate;
    // 当前逾期期数
    private String overduePeriods;
    // 当前逾期总额
    private String overdueAmount;

    public void setPId(String pId) {
        this.pId = pId;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return pId;
    }

    public void setFId(String fId) {
        this.fId = fId;
    }

    /**
     * Here fId is serialized as CrCardFK, not RptNo, so joining this row to others must match it
     * against the card record's key rather than the report number.
     */
    @JSONField(name = "CrCardFK")
    public String getFId() {
        return fId;
    }

    public void setCreditStatus(String creditStatus) {
        this.creditStatus = creditStatus;
    }

    @JSONField(name = "CrCardSt")
    public String getCreditStatus() {
        return creditStatus;
    }

    public void setUsedAmount(String usedAmount) {
        this.usedAmount = usedAmount;
    }

    /**
     * Amounts are raw text, so summing usedAmount, repayAtMonth or overdueAmount needs explicit
     * parsing, and a null value stays null.
     */
    @JSONField(name = "CrCardUsedLmt")
    public String getUsedAmount() {
        return usedAmount;
    }

    public void setLast6monthAvg(String last6monthAvg) {
        this.last6monthAvg = last6monthAvg;
    }

    @JSONField(name = "CrCardLSMAUL")
    public String getLast6monthAvg() {
        return last6monthAvg;
    }

    public void setMaxUsedAmount(String maxUsedAmount) {
        this.maxUsedAmount = maxUsedAmount;
    }

    @JSONField(name = "MxUsedLmt")
    public String getMaxUsedAmount() {
        return maxUsedAmount;
    }

    public void setRepayAtMonth(String repayAtMonth) {
        this.repayAtMonth = repayAtMonth;
    }

    @JSONField(name = "MoDueAmt")
    public String getRepayAtMonth() {
        return repayAtMonth;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    /**
     * The statement and repayment dates keep whatever format the source uses; no date type or
     * check applies.
     */
    @JSONField(name = "StmtDt")
    public String getBillDate() {
        return billDate;
    }

    public void setRepayedAtMonth(String repayedAtMonth) {
        this.repayedAtMonth = repayedAtMonth;
    }

    @JSONField(name = "MoActRpyAmt")
    public String getRepayedAtMonth() {
        return repayedAtMonth;
    }

    public void setLastRepayDate(String lastRepayDate) {
        this.lastRepayDate = lastRepayDate;
    }

    @JSONField(name = "RctlyRepymtDt")
    public String getLastRepayDate() {
        return lastRepayDate;
    }

    public void setOverduePeriods(String overduePeriods) {
        this.overduePeriods = overduePeriods;
    }

    /**
     * Nothing here checks overduePeriods against overdueAmount; each is stored as supplied.
     */
    @JSONField(name = "CurrOvdueTerm")
    public String getOverduePeriods() {
        return overduePeriods;
    }

    public void setOverdueAmount(String overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    @JSONField(name = "CrnOdueAmt")
    public String getOverdueAmount() {
        return overdueAmount;
    }
}
