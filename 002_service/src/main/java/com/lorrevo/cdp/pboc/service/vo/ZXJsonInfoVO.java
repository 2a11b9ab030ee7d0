/*
 * Holds one credit report's JSON content with its report id, application number, customer name,
 * certificate type and code, and creation time, all as strings keyed by property name.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 征信报告json表
 */
public class ZXJsonInfoVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 报告编号
    private String reportId;
    // 申请编号
    private String serno;
    // 客户名称
    private String cusName;
    // 证件类型
    private String certType;
    // 证件号码
    private String certCode;
    // 征信报告json内容
    private String reportJson;
    // 创建时间
    private String createTime;

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getReportId() {
        return reportId;
    }

    /**
     * serno links the report to an application; the HTML VO has no such field, so copying an HTML
     * VO onto this one by property names leaves serno as it was.
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return certCode;
    }

    /**
     * reportJson is stored unparsed, so invalid JSON is accepted here and only fails where it is
     * later parsed.
     */
    public void setReportJson(String reportJson) {
        this.reportJson = reportJson;
    }

    public String getReportJson() {
        return reportJson;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }
}
