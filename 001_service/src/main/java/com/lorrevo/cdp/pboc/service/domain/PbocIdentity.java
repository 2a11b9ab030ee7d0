/*
 * Holds the personal profile section of a credit report: gender, birth date, marital status, three
 * phone numbers, education, degree and two addresses, all as Strings. Unlike several sibling beans
 * it has no query-number field, so QryPID and RptNo are its only identifying keys. Each getter's
 * fastjson annotation sets the key used when the bean is written out.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * Setters store exactly what they receive, including null. The class has no equals or hashCode of
 * its own, so any equality it has comes from BaseInfo.
 */
public class PbocIdentity extends BaseInfo {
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

    public void setPId(String pId) {
        this.pId = pId;
    }

    @JSONField(name="QryPID")
    public String getPId() {
        return pId;
    }

    public void setFId(String fId) {
        this.fId = fId;
    }

    @JSONField(name="RptNo")
    public String getFId() {
        return fId;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    @JSONField(name="UsrGnd")
    public String getSex() {
        return sex;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    /**
     * The birth date is not parsed, so any format or an empty string is accepted and passed on
     * unchanged.
     */
    @JSONField(name="BrthDt")
    public String getBirth() {
        return birth;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    @JSONField(name="MrgSitu")
    public String getMarriage() {
        return marriage;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * Keeping phone numbers as strings preserves leading zeros and separators, so "0105551234" is
     * not turned into a number.
     */
    @JSONField(name="MblNo")
    public String getTelephone() {
        return telephone;
    }

    public void setTeleCompany(String teleCompany) {
        this.teleCompany = teleCompany;
    }

    @JSONField(name="CorpTel")
    public String getTeleCompany() {
        return teleCompany;
    }

    public void setTeleHome(String teleHome) {
        this.teleHome = teleHome;
    }

    /**
     * Each of the three phone fields has its own key: MblNo, CorpTel and RsdntlTelNo. None of them
     * falls back to another when empty.
     */
    @JSONField(name="RsdntlTelNo")
    public String getTeleHome() {
        return teleHome;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    @JSONField(name="Edu")
    public String getEducation() {
        return education;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    @JSONField(name="Dgr")
    public String getDegree() {
        return degree;
    }

    public void setCommunicationAddr(String communicationAddr) {
        this.communicationAddr = communicationAddr;
    }

    /**
     * The mailing and household addresses are independent strings; setting one never fills the
     * other.
     */
    @JSONField(name="CmmAddr")
    public String getCommunicationAddr() {
        return communicationAddr;
    }

    public void setHouseholdAddr(String householdAddr) {
        this.householdAddr = householdAddr;
    }

    @JSONField(name="DomcAddr")
    public String getHouseholdAddr() {
        return householdAddr;
    }
}
