/*
 * Holds one query-record row from a report, with its date, operator and reason as strings bound to
 * fixed JSON keys by fastjson. Rows from one report share the query and report ids and differ by
 * sequence number.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * VO类信息
 * */
public class PbocCreditqueryDetailVO extends BaseInfo {
    private static final long serialVersionUID = 1L;

    //报文ID
    private String pId;

    //报告编号
    private String reportId;


    //序号
    private String sn;

    //查询日期
    private String queryDate;

    //查询员
    private String queryUser;

    //查询原因
    private String queryReason;


    @JSONField(name = "QryPID")
    public void setPId(String pId) {
        this.pId = pId;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return pId;
    }


    /**
     * The report number is stored in reportId here, unlike fId in the sibling VOs, but it uses the
     * same "RptNo" key, so JSON joins still line up.
     */
    @JSONField(name = "RptNo")
    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    @JSONField(name = "RptNo")
    public String getReportId() {
        return reportId;
    }


    /**
     * "QryNo" is the per-row sequence number within a report's query list.
     */
    @JSONField(name = "QryNo")
    public void setSn(String sn) {
        this.sn = sn;
    }

    @JSONField(name = "QryNo")
    public String getSn() {
        return sn;
    }


    @JSONField(name = "QryDt")
    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    @JSONField(name = "QryDt")
    public String getQueryDate() {
        return queryDate;
    }


    @JSONField(name = "QryOpr")
    public void setQueryUser(String queryUser) {
        this.queryUser = queryUser;
    }

    @JSONField(name = "QryOpr")
    public String getQueryUser() {
        return queryUser;
    }
    @JSONField(name = "QryRsn")
    public void setQueryReason(String queryReason) {
        this.queryReason = queryReason;
    }

    @JSONField(name = "QryRsn")
    public String getQueryReason() {
        return queryReason;
    }

}
