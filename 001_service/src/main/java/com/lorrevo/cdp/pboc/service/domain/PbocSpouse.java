/*
 * Holds the spouse section of a credit report: name, certificate, employer and phone, all as
 * strings. Annotations on the getters set the fastjson output keys. pId and fId use the same
 * "QryPID" and "RptNo" keys as the other report entries, but there is no sn, so an instance stands
 * for one spouse section rather than a numbered item. Values are stored and returned without any
 * format check.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 该类用于表示配偶信息
 */
public class PbocSpouse extends BaseInfo {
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
     * 姓名
     */
    private String spouseName;
    /**
     * 证件类型
     */
    private String spouseCertype;
    /**
     * 证件号码
     */
    private String spouseCercode;
    /**
     * 工作单位
     */
    private String spouseCompany;
    /**
     * 联系电话
     */
    private String spouseTelephone;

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
     * 设置姓名
     * @param spouseName
     */
    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }
    /**
     * Spouse properties are written under plain keys such as "CustNm", "CertTp" and "CertNo", with
     * no spouse prefix, so only the containing class marks them as spouse data.
     */
    @JSONField(name = "CustNm")
    public String getSpouseName() {
        return spouseName;
    }
    /**
     * 设置证件类型
     * @param spouseCertype
     */
    public void setSpouseCertype(String spouseCertype) {
        this.spouseCertype = spouseCertype;
    }
    @JSONField(name = "CertTp")
    public String getSpouseCertype() {
        return spouseCertype;
    }
    /**
     * 设置证件号码
     * @param spouseCercode
     */
    public void setSpouseCercode(String spouseCercode) {
        this.spouseCercode = spouseCercode;
    }
    /**
     * The certificate number is kept as plain text and this getter returns it exactly as stored.
     */
    @JSONField(name = "CertNo")
    public String getSpouseCercode() {
        return spouseCercode;
    }
    /**
     * 设置工作单位
     * @param spouseCompany
     */
    public void setSpouseCompany(String spouseCompany) {
        this.spouseCompany = spouseCompany;
    }
    @JSONField(name = "WorkCorp")
    public String getSpouseCompany() {
        return spouseCompany;
    }
    /**
     * 设置联系电话
     * @param spouseTelephone
     */
    public void setSpouseTelephone(String spouseTelephone) {
        this.spouseTelephone = spouseTelephone;
    }
    @JSONField(name = "CtcTelNo")
    public String getSpouseTelephone() {
        return spouseTelephone;
    }
}
