/*
 * Holds one person's identity section of a credit report as plain strings. fastjson reads and
 * writes these under short external keys rather than the Java property names. Each property's
 * getter and setter both carry the same @JSONField name, so parsing and output use one key and a
 * round trip keeps every value. As a BaseInfo it also carries pageNum, pageSize and total, so it
 * can be passed to a mapper statement whose id ends in ByPage to get paged rows.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocIdentityVO extends BaseInfo {

    /**
     * Kept fixed at 1L so Java serialization, which this class gets through BaseInfo, does not
     * derive a new id whenever fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    // 个人ID
    private String pId;
    // 报告编号
    private String fId;
    // 性别
    private String sex;
    // 出生日期
    private String birth;
    // 婚姻状况
    private String marriage;
    // 移动电话号码
    private String telephone;
    // 单位联系电话
    private String teleCompany;
    // 住宅联系电话
    private String teleHome;
    // 学历
    private String education;
    // 学位
    private String degree;
    // 通讯地址
    private String communicationAddr;
    // 户籍地址
    private String householdAddr;

    /**
     * QryPID is set on both the setter and the getter; dropping it from one side would make
     * parsing and output use different keys for pId.
     */
    @JSONField(name = "QryPID")
    public void setPId(String pId) {
        this.pId = pId;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return pId;
    }

    /**
     * fId is read from RptNo here, as in the job, load basic and guarantee detail VOs, so rows of
     * one report can be matched across those classes by this value.
     */
    @JSONField(name = "RptNo")
    public void setFId(String fId) {
        this.fId = fId;
    }

    @JSONField(name = "RptNo")
    public String getFId() {
        return fId;
    }

    @JSONField(name = "UsrGnd")
    public void setSex(String sex) {
        this.sex = sex;
    }

    @JSONField(name = "UsrGnd")
    public String getSex() {
        return sex;
    }

    /**
     * The birth date is kept as the raw text of BrthDt with no format check, so a caller that
     * needs a Date must parse it and handle an empty or null value itself.
     */
    @JSONField(name = "BrthDt")
    public void setBirth(String birth) {
        this.birth = birth;
    }

    @JSONField(name = "BrthDt")
    public String getBirth() {
        return birth;
    }

    @JSONField(name = "MrgSitu")
    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    @JSONField(name = "MrgSitu")
    public String getMarriage() {
        return marriage;
    }

    @JSONField(name = "MblNo")
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    @JSONField(name = "MblNo")
    public String getTelephone() {
        return telephone;
    }

    @JSONField(name = "CorpTel")
    public void setTeleCompany(String teleCompany) {
        this.teleCompany = teleCompany;
    }

    @JSONField(name = "CorpTel")
    public String getTeleCompany() {
        return teleCompany;
    }

    @JSONField(name = "RsdntlTelNo")
    public void setTeleHome(String teleHome) {
        this.teleHome = teleHome;
    }

    @JSONField(name = "RsdntlTelNo")
    public String getTeleHome() {
        return teleHome;
    }

    @JSONField(name = "Edu")
    public void setEducation(String education) {
        this.education = education;
    }

    @JSONField(name = "Edu")
    public String getEducation() {
        return education;
    }

    @JSONField(name = "Dgr")
    public void setDegree(String degree) {
        this.degree = degree;
    }

    @JSONField(name = "Dgr")
    public String getDegree() {
        return degree;
    }

    @JSONField(name = "CmmAddr")
    public void setCommunicationAddr(String communicationAddr) {
        this.communicationAddr = communicationAddr;
    }

    @JSONField(name = "CmmAddr")
    public String getCommunicationAddr() {
        return communicationAddr;
    }

    @JSONField(name = "DomcAddr")
    public void setHouseholdAddr(String householdAddr) {
        this.householdAddr = householdAddr;
    }

    @JSONField(name = "DomcAddr")
    public String getHouseholdAddr() {
        return householdAddr;
    }
}
