/*
 * Carries one pension-contribution record of a credit report as thirteen string properties mapped
 * to JSON by fastjson. Each field has a setter and a getter tagged with the same JSONField name,
 * so each key is read into and written from one field. Dates, month counts and amounts are held as
 * the received text with no parsing, and a key missing from the input leaves its field null.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * <pre>
 * 系统名称：people-bank-of-china模块
 * 类 名 称：PbocEndowmentInsurancecacheVO
 * 功能描述：人行征信-养老保险参保
 * </pre>
 */
public class PbocEndowmentInsurancecacheVO extends BaseInfo {
    /**
     * Stream identifier read by Java serialization if instances are serialized; changing it stops
     * objects written under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * QryPID, RptNo and QryNo are the same three identifier keys that the other record-level
     * objects in this package use.
     */
    private String pId; // 查询进程ID
    private String fId; // 报告编号
    private String sn; // 查询流水号
    private String location; //养老保险缴费-参保地行政区划
    private String payDate; //养老保险缴费-缴费日期
    /**
     * A month total held as text; parse it before arithmetic, for example "120" to 120.
     */
    private String payMonthSum; //养老保险缴费-累计缴费月数
    private String begWorkMonth; //养老保险缴费-参加工作起始月份
    private String payStatus; //养老保险缴费-缴费状态
    /**
     * The base and the paid amount come under separate keys, PnsnInsPyBscAmt and PnsnInsMoPyAmt,
     * and neither is derived from the other here.
     */
    private String singleBasicAmount; //养老保险缴费-月缴费基数
    private String payAmount; //养老保险缴费-月缴费金额
    private String newsUpdateDate; //养老保险缴费-信息更新日期
    private String company; //养老保险缴费-缴费单位名称
    private String terminedReason; //养老保险缴费-停缴原因

    @JSONField(name = "QryPID")
    public void setPId(String value) {
        this.pId = value;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return this.pId;
    }

    @JSONField(name = "RptNo")
    public void setFId(String value) {
        this.fId = value;
    }

    @JSONField(name = "RptNo")
    public String getFId() {
        return this.fId;
    }

    @JSONField(name = "QryNo")
    public void setSn(String value) {
        this.sn = value;
    }

    @JSONField(name = "QryNo")
    public String getSn() {
        return this.sn;
    }

    @JSONField(name = "PnsnInsPyCityAddr")
    public void setLocation(String location) {
        this.location = location;
    }
    @JSONField(name = "PnsnInsPyCityAddr")
    public String getLocation() {
        return location;
    }
    @JSONField(name = "PnsnInsPyDt")
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }
    @JSONField(name = "PnsnInsPyDt")
    public String getPayDate() {
        return payDate;
    }
    /**
     * For {"AcmlPyMos":"120"} this setter stores "120", and the getter writes the same pair back.
     */
    @JSONField(name = "AcmlPyMos")
    public void setPayMonthSum(String payMonthSum) {
        this.payMonthSum = payMonthSum;
    }
    @JSONField(name = "AcmlPyMos")
    public String getPayMonthSum() {
        return payMonthSum;
    }
    @JSONField(name = "WrkStrtMo")
    public void setBegWorkMonth(String begWorkMonth) {
        this.begWorkMonth = begWorkMonth;
    }
    @JSONField(name = "WrkStrtMo")
    public String getBegWorkMonth() {
        return begWorkMonth;
    }
    @JSONField(name = "PnsnInsPySt")
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }
    @JSONField(name = "PnsnInsPySt")
    public String getPayStatus() {
        return payStatus;
    }
    @JSONField(name = "PnsnInsPyBscAmt")
    public void setSingleBasicAmount(String singleBasicAmount) {
        this.singleBasicAmount = singleBasicAmount;
    }
    @JSONField(name = "PnsnInsPyBscAmt")
    public String getSingleBasicAmount() {
        return singleBasicAmount;
    }
    @JSONField(name = "PnsnInsMoPyAmt")
    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }
    @JSONField(name = "PnsnInsMoPyAmt")
    public String getPayAmount() {
        return payAmount;
    }
    /**
     * InfUdtDt is also the key for the update date in the pension-grant object, so both classes
     * read that key the same way.
     */
    @JSONField(name = "InfUdtDt")
    public void setNewsUpdateDate(String newsUpdateDate) {
        this.newsUpdateDate = newsUpdateDate;
    }
    @JSONField(name = "InfUdtDt")
    public String getNewsUpdateDate() {
        return newsUpdateDate;
    }
    @JSONField(name = "PnsnInsPyCorpNm")
    public void setCompany(String company) {
        this.company = company;
    }
    @JSONField(name = "PnsnInsPyCorpNm")
    public String getCompany() {
        return company;
    }
    /**
     * StopRsn is shared with the grant object's stopIssueReason, which has a different Java name
     * there.
     */
    @JSONField(name = "StopRsn")
    public void setTerminedReason(String terminedReason) {
        this.terminedReason = terminedReason;
    }
    @JSONField(name = "StopRsn")
    public String getTerminedReason() {
        return terminedReason;
    }
}
