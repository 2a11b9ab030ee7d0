/*
 * Holds the summary counts at the start of one credit report: loans by kind, card accounts and the
 * months of first issue, and counts of declarations and objections. Each value is kept as an
 * unparsed String. Every getter carries a fastjson @JSONField name, so fastjson writes short keys
 * such as IndvHsngLoanCnt instead of Java property names. pId and fId link the row to its query
 * and its report number.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocCreditPrompt extends BaseInfo {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 报文ID
    private String pId;
    // 报告编号
    private String fId;
    // 个人住房贷款笔数
    private String houseLoadNum;
    // 个人商用房贷款笔数
    private String busHouseloadNum;
    // 其他贷款笔数
    private String otherLoadNum;
    // 首笔贷款发放月份
    private String firstLoadMonth;
    // 信用卡账户数
    private String creditAccounts;
    // 首次信用卡发卡月份
    private String firstCreditMonth;
    // 准贷记卡账户数
    private String nearcreditcardAccounts;
    // 首次准贷记卡发卡月份
    private String firstNearcreditMonth;
    // 本人声明个数
    private String descriptionNum;
    // 异议标注个数
    private String dissentNum;

    public void setPId(String pId) {
        this.pId = pId;
    }

    /**
     * The classes here that carry pId all map it to QryPID, so every section of one query
     * serializes with the same link key.
     */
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

    public void setHouseLoadNum(String houseLoadNum) {
        this.houseLoadNum = houseLoadNum;
    }

    /**
     * Counts are stored as text, so a blank, null or non-numeric value passes through unchanged;
     * parse it before doing any arithmetic.
     */
    @JSONField(name = "IndvHsngLoanCnt")
    public String getHouseLoadNum() {
        return houseLoadNum;
    }

    public void setBusHouseloadNum(String busHouseloadNum) {
        this.busHouseloadNum = busHouseloadNum;
    }

    @JSONField(name = "IndvCmrclHsngLoanCnt")
    public String getBusHouseloadNum() {
        return busHouseloadNum;
    }

    public void setOtherLoadNum(String otherLoadNum) {
        this.otherLoadNum = otherLoadNum;
    }

    @JSONField(name = "OthrLoanCnt")
    public String getOtherLoadNum() {
        return otherLoadNum;
    }

    public void setFirstLoadMonth(String firstLoadMonth) {
        this.firstLoadMonth = firstLoadMonth;
    }

    /**
     * The month is held as given and its format is never checked, so ordering or comparing months
     * needs parsing first.
     */
    @JSONField(name = "FrstDistrMnth")
    public String getFirstLoadMonth() {
        return firstLoadMonth;
    }

    public void setCreditAccounts(String creditAccounts) {
        this.creditAccounts = creditAccounts;
    }

    @JSONField(name = "CrdtCardAcctCnt")
    public String getCreditAccounts() {
        return creditAccounts;
    }

    public void setFirstCreditMonth(String firstCreditMonth) {
        this.firstCreditMonth = firstCreditMonth;
    }

    @JSONField(name = "FrstCrdtCardIssMnth")
    public String getFirstCreditMonth() {
        return firstCreditMonth;
    }

    public void setNearcreditcardAccounts(String nearcreditcardAccounts) {
        this.nearcreditcardAccounts = nearcreditcardAccounts;
    }

    /**
     * The quasi-credit card keys share the QsCrdtCard prefix, which keeps them apart from the
     * plain CrdtCard keys above.
     */
    @JSONField(name = "QsCrdtCardAcctCnt")
    public String getNearcreditcardAccounts() {
        return nearcreditcardAccounts;
    }

    public void setFirstNearcreditMonth(String firstNearcreditMonth) {
        this.firstNearcreditMonth = firstNearcreditMonth;
    }

    @JSONField(name = "FrstQsCrdtCardIssMnth")
    public String getFirstNearcreditMonth() {
        return firstNearcreditMonth;
    }

    public void setDescriptionNum(String descriptionNum) {
        this.descriptionNum = descriptionNum;
    }

    @JSONField(name = "SlfDclrCnt")
    public String getDescriptionNum() {
        return descriptionNum;
    }

    public void setDissentNum(String dissentNum) {
        this.dissentNum = dissentNum;
    }

    @JSONField(name = "ObjctnLblCnt")
    public String getDissentNum() {
        return dissentNum;
    }
}
