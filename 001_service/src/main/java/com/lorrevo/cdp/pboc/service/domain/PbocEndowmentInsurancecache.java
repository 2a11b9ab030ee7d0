/*
 * Holds one pension insurance payment record from a credit report. It covers the insured region,
 * payment date, cumulative months, work start month, status, monthly base and amount, update date,
 * paying unit and stop reason. The record is linked by pId, fId and sn. Every value is an unparsed
 * String that fastjson serializes under its getter's key, most of which begin with PnsnIns.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocEndowmentInsurancecache extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 查询进程ID
    private String pId;
    // 报告编号
    private String fId;
    // 查询流水号
    private String sn;
    // 养老保险缴费-参保地行政区划
    private String location;
    // 养老保险缴费-缴费日期
    private String payDate;
    // 养老保险缴费-累计缴费月数
    private String payMonthSum;
    // 养老保险缴费-参加工作起始月份
    private String begWorkMonth;
    // 养老保险缴费-缴费状态
    private String payStatus;
    // 养老保险缴费-月缴费基数
    private String singleBasicAmount;
    // 养老保险缴费-月缴费金额
    private String payAmount;
    // 养老保险缴费-信息更新日期
    private String newsUpdateDate;
    // 养老保险缴费-缴费单位名称
    private String company;
    // 养老保险缴费-停缴原因
    private String terminedReason;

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

    public void setSn(String sn) {
        this.sn = sn;
    }

    @JSONField(name = "QryNo")
    public String getSn() {
        return sn;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * location serializes as PnsnInsPyCityAddr, and the value is kept exactly as the report gives
     * it.
     */
    @JSONField(name = "PnsnInsPyCityAddr")
    public String getLocation() {
        return location;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    @JSONField(name = "PnsnInsPyDt")
    public String getPayDate() {
        return payDate;
    }

    public void setPayMonthSum(String payMonthSum) {
        this.payMonthSum = payMonthSum;
    }

    /**
     * Cumulative months and the monthly amounts are text, so a total needs parsing first: for
     * example "12" months at "500" becomes 6000 only after both are turned into numbers.
     */
    @JSONField(name = "AcmlPyMos")
    public String getPayMonthSum() {
        return payMonthSum;
    }

    public void setBegWorkMonth(String begWorkMonth) {
        this.begWorkMonth = begWorkMonth;
    }

    @JSONField(name = "WrkStrtMo")
    public String getBegWorkMonth() {
        return begWorkMonth;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * payStatus and terminedReason are independent fields, so a stopped status without a reason,
     * or a reason beside an active status, is stored as supplied.
     */
    @JSONField(name = "PnsnInsPySt")
    public String getPayStatus() {
        return payStatus;
    }

    public void setSingleBasicAmount(String singleBasicAmount) {
        this.singleBasicAmount = singleBasicAmount;
    }

    @JSONField(name = "PnsnInsPyBscAmt")
    public String getSingleBasicAmount() {
        return singleBasicAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    @JSONField(name = "PnsnInsMoPyAmt")
    public String getPayAmount() {
        return payAmount;
    }

    public void setNewsUpdateDate(String newsUpdateDate) {
        this.newsUpdateDate = newsUpdateDate;
    }

    @JSONField(name = "InfUdtDt")
    public String getNewsUpdateDate() {
        return newsUpdateDate;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * The paying unit's name is free text from the report and serializes as PnsnInsPyCorpNm.
     */
    @JSONField(name = "PnsnInsPyCorpNm")
    public String getCompany() {
        return company;
    }

    public void setTerminedReason(String terminedReason) {
        this.terminedReason = terminedReason;
    }

    @JSONField(name = "StopRsn")
    public String getTerminedReason() {
        return terminedReason;
    }
}
