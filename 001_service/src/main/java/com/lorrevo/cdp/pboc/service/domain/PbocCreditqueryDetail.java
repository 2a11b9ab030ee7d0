/*
 * Holds one entry from a credit report's query history: its sequence number, date, operator and
 * reason. pId links it to its query and reportId links it to the report, and fastjson serializes
 * the fields under the getter keys.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocCreditqueryDetail extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 报文ID
    private String pId;
    // 报告编号
    private String reportId;
    // 序号
    private String sn;
    // 查询日期
    private String queryDate;
    // 查询员
    private String queryUser;
    // 查询原因
    private String queryReason;

    public void setPId(String pId) {
        this.pId = pId;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return pId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    /**
     * The report number is held in reportId here, yet it serializes under the same RptNo key that
     * other sections fill from fId.
     */
    @JSONField(name = "RptNo")
    public String getReportId() {
        return reportId;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * sn is serialized as QryNo, the same key that the declaration and pension sections use for
     * their sn.
     */
    @JSONField(name = "QryNo")
    public String getSn() {
        return sn;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    @JSONField(name = "QryDt")
    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryUser(String queryUser) {
        this.queryUser = queryUser;
    }

    @JSONField(name = "QryOpr")
    public String getQueryUser() {
        return queryUser;
    }

    public void setQueryReason(String queryReason) {
        this.queryReason = queryReason;
    }

    @JSONField(name = "QryRsn")
    public String getQueryReason() {
        return queryReason;
    }
}
