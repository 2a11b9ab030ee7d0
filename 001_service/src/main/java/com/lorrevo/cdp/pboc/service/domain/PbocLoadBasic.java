/*
 * Holds one loan account record from a credit report. It covers the issuing organisation, the
 * amount and currency, the type, the term, the repayment method, the dates, the status, the
 * remaining value, and a 24-month repayment status string. Every value is a String set and read
 * through plain accessor pairs, with no parsing or derivation between fields. Fastjson annotations
 * on the getters give the output keys, and several of these differ in meaning from the Java names,
 * so the annotation is what a consumer sees.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * An instance is only a value holder. Setting one field never updates another, so callers must
 * fill related fields, such as a date and its year-month, themselves.
 */
public class PbocLoadBasic extends BaseInfo {
    private static final long serialVersionUID = 1L;

    // 个人id
    private String pId;
    // 征信报告编号
    private String fId;
    // 开始日期
    private String begDate;
    // 提供机构类型
    private String organizationType;
    // 提供机构名称
    private String organizationName;
    // 贷款金额
    private String loadAmount;
    // 币种
    private String currency;
    // 贷款类型
    private String loadType;
    // 业务号码
    private String businessSn;
    // 担保类型
    private String bondsType;
    // 贷款期限
    private String loadPeriods;
    // 还款方式
    private String repayWay;
    // 到期日期
    private String endDate;
    // 最新还款日期
    private String updateDate;
    // 贷款状态
    private String loadStatus;
    // 剩余还款期数/剩余未还原份额
    private String remain;
    // 贷款开始月份
    private String begYearMonth;
    // 贷款结束月份
    private String endYearMonth;
    // 最近24个月还款状态
    private String month24status;
    // 序号
    private String sn;

    public void setPId(String pId) {
        this.pId = pId;
    }

    @JSONField(name="QryPID")
    public String getPId() {
        return pId;
    }

    public void setFId(String fId) {
        this.fId = fId;
    }

    @JSONField(name="RptNo")
    public String getFId() {
        return fId;
    }

    public void setBegDate(String begDate) {
        this.begDate = begDate;
    }

    @JSONField(name="StrtDt")
    public String getBegDate() {
        return begDate;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    @JSONField(name="IssurTp")
    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @JSONField(name="OrgNm")
    public String getOrganizationName() {
        return organizationName;
    }

    public void setLoadAmount(String loadAmount) {
        this.loadAmount = loadAmount;
    }

    /**
     * The amount is kept apart from currency. "50000" with a currency code in CurrCd is written as
     * two keys, and no conversion or number formatting happens.
     */
    @JSONField(name="LoanAmt")
    public String getLoadAmount() {
        return loadAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JSONField(name="CurrCd")
    public String getCurrency() {
        return currency;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    @JSONField(name="LoanTp")
    public String getLoadType() {
        return loadType;
    }

    public void setBusinessSn(String businessSn) {
        this.businessSn = businessSn;
    }

    /**
     * businessSn is a separate field from sn at the end of the class and is written under BsnNo,
     * not QryNo.
     */
    @JSONField(name="BsnNo")
    public String getBusinessSn() {
        return businessSn;
    }

    public void setBondsType(String bondsType) {
        this.bondsType = bondsType;
    }

    @JSONField(name="GuarTp")
    public String getBondsType() {
        return bondsType;
    }

    public void setLoadPeriods(String loadPeriods) {
        this.loadPeriods = loadPeriods;
    }

    /**
     * The term is stored as text, so "36" is not checked against the months between begDate and
     * endDate.
     */
    @JSONField(name="LoanTerm")
    public String getLoadPeriods() {
        return loadPeriods;
    }

    public void setRepayWay(String repayWay) {
        this.repayWay = repayWay;
    }

    @JSONField(name="RpyMd")
    public String getRepayWay() {
        return repayWay;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @JSONField(name="MateDt")
    public String getEndDate() {
        return endDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * updateDate is written under StopUdtDt, so a reader looking for InfUdtDt, as used by other
     * beans, will not find it here.
     */
    @JSONField(name="StopUdtDt")
    public String getUpdateDate() {
        return updateDate;
    }

    public void setLoadStatus(String loadStatus) {
        this.loadStatus = loadStatus;
    }

    @JSONField(name="LoanSt")
    public String getLoadStatus() {
        return loadStatus;
    }

    public void setRemain(String remain) {
        this.remain = remain;
    }

    /**
     * remain is written under CrCardBal. Per its field comment it holds either remaining periods
     * or an unpaid share, and a single string carries whichever value was set.
     */
    @JSONField(name="CrCardBal")
    public String getRemain() {
        return remain;
    }

    public void setBegYearMonth(String begYearMonth) {
        this.begYearMonth = begYearMonth;
    }

    /**
     * begYearMonth and endYearMonth are independent of begDate and endDate. Setting begDate to a
     * full date does not fill StrtYrMo, and the reverse does not happen either.
     */
    @JSONField(name="StrtYrMo")
    public String getBegYearMonth() {
        return begYearMonth;
    }

    public void setEndYearMonth(String endYearMonth) {
        this.endYearMonth = endYearMonth;
    }

    @JSONField(name="EndYrMo")
    public String getEndYearMonth() {
        return endYearMonth;
    }

    public void setMonth24status(String month24status) {
        this.month24status = month24status;
    }

    /**
     * All 24 months of status live in one string with no splitting or length check, so a value
     * shorter or longer than 24 characters is stored as given.
     */
    @JSONField(name="TwFrMon")
    public String getMonth24status() {
        return month24status;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * sn is declared last, but field order has no effect on the key. It is written under QryNo, as
     * in the pension and court beans.
     */
    @JSONField(name="QryNo")
    public String getSn() {
        return sn;
    }
}
