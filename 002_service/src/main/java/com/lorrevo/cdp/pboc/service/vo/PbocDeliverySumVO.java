/*
 * Carries the overdue and overdraft summary section of a credit report as fourteen string
 * properties mapped to JSON by fastjson. Besides the QryPID and RptNo identifiers, the fields form
 * three groups of four, keyed by the LoanOvdue, CrdtCardOvdue and QsCrdtCard prefixes. Each group
 * holds a count, a number of months, a largest single-month amount and a longest-month value.
 * Every setter and getter pair repeats one JSONField name, so each key is read into and written
 * from the same field, and values pass through without conversion, so null or empty input stays as
 * it is.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * <pre>
 * 系统名称：people-bank-of-china模块
 * 类 名 称：PbocDeliverySumVO
 * 功能描述：人行征信-贷款呈报汇总
 * </pre>
 */
public class PbocDeliverySumVO extends BaseInfo {
    /**
     * Stream identifier read by Java serialization if instances are serialized; changing it stops
     * objects written under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The identifier pair sits under QryPID and RptNo, the same keys the other report-section
     * objects here use.
     */
    private String pId; // 查询进程ID
    private String fId; // 报告编号
    /**
     * Counts and month numbers are strings; parse them before any arithmetic, for example "2" to
     * 2, and expect null when the key is missing.
     */
    private String loadOverdueNum; //还款期数-逾期笔数
    private String loadOverdueMonths; //还款期数-逾期月数
    /**
     * Amounts are kept as the text received, so any decimal places or separators reach the getter
     * exactly as sent; nothing rounds or normalises them.
     */
    private String loadOverdueMaxSum; //还款期数-最大单月逾期总额
    private String loadOverdueMaxMonth; //还款期数-最长逾期月份
    private String creditOverdueAccounts; //贷记卡-贷记卡逾期账户数
    private String creditOverdueMonths; //贷记卡-贷记卡逾期月份数
    private String creditOverdueMaxSum; //贷记卡-贷记卡最大单月逾期金额
    private String creditOverdueMaxMonth; //贷记卡-贷记卡最长逾期月份数
    private String nearcredit60dAccounts; //准贷记卡-60天以上透支账户数
    private String nearcredit60dMonths; //准贷记卡-60天以上透支月份数
    private String nearcredit60dMaxSum; //准贷记卡-单月最大余额透支金额
    private String nearcredit60dMaxMonth; //准贷记卡-最长透支月份数

    /**
     * The same name on setter and getter keeps the input and output keys equal; editing one alone
     * would break the round trip for this field.
     */
    @JSONField(name = "QryPID")
    public void setPId(String value) {
        this.pId = value;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return this.pId;
    }

    @JSONField(name = "RptNo")
    public void setFId(String value) {
        this.fId = value;
    }

    @JSONField(name = "RptNo")
    public String getFId() {
        return this.fId;
    }

    /**
     * For {"LoanOvdueCnt":"2"} this setter receives "2", and the getter emits "LoanOvdueCnt":"2"
     * when the object is written back.
     */
    @JSONField(name = "LoanOvdueCnt")
    public void setLoadOverdueNum(String loadOverdueNum) {
        this.loadOverdueNum = loadOverdueNum;
    }
    @JSONField(name = "LoanOvdueCnt")
    public String getLoadOverdueNum() {
        return loadOverdueNum;
    }
    @JSONField(name = "LoanOvdueMnthCnt")
    public void setLoadOverdueMonths(String loadOverdueMonths) {
        this.loadOverdueMonths = loadOverdueMonths;
    }
    @JSONField(name = "LoanOvdueMnthCnt")
    public String getLoadOverdueMonths() {
        return loadOverdueMonths;
    }
    @JSONField(name = "LoanOvdueHghstSgnlMnthTot")
    public void setLoadOverdueMaxSum(String loadOverdueMaxSum) {
        this.loadOverdueMaxSum = loadOverdueMaxSum;
    }
    @JSONField(name = "LoanOvdueHghstSgnlMnthTot")
    public String getLoadOverdueMaxSum() {
        return loadOverdueMaxSum;
    }
    @JSONField(name = "LoanOvdueLngstOvdueMnth")
    public void setLoadOverdueMaxMonth(String loadOverdueMaxMonth) {
        this.loadOverdueMaxMonth = loadOverdueMaxMonth;
    }
    @JSONField(name = "LoanOvdueLngstOvdueMnth")
    public String getLoadOverdueMaxMonth() {
        return loadOverdueMaxMonth;
    }
    @JSONField(name = "CrdtCardOvdueAcctCnt")
    public void setCreditOverdueAccounts(String creditOverdueAccounts) {
        this.creditOverdueAccounts = creditOverdueAccounts;
    }
    @JSONField(name = "CrdtCardOvdueAcctCnt")
    public String getCreditOverdueAccounts() {
        return creditOverdueAccounts;
    }
    @JSONField(name = "CrdtCardOvdueMnth")
    public void setCreditOverdueMonths(String creditOverdueMonths) {
        this.creditOverdueMonths = creditOverdueMonths;
    }
    @JSONField(name = "CrdtCardOvdueMnth")
    public String getCreditOverdueMonths() {
        return creditOverdueMonths;
    }
    @JSONField(name = "CrdtCardOvdueHghstSgnlMnthTot")
    public void setCreditOverdueMaxSum(String creditOverdueMaxSum) {
        this.creditOverdueMaxSum = creditOverdueMaxSum;
    }
    @JSONField(name = "CrdtCardOvdueHghstSgnlMnthTot")
    public String getCreditOverdueMaxSum() {
        return creditOverdueMaxSum;
    }
    @JSONField(name = "CrdtCardOvdueLngstOvdueMnth")
    public void setCreditOverdueMaxMonth(String creditOverdueMaxMonth) {
        this.creditOverdueMaxMonth = creditOverdueMaxMonth;
    }
    @JSONField(name = "CrdtCardOvdueLngstOvdueMnth")
    public String getCreditOverdueMaxMonth() {
        return creditOverdueMaxMonth;
    }
    /**
     * The fourth group's keys start with QsCrdtCard while its fields start with nearcredit60d, so
     * when tracing this data, search by the JSON key rather than the field name.
     */
    @JSONField(name = "QsCrdtCard60DayOdAcctCnt")
    public void setNearcredit60dAccounts(String nearcredit60dAccounts) {
        this.nearcredit60dAccounts = nearcredit60dAccounts;
    }
    @JSONField(name = "QsCrdtCard60DayOdAcctCnt")
    public String getNearcredit60dAccounts() {
        return nearcredit60dAccounts;
    }
    @JSONField(name = "QsCrdtCard60DayOdMnth")
    public void setNearcredit60dMonths(String nearcredit60dMonths) {
        this.nearcredit60dMonths = nearcredit60dMonths;
    }
    @JSONField(name = "QsCrdtCard60DayOdMnth")
    public String getNearcredit60dMonths() {
        return nearcredit60dMonths;
    }
    @JSONField(name = "QsCrdtCardHghstSgnlMnthOdBal")
    public void setNearcredit60dMaxSum(String nearcredit60dMaxSum) {
        this.nearcredit60dMaxSum = nearcredit60dMaxSum;
    }
    @JSONField(name = "QsCrdtCardHghstSgnlMnthOdBal")
    public String getNearcredit60dMaxSum() {
        return nearcredit60dMaxSum;
    }
    @JSONField(name = "QsCrdtCard60OdLngstMnthCnt")
    public void setNearcredit60dMaxMonth(String nearcredit60dMaxMonth) {
        this.nearcredit60dMaxMonth = nearcredit60dMaxMonth;
    }
    @JSONField(name = "QsCrdtCard60OdLngstMnthCnt")
    public String getNearcredit60dMaxMonth() {
        return nearcredit60dMaxMonth;
    }
}
