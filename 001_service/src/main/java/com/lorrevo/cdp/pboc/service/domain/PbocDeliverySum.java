/*
 * Holds the overdue and overdraft summary of one credit report in three groups of four: loans,
 * credit cards, and quasi-credit card overdrafts past 60 days. Each group gives an account count,
 * a month count, the highest single-month amount and the longest run in months. All values are
 * Strings kept as given, and fastjson serializes each under the key named on its getter. pId and
 * fId link the row to its query and report number.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocDeliverySum extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 查询进程ID
    private String pId;
    // 报告编号
    private String fId;
    // 还款期数-逾期笔数
    private String loadOverdueNum;
    // 还款期数-逾期月数
    private String loadOverdueMonths;
    // 还款期数-最大单月逾期总额
    private String loadOverdueMaxSum;
    // 还款期数-最长逾期月份
    private String loadOverdueMaxMonth;
    // 贷记卡-贷记卡逾期账户数
    private String creditOverdueAccounts;
    // 贷记卡-贷记卡逾期月份数
    private String creditOverdueMonths;
    // 贷记卡-贷记卡最大单月逾期金额
    private String creditOverdueMaxSum;
    // 贷记卡-贷记卡最长逾期月份数
    private String creditOverdueMaxMonth;
    // 准贷记卡-60天以上透支账户数
    private String nearcredit60dAccounts;
    // 准贷记卡-60天以上透支月份数
    private String nearcredit60dMonths;
    // 准贷记卡-单月最大余额透支金额
    private String nearcredit60dMaxSum;
    // 准贷记卡-最长透支月份数
    private String nearcredit60dMaxMonth;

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

    @JSONField(name = "RptNo")
    public String getFId() {
        return fId;
    }

    public void setLoadOverdueNum(String loadOverdueNum) {
        this.loadOverdueNum = loadOverdueNum;
    }

    /**
     * The loan group keys LoanOvdueCnt, LoanOvdueMnthCnt, LoanOvdueHghstSgnlMnthTot and
     * LoanOvdueLngstOvdueMnth follow the same order of count, months, highest amount and longest
     * run that the card groups use below.
     */
    @JSONField(name = "LoanOvdueCnt")
    public String getLoadOverdueNum() {
        return loadOverdueNum;
    }

    public void setLoadOverdueMonths(String loadOverdueMonths) {
        this.loadOverdueMonths = loadOverdueMonths;
    }

    @JSONField(name = "LoanOvdueMnthCnt")
    public String getLoadOverdueMonths() {
        return loadOverdueMonths;
    }

    public void setLoadOverdueMaxSum(String loadOverdueMaxSum) {
        this.loadOverdueMaxSum = loadOverdueMaxSum;
    }

    /**
     * Highest-amount values are text, so no currency or decimal format is enforced; parse them
     * before comparing, since "900" sorts after "1200" as a string.
     */
    @JSONField(name = "LoanOvdueHghstSgnlMnthTot")
    public String getLoadOverdueMaxSum() {
        return loadOverdueMaxSum;
    }

    public void setLoadOverdueMaxMonth(String loadOverdueMaxMonth) {
        this.loadOverdueMaxMonth = loadOverdueMaxMonth;
    }

    @JSONField(name = "LoanOvdueLngstOvdueMnth")
    public String getLoadOverdueMaxMonth() {
        return loadOverdueMaxMonth;
    }

    public void setCreditOverdueAccounts(String creditOverdueAccounts) {
        this.creditOverdueAccounts = creditOverdueAccounts;
    }

    /**
     * The card group mirrors the loan group under the CrdtCardOvdue prefix; the fields and their
     * keys pair off one to one in the same order.
     */
    @JSONField(name = "CrdtCardOvdueAcctCnt")
    public String getCreditOverdueAccounts() {
        return creditOverdueAccounts;
    }

    public void setCreditOverdueMonths(String creditOverdueMonths) {
        this.creditOverdueMonths = creditOverdueMonths;
    }

    @JSONField(name = "CrdtCardOvdueMnth")
    public String getCreditOverdueMonths() {
        return creditOverdueMonths;
    }

    public void setCreditOverdueMaxSum(String creditOverdueMaxSum) {
        this.creditOverdueMaxSum = creditOverdueMaxSum;
    }

    @JSONField(name = "CrdtCardOvdueHghstSgnlMnthTot")
    public String getCreditOverdueMaxSum() {
        return creditOverdueMaxSum;
    }

    public void setCreditOverdueMaxMonth(String creditOverdueMaxMonth) {
        this.creditOverdueMaxMonth = creditOverdueMaxMonth;
    }

    @JSONField(name = "CrdtCardOvdueLngstOvdueMnth")
    public String getCreditOverdueMaxMonth() {
        return creditOverdueMaxMonth;
    }

    public void setNearcredit60dAccounts(String nearcredit60dAccounts) {
        this.nearcredit60dAccounts = nearcredit60dAccounts;
    }

    /**
     * The quasi-credit card group counts only overdrafts longer than 60 days.
     */
    @JSONField(name = "QsCrdtCard60DayOdAcctCnt")
    public String getNearcredit60dAccounts() {
        return nearcredit60dAccounts;
    }

    public void setNearcredit60dMonths(String nearcredit60dMonths) {
        this.nearcredit60dMonths = nearcredit60dMonths;
    }

    @JSONField(name = "QsCrdtCard60DayOdMnth")
    public String getNearcredit60dMonths() {
        return nearcredit60dMonths;
    }

    public void setNearcredit60dMaxSum(String nearcredit60dMaxSum) {
        this.nearcredit60dMaxSum = nearcredit60dMaxSum;
    }

    /**
     * This key, QsCrdtCardHghstSgnlMnthOdBal, and the one below, QsCrdtCard60OdLngstMnthCnt, break
     * the loan and card naming pattern, so match keys by their exact text rather than by analogy.
     */
    @JSONField(name = "QsCrdtCardHghstSgnlMnthOdBal")
    public String getNearcredit60dMaxSum() {
        return nearcredit60dMaxSum;
    }

    public void setNearcredit60dMaxMonth(String nearcredit60dMaxMonth) {
        this.nearcredit60dMaxMonth = nearcredit60dMaxMonth;
    }

    @JSONField(name = "QsCrdtCard60OdLngstMnthCnt")
    public String getNearcredit60dMaxMonth() {
        return nearcredit60dMaxMonth;
    }
}
