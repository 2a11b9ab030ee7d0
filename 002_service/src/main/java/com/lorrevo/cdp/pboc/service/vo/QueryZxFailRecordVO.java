/*
 * Holds one record of a failed credit-center request: the report id, customer name, certificate
 * type and code, and query reason. Two flags say whether the query or the update is waiting to be
 * redone. All fields are strings without @JSONField keys, so JSON and bean copying go by the
 * property names.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 请求中心失败记录信息表
 */
public class QueryZxFailRecordVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 主键
    private String id;
    // 报告编号
    private String reportId;
    // 客户名称
    private String cusName;
    // 证件类型
    private String certType;
    // 证件号码
    private String certCode;
    // 查询原因
    private String queryReason;
    // 查询是否失败待重查，1为是
    private String isQuery;
    // 更新是否失败待重做，1为是
    private String isUpdate;
    // 创建时间
    private String createTime;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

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

    public void setQueryReason(String queryReason) {
        this.queryReason = queryReason;
    }

    public String getQueryReason() {
        return queryReason;
    }

    /**
     * Per the field comment, "1" marks a query to redo; any other value, including null, is simply
     * stored, and this class never clears the flag.
     */
    public void setIsQuery(String isQuery) {
        this.isQuery = isQuery;
    }

    public String getIsQuery() {
        return isQuery;
    }

    /**
     * isUpdate is independent of isQuery, so a record can be pending a re-query, a redo of the
     * update, both, or neither.
     */
    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }
}
