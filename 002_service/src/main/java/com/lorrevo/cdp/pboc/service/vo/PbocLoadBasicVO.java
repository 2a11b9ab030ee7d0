/*
 * Holds the basic facts of one load account from a credit report as plain strings bound to
 * fastjson keys: amounts, dates, type codes, status and a 24-month repayment status string. Each
 * property's getter and setter carry the same @JSONField name, so the external key, not the Java
 * name, decides what is read and written. pId and fId tie the row to a person and a report, and
 * sn, read from QryNo, tells rows of the same report apart. Extending BaseInfo lets an instance
 * also carry paging values to mapper statements whose id ends in ByPage.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocLoadBasicVO extends BaseInfo {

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

    @JSONField(name = "QryPID")
    public void setPId(String pId) {
        this.pId = pId;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return pId;
    }

    @JSONField(name = "RptNo")
    public void setFId(String fId) {
        this.fId = fId;
    }

    @JSONField(name = "RptNo")
    public String getFId() {
        return fId;
    }

    @JSONField(name = "StrtDt")
    public void setBegDate(String begDate) {
        this.begDate = begDate;
    }

    @JSONField(name = "StrtDt")
    public String getBegDate() {
        return begDate;
    }

    @JSONField(name = "IssurTp")
    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    @JSONField(name = "IssurTp")
    public String getOrganizationType() {
        return organizationType;
    }

    @JSONField(name = "OrgNm")
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @JSONField(name = "OrgNm")
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * The amount stays text, so no rounding or number format is imposed here; summing amounts
     * across rows needs an explicit parse, and that caller must handle an empty or null value.
     */
    @JSONField(name = "LoanAmt")
    public void setLoadAmount(String loadAmount) {
        this.loadAmount = loadAmount;
    }

    @JSONField(name = "LoanAmt")
    public String getLoadAmount() {
        return loadAmount;
    }

    @JSONField(name = "CurrCd")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JSONField(name = "CurrCd")
    public String getCurrency() {
        return currency;
    }

    @JSONField(name = "LoanTp")
    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    @JSONField(name = "LoanTp")
    public String getLoadType() {
        return loadType;
    }

    @JSONField(name = "BsnNo")
    public void setBusinessSn(String businessSn) {
        this.businessSn = businessSn;
    }

    @JSONField(name = "BsnNo")
    public String getBusinessSn() {
        return businessSn;
    }

    @JSONField(name = "GuarTp")
    public void setBondsType(String bondsType) {
        this.bondsType = bondsType;
    }

    @JSONField(name = "GuarTp")
    public String getBondsType() {
        return bondsType;
    }

    @JSONField(name = "LoanTerm")
    public void setLoadPeriods(String loadPeriods) {
        this.loadPeriods = loadPeriods;
    }

    @JSONField(name = "LoanTerm")
    public String getLoadPeriods() {
        return loadPeriods;
    }

    @JSONField(name = "RpyMd")
    public void setRepayWay(String repayWay) {
        this.repayWay = repayWay;
    }

    @JSONField(name = "RpyMd")
    public String getRepayWay() {
        return repayWay;
    }

    @JSONField(name = "MateDt")
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @JSONField(name = "MateDt")
    public String getEndDate() {
        return endDate;
    }

    /**
     * updateDate reads StopUdtDt, while begDate and endDate read StrtDt and MateDt. Renaming a
     * Java property changes nothing in the JSON, but it does change which property bean copying
     * matches.
     */
    @JSONField(name = "StopUdtDt")
    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    @JSONField(name = "StopUdtDt")
    public String getUpdateDate() {
        return updateDate;
    }

    @JSONField(name = "LoanSt")
    public void setLoadStatus(String loadStatus) {
        this.loadStatus = loadStatus;
    }

    @JSONField(name = "LoanSt")
    public String getLoadStatus() {
        return loadStatus;
    }

    /**
     * remain is bound to CrCardBal and holds whatever that key carries, with no conversion.
     */
    @JSONField(name = "CrCardBal")
    public void setRemain(String remain) {
        this.remain = remain;
    }

    @JSONField(name = "CrCardBal")
    public String getRemain() {
        return remain;
    }

    /**
     * The start and end year-month come from keys separate from the full dates, so both forms can
     * be present, and nothing here keeps them consistent.
     */
    @JSONField(name = "StrtYrMo")
    public void setBegYearMonth(String begYearMonth) {
        this.begYearMonth = begYearMonth;
    }

    @JSONField(name = "StrtYrMo")
    public String getBegYearMonth() {
        return begYearMonth;
    }

    @JSONField(name = "EndYrMo")
    public void setEndYearMonth(String endYearMonth) {
        this.endYearMonth = endYearMonth;
    }

    @JSONField(name = "EndYrMo")
    public String getEndYearMonth() {
        return endYearMonth;
    }

    /**
     * The 24-month status is one string that is stored and returned unchanged; this class does not
     * split it into months.
     */
    @JSONField(name = "TwFrMon")
    public void setMonth24status(String month24status) {
        this.month24status = month24status;
    }

    @JSONField(name = "TwFrMon")
    public String getMonth24status() {
        return month24status;
    }

    /**
     * sn uses QryNo, the same key that the guarantee detail VO maps to its own sn.
     */
    @JSONField(name = "QryNo")
    public void setSn(String sn) {
        this.sn = sn;
    }

    @JSONField(name = "QryNo")
    public String getSn() {
        return sn;
    }
}
