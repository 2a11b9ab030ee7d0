/*
 * Carries one personal credit report query record, plus the filter values used to search such
 * records, as a plain mutable bean. Every value is a String or a list of Strings, held exactly as
 * set with no parsing, defaults or validation. Callers fill it through the setters and read it
 * through the getters. With no binding annotations, property names follow JavaBeans naming, so
 * getTime_b2e and setTime_b2e expose the property time_b2e.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.lorrevo.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
 * @Description: 个人征信报告查询
 */
public class CreditQueryDetailVO extends BaseInfo {

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = -5390496216601866526L;

    /**
     * 序列号
     */
    private String serno;//序列号
    /**
     * 业务类型
     */
    private String transactionCode;//业务类型
    /**
     * 借款人名称
     */
    private String cusName;//借款人
    /**
     * 证件类型
     */
    private String certType;//证件类型
    /**
     * 证件号码
     */
    private String certCode;//证件号码
    /**
     * 产品名称
     */
    private String prdName;//产品名称
    /**
     * 报告编号
     */
    private String reportId;
    /**
     * 查询时间
     */
    private String requestTime;//查询时间
    /**
     * 查询原因
     */
    private String queryReason;//查询原因
    /**
     * 查询人员
     */
    private String queryUser;//查询人员
    /**
     * 接收时间
     */
    private String queryDate;
    /**
     * 录入机构
     */
    private String inputBrId;
    /**
     * 征信操作员
     */
    private String zxOpId;
    /**
     * 金融机构
     */
    private String finaBrId;
    /**
     * 查询参数 接收时间
     */
    private List<String> time_b2e;
    /**
     * 查询参数 起始接收时间
     */
    private String strTime_b;
    /**
     * 查询参数 截止接收时间
     */
    private String endTime_e;

    private String cusId;

    private String prdCode;

    /**
     * Held as free text; no accepted values are enforced here, so any meaning of the flag is
     * decided by the code that reads it.
     */
    private String exportFlag;

    public String getExportFlag() {
        return exportFlag;
    }

    public void setExportFlag(String exportFlag) {
        this.exportFlag = exportFlag;
    }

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
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this
     * object's query parameters.
     */
    public List<String> getTime_b2e() {
        return time_b2e;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getTime_b2e;
     * null is accepted and returned as is.
     */
    public void setTime_b2e(List<String> time_b2e) {
        this.time_b2e = time_b2e;
    }

    public String getStrTime_b() {
        return strTime_b;
    }

    /**
     * The start and end values are stored apart from time_b2e, and setting one never updates the
     * others. Nothing here checks that the start comes before the end, and a caller that fills
     * only the list leaves both of these null.
     */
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

    /**
     * reportTime is declared after these accessors; Java lets methods refer to a field declared
     * later in the class, so the order does not matter.
     */
    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    /**
     * 报告生成时间
     */
    private String reportTime;//报告生成时间

}
