/*
 * Holds the data of one credit query request as a mutable bean with a getter and setter per field:
 * applicant name and certificate, customer and product codes, report identifiers and times, and
 * who queried, why and when. Every instance field is a String except time_b2e, which is a list of
 * strings. No accessor converts, validates or derives anything, so dates and times stay as plain
 * text in whatever format the caller supplies, and null or empty values are stored and returned
 * unchanged. Nothing here keeps time_b2e, strTime_b and endTime_e consistent with one another, so
 * a caller that sets one must set the others itself.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.lorrevo.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
 * 征信查询请求实体类
 */
public class CreditQueryDetail extends BaseInfo {

    /**
     * A fixed serialVersionUID lets instances serialized before a recompile still be read after
     * it, as long as the field set stays compatible.
     */
    private static final long serialVersionUID = 3836632146617348103L;
    /**
     * 流水号
     */
    private String serno;
    /**
     * 交易代码
     */
    private String transactionCode;
    /**
     * 申请人姓名
     */
    private String cusName;
    /**
     * 申请人证件类型
     */
    private String certType;
    /**
     * 申请人证件号
     */
    private String certCode;
    /**
     * 申请产品名称
     */
    private String prdName;
    /**
     * 征信报告业务号
     */
    private String reportId;
    /**
     * 征信报告生成时间
     */
    private String reportTime;
    /**
     * 申请时间
     */
    private String requestTime;
    /**
     * 查询所属机构
     */
    private String ownerAgency;
    /**
     * 信息查询原因
     */
    private String queryReason;
    /**
     * 信息查询用户
     */
    private String queryUser;
    /**
     * 信息查询日期
     */
    private String queryDate;

    /**
     * Holds the list exactly as passed to setTime_b2e, since the setter assigns the reference
     * without copying it. Later changes the caller makes to that list therefore show up here.
     */
    private List<String> time_b2e;
    /**
     * These two strings are stored apart from time_b2e, and no code here derives one from the
     * other.
     */
    private String strTime_b;
    private String endTime_e;

    private String inputBrId;
    private String zxOpId;
    private String finaBrId;

    //客户号
    private String cusId;
    //申请的产品号
    private String prdCode;

    /**
     * cusId and prdCode are independent of cusName and prdName, so setting one field of a pair
     * leaves the other unchanged.
     */
    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getPrdCode() {
        return prdCode;
    }

    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    /**
     * Returns the stored list itself, or null if setTime_b2e was never called. A caller that
     * modifies the returned list changes this object's state.
     */
    public List<String> getTime_b2e() {
        return time_b2e;
    }

    public void setTime_b2e(List<String> time_b2e) {
        this.time_b2e = time_b2e;
    }

    public String getStrTime_b() {
        return strTime_b;
    }

    public void setStrTime_b(String strTime_b) {
        this.strTime_b = strTime_b;
    }

    public String getEndTime_e() {
        return endTime_e;
    }

    public void setEndTime_e(String endTime_e) {
        this.endTime_e = endTime_e;
    }

    public String getSerno() {
        return serno;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertCode() {
        return certCode;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getPrdName() {
        return prdName;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getOwnerAgency() {
        return ownerAgency;
    }

    public void setOwnerAgency(String ownerAgency) {
        this.ownerAgency = ownerAgency;
    }

    public String getQueryReason() {
        return queryReason;
    }

    public void setQueryReason(String queryReason) {
        this.queryReason = queryReason;
    }

    public String getQueryUser() {
        return queryUser;
    }

    public void setQueryUser(String queryUser) {
        this.queryUser = queryUser;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getZxOpId() {
        return zxOpId;
    }

    public void setZxOpId(String zxOpId) {
        this.zxOpId = zxOpId;
    }

    public String getFinaBrId() {
        return finaBrId;
    }

    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }
}
