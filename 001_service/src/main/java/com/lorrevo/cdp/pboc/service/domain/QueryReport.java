/*
 * Summarises one credit-report query: who was queried, by which operator, when, and why. Seven
 * getters have fastjson annotations naming their output keys, while queryReason, isQuery and
 * prdCode have none and are written under names fastjson derives from their getters. There is no
 * pId or sn; reportId links the query to its report and is written under "RptNo", the key the
 * other entries use for fId. All values are strings stored as given.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 该类用于表示个人查询记录概要
 */
public class QueryReport extends BaseInfo{
    /**
     * 标准版本号
     */
    private static final long serialVersionUID = 1L;
    /** 用于表示查询原因码 **/
    private String queryReason;
    /**
     * 报告id
     */
    private String reportId;
    /**
     * 查询日期时间
     */
    private String requestTime;
    /**
     * 报告时间
     */
    private String reportTime;
    /**
     * 查询人员姓名
     */
    private String cername;
    /**
     * 查询人员证件类型
     */
    private String certype;
    /**
     * 查询人员证件号码
     */
    private String cercode;
    /**
     * 查询操作员
     */
    private String user;
    /** 是否为播证人 **/
    private String isQuery;
    /** 合同产品号 **/
    private String prdCode;

    /**
     * queryReason has no annotation, so fastjson writes it as "queryReason".
     */
    public String getQueryReason() { return queryReason;}

    public void setQueryReason(String queryReason) { this.queryReason = queryReason;}

    /**
     * 设置报告id
     * @param reportId
     */
    public void setReportId(String reportId) {
        this.reportId = reportId;
    }
    @JSONField(name = "RptNo")
    public String getReportId() {
        return reportId;
    }
    /**
     * 设置查询日期时间
     * @param requestTime
     */
    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }
    /**
     * requestTime and reportTime are kept as separate strings, and no order between them is
     * checked.
     */
    @JSONField(name = "QryRqsTm")
    public String getRequestTime() {
        return requestTime;
    }
    /**
     * 设置报告时间
     * @param reportTime
     */
    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }
    @JSONField(name = "RptTm")
    public String getReportTime() {
        return reportTime;
    }
    /**
     * 设置查询人员姓名
     * @param cername
     */
    public void setCername(String cername) {
        this.cername = cername;
    }
    /**
     * cername, certype and cercode are written under keys that begin with "InqrdPrsn".
     */
    @JSONField(name = "InqrdPrsnNm")
    public String getCername() {
        return cername;
    }
    /**
     * 设置查询人员证件类型
     * @param certype
     */
    public void setCertype(String certype) {
        this.certype = certype;
    }
    @JSONField(name = "InqrdPrsnCertTp")
    public String getCertype() {
        return certype;
    }
    /**
     * 设置查询人员证件号码
     * @param cercode
     */
    public void setCercode(String cercode) {
        this.cercode = cercode;
    }
    @JSONField(name = "InqrdPrsnCertNo")
    public String getCercode() {
        return cercode;
    }
    /**
     * 设置查询操作员
     * @param user
     */
    public void setUser(String user) {
        this.user = user;
    }
    @JSONField(name = "QryOpr")
    public String getUser() {
        return user;
    }

    /**
     * fastjson's default naming drops the get prefix from getIsQuery, so the key is "isQuery", and
     * the value is written as text rather than as a boolean.
     */
    public String getIsQuery() { return isQuery; }

    public void setIsQuery(String isQuery) { this.isQuery = isQuery; }

    /**
     * prdCode, like queryReason and isQuery, is written under its getter-derived name.
     */
    public String getPrdCode() { return prdCode; }

    public void setPrdCode(String prdCode) { this.prdCode = prdCode; }
}
