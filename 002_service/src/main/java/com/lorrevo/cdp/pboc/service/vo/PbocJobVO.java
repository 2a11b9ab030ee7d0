/*
 * Holds one occupation record from a credit report, read from and written to JSON by fastjson
 * under external keys fixed by @JSONField on each getter and setter. A person may have several
 * such rows, told apart by sn, while pId and fId tie each row to the person and the report. All
 * values, including the year and the date, are kept as unparsed strings, so an absent key simply
 * leaves its field null.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocJobVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 个人ID
    private String pId;
    // 报告编号
    private String fId;
    // 职业信息序号
    private String sn;
    // 单位名称
    private String company;
    // 单位地址
    private String address;
    // 职业
    private String profession;
    // 行业
    private String trade;
    // 职务
    private String post;
    // 职称
    private String postTitle;
    // 进入本单位年份
    private String inComYear;
    // 信息更新日期
    private String updateDate;

    @JSONField(name = "QryPID")
    public void setPId(String pId) {
        this.pId = pId;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return pId;
    }

    @JSONField(name = "RptNo")
    public void setFId(String fId) {
        this.fId = fId;
    }

    @JSONField(name = "RptNo")
    public String getFId() {
        return fId;
    }

    /**
     * sn maps to CrrInfId here, while the load VOs map their sn to QryNo; copying between these
     * classes by property name still pairs the sn fields even though their JSON keys differ.
     */
    @JSONField(name = "CrrInfId")
    public void setSn(String sn) {
        this.sn = sn;
    }

    @JSONField(name = "CrrInfId")
    public String getSn() {
        return sn;
    }

    @JSONField(name = "WorkCorp")
    public void setCompany(String company) {
        this.company = company;
    }

    @JSONField(name = "WorkCorp")
    public String getCompany() {
        return company;
    }

    @JSONField(name = "CorpAddr")
    public void setAddress(String address) {
        this.address = address;
    }

    @JSONField(name = "CorpAddr")
    public String getAddress() {
        return address;
    }

    @JSONField(name = "Crr")
    public void setProfession(String profession) {
        this.profession = profession;
    }

    @JSONField(name = "Crr")
    public String getProfession() {
        return profession;
    }

    @JSONField(name = "Indus")
    public void setTrade(String trade) {
        this.trade = trade;
    }

    @JSONField(name = "Indus")
    public String getTrade() {
        return trade;
    }

    @JSONField(name = "Pos")
    public void setPost(String post) {
        this.post = post;
    }

    @JSONField(name = "Pos")
    public String getPost() {
        return post;
    }

    @JSONField(name = "Ttl")
    public void setPostTitle(String postTitle) {
        this.postTitle = postTitle;
    }

    @JSONField(name = "Ttl")
    public String getPostTitle() {
        return postTitle;
    }

    /**
     * The entry year stays a string, so comparing it with numbers needs parsing by the caller, and
     * an empty or absent EntrYr is passed through unchanged.
     */
    @JSONField(name = "EntrYr")
    public void setInComYear(String inComYear) {
        this.inComYear = inComYear;
    }

    @JSONField(name = "EntrYr")
    public String getInComYear() {
        return inComYear;
    }

    @JSONField(name = "InfUdtDt")
    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    @JSONField(name = "InfUdtDt")
    public String getUpdateDate() {
        return updateDate;
    }
}
