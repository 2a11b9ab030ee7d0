/*
 * Holds one credit report rendered as HTML, keyed by report number, with the customer and
 * certificate details and the creation time. Beside the single reportId, the reportIds list lets
 * one object carry several report numbers for a lookup across many reports at once.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.lorrevo.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
 * 征信报告html表
 */
public class ZXHtmlInfo extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 报告编号
    private String reportId;
    // 客户名称
    private String cusName;
    // 证件类型
    private String certType;
    // 证件号码
    private String certCode;
    // 征信报告html内容
    private String reportHtml;
    // 创建时间
    private String createTime;
    // 报告编号列表(按多个报告编号查询)
    private List<String> reportIds;

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getReportId() {
        return reportId;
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
     * The HTML is stored as one String, so a large report is held in memory whole.
     */
    public void setReportHtml(String reportHtml) {
        this.reportHtml = reportHtml;
    }

    public String getReportHtml() {
        return reportHtml;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The list is kept by reference, so later changes to the caller's list show through
     * getReportIds; null and empty lists are kept as given.
     */
    public void setReportIds(List<String> reportIds) {
        this.reportIds = reportIds;
    }

    public List<String> getReportIds() {
        return reportIds;
    }
}
