/*
 * Carries one housing provident fund record of a credit report as plain strings, keyed by pId,
 * report number fId and query number sn. Each property's getter and setter carry the same fastjson
 * JSONField name, so both parsing and writing JSON use the report's field names, such as RptNo for
 * fId, rather than the Java names. Java bean introspection names the key properties PId and FId,
 * the names the section tests match against the domain class.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocHouseprovidentVO extends BaseInfo {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;

    // 个人ID
    private String pId;
    // 报告编号
    private String fId;
    // 查询序号
    private String sn;
    // 住房公积金汇缴地城市所在地
    private String location;
    // 住房公积金首次缴存时间
    private String payDate;
    // 住房公积金原始缴至月
    private String firstPayMonth;
    // 住房公积金缴至月
    private String endPayDate;
    // 住房公积金缴存状态
    private String payStatus;
    // 个人住房公积金月缴存额
    private String payPerMonth;
    // 个人住房公积金缴存比例
    private String singleRate;
    // 单位住房公积金缴存比例
    private String companyRate;
    // 住房公积金缴存单位
    private String company;
    // 信息更新日期
    private String newsUpdateDate;

    /**
     * Both accessors carry the annotation: fastjson uses the setter's name when parsing and the
     * getter's when writing, so the two must stay equal for a round trip.
     */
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

    @JSONField(name = "QryNo")
    public void setSn(String sn) {
        this.sn = sn;
    }

    @JSONField(name = "QryNo")
    public String getSn() {
        return sn;
    }

    @JSONField(name = "HsPblcPyCityAddr")
    public void setLocation(String location) {
        this.location = location;
    }

    @JSONField(name = "HsPblcPyCityAddr")
    public String getLocation() {
        return location;
    }

    /**
     * The stored value is whatever the report sends under HsPblcPyDt, whatever the Java name says.
     */
    @JSONField(name = "HsPblcPyDt")
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    @JSONField(name = "HsPblcPyDt")
    public String getPayDate() {
        return payDate;
    }

    /**
     * The JSON key, not the Java name, decides which report field lands where: OriPayMo fills
     * firstPayMonth and PayMo fills endPayDate.
     */
    @JSONField(name = "OriPayMo")
    public void setFirstPayMonth(String firstPayMonth) {
        this.firstPayMonth = firstPayMonth;
    }

    @JSONField(name = "OriPayMo")
    public String getFirstPayMonth() {
        return firstPayMonth;
    }

    @JSONField(name = "PayMo")
    public void setEndPayDate(String endPayDate) {
        this.endPayDate = endPayDate;
    }

    @JSONField(name = "PayMo")
    public String getEndPayDate() {
        return endPayDate;
    }

    @JSONField(name = "HsPblcPySt")
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    @JSONField(name = "HsPblcPySt")
    public String getPayStatus() {
        return payStatus;
    }

    @JSONField(name = "HsPblcMoPyAmt")
    public void setPayPerMonth(String payPerMonth) {
        this.payPerMonth = payPerMonth;
    }

    @JSONField(name = "HsPblcMoPyAmt")
    public String getPayPerMonth() {
        return payPerMonth;
    }

    @JSONField(name = "HsPblcIdvPayRto")
    public void setSingleRate(String singleRate) {
        this.singleRate = singleRate;
    }

    @JSONField(name = "HsPblcIdvPayRto")
    public String getSingleRate() {
        return singleRate;
    }

    @JSONField(name = "HsPblcCorpPayRto")
    public void setCompanyRate(String companyRate) {
        this.companyRate = companyRate;
    }

    @JSONField(name = "HsPblcCorpPayRto")
    public String getCompanyRate() {
        return companyRate;
    }

    @JSONField(name = "HsPblcPyCorpNm")
    public void setCompany(String company) {
        this.company = company;
    }

    @JSONField(name = "HsPblcPyCorpNm")
    public String getCompany() {
        return company;
    }

    /**
     * The same update-date key appears on the other section VOs, but this mapping applies only to
     * this record.
     */
    @JSONField(name = "InfUdtDt")
    public void setNewsUpdateDate(String newsUpdateDate) {
        this.newsUpdateDate = newsUpdateDate;
    }

    @JSONField(name = "InfUdtDt")
    public String getNewsUpdateDate() {
        return newsUpdateDate;
    }
}
