/*
 * Describes one telecom service entry with payment status, arrears and a 24-month payment history,
 * all held as strings. Every getter except the one for month24status has a fastjson annotation
 * naming its output key, so most properties are written under short codes while month24status uses
 * the default name fastjson derives from its getter. Nothing is parsed: arrears amounts, month
 * counts and dates stay as text, and the setters store null or empty values as given.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 该类用于表示电信业务信息
 */
public class PbocTelecom extends BaseInfo {
    /**
     * 标准版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * 查询请求id
     */
    private String pId;
    /**
     * 报告编号
     */
    private String fId;
    /**
     * 序号
     */
    private String sn;
    /**
     * 电信公司
     */
    private String telecomCompany;
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 业务开通日期
     */
    private String businessOpenDate;
    /**
     * 当前缴费状态
     */
    private String paymenyStatus;
    /**
     * 当前欠费金额
     */
    private String postageDue;
    /**
     * 当前欠费月数
     */
    private String postageMonths;
    /**
     * 出账截止日期
     */
    private String accountingDate;
    /** 24个月以来缴费状态 **/
    private String month24status;

    /**
     * 设置查询流水id
     * @param pId
     */
    public void setPId(String pId) {
        this.pId = pId;
    }
    @JSONField(name = "QryPID")
    public String getPId() {
        return pId;
    }
    /**
     * 设置报告编号
     * @param fId
     */
    public void setFId(String fId) {
        this.fId = fId;
    }
    @JSONField(name = "RptNo")
    public String getFId() {
        return fId;
    }
    /**
     * 设置序号
     * @param sn
     */
    public void setSn(String sn) {
        this.sn = sn;
    }
    /**
     * sn is written as "QryNo", matching the numbered entries in the reward and repayment classes.
     */
    @JSONField(name = "QryNo")
    public String getSn() {
        return sn;
    }
    /**
     * 设置电信公司
     * @param telecomCompany
     */
    public void setTelecomCompany(String telecomCompany) {
        this.telecomCompany = telecomCompany;
    }
    @JSONField(name = "SftCmpnCo")
    public String getTelecomCompany() {
        return telecomCompany;
    }
    /**
     * 设置业务类型
     * @param businessType
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    @JSONField(name = "BizType")
    public String getBusinessType() {
        return businessType;
    }
    /**
     * 设置业务开通日期
     * @param businessOpenDate
     */
    public void setBusinessOpenDate(String businessOpenDate) {
        this.businessOpenDate = businessOpenDate;
    }
    @JSONField(name = "BsnOpnDt")
    public String getBusinessOpenDate() {
        return businessOpenDate;
    }
    /**
     * 设置当前缴费状态
     * @param paymenyStatus
     */
    public void setPaymenyStatus(String paymenyStatus) {
        this.paymenyStatus = paymenyStatus;
    }
    /**
     * The paymenyStatus name is kept as declared; fastjson still writes it as "CrnPySt" because
     * the annotation overrides the name derived from the getter.
     */
    @JSONField(name = "CrnPySt")
    public String getPaymenyStatus() {
        return paymenyStatus;
    }
    /**
     * 设置当前欠费金额
     * @param postageDue
     */
    public void setPostageDue(String postageDue) {
        this.postageDue = postageDue;
    }
    /**
     * postageDue and postageMonths are separate strings, so nothing here keeps a zero amount
     * consistent with a zero month count.
     */
    @JSONField(name = "CrnArrgAmt")
    public String getPostageDue() {
        return postageDue;
    }
    /**
     * 设置当前欠费月数
     * @param postageMonths
     */
    public void setPostageMonths(String postageMonths) {
        this.postageMonths = postageMonths;
    }
    @JSONField(name = "CrnArrgMos")
    public String getPostageMonths() {
        return postageMonths;
    }
    /**
     * 设置出账截止日期
     * @param accountingDate
     */
    public void setAccountingDate(String accountingDate) {
        this.accountingDate = accountingDate;
    }
    /**
     * accountingDate is written under "AcgAnulMon".
     */
    @JSONField(name = "AcgAnulMon")
    public String getAccountingDate() {
        return accountingDate;
    }
    /** 设置24个月以来缴费状态 **/
    public void setMonth24status(String month24status) {
        this.month24status = month24status;
    }
    /**
     * With no annotation, fastjson derives the key from this getter, so the property is written as
     * "month24status". The value is one string for the whole 24-month span, and this class does
     * not split it into months.
     */
    public String getMonth24status() {
        return month24status;
    }
}
