/*
 * Carries one pension-payout record of a credit report as eleven string properties mapped to JSON
 * by fastjson, each through a setter and a getter that name the same key. Values are stored and
 * returned as the received text, and any absent key leaves its field null.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * <pre>
 * 系统名称：people-bank-of-china模块
 * 类 名 称：PbocEndowmentInsurancegrantVO
 * 功能描述：人行征信-养老保险金发放
 * </pre>
 */
public class PbocEndowmentInsurancegrantVO extends BaseInfo {
    /**
     * Stream identifier read by Java serialization if instances are serialized; changing it stops
     * objects written under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The QryPID, RptNo and QryNo keys match those of the other record-level objects in this
     * package.
     */
    private String pId; // 查询进程ID
    private String fId; // 报告编号
    private String sn; // 查询流水号
    /**
     * The location key here is PnsnInsDstrbtAddr, unlike PnsnInsPyCityAddr for the same field name
     * in the contribution object, so the two classes do not read each other's key for this value.
     */
    private String location; //养老保险发放-发放地行政区划
    private String retireStyle; //养老保险发放-退休类型
    private String retireMonth; //养老保险发放-退休月份
    private String begWorkMonth; //养老保险发放-参加工作起始月份
    /**
     * The amount is kept as text; nothing checks that it is numeric.
     */
    private String realIssueAmount; //养老保险发放-实际月发放养老金金额
    private String stopIssueReason; //养老保险发放-停发原因
    private String originalCompany; //养老保险发放-原缴费单位名称
    private String newsUpdateDate; //养老保险发放-信息更新日期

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

    @JSONField(name = "PnsnInsDstrbtAddr")
    public void setLocation(String location) {
        this.location = location;
    }
    @JSONField(name = "PnsnInsDstrbtAddr")
    public String getLocation() {
        return location;
    }
    @JSONField(name = "DstnRetmTp")
    public void setRetireStyle(String retireStyle) {
        this.retireStyle = retireStyle;
    }
    @JSONField(name = "DstnRetmTp")
    public String getRetireStyle() {
        return retireStyle;
    }
    @JSONField(name = "DstnRetmMo")
    public void setRetireMonth(String retireMonth) {
        this.retireMonth = retireMonth;
    }
    @JSONField(name = "DstnRetmMo")
    public String getRetireMonth() {
        return retireMonth;
    }
    /**
     * WrkStrtMo matches the key of begWorkMonth in the contribution object, so both classes read
     * the same input key.
     */
    @JSONField(name = "WrkStrtMo")
    public void setBegWorkMonth(String begWorkMonth) {
        this.begWorkMonth = begWorkMonth;
    }
    @JSONField(name = "WrkStrtMo")
    public String getBegWorkMonth() {
        return begWorkMonth;
    }
    /**
     * For {"MoPyAnuity":"2500"} this setter stores "2500" as text, and the getter emits it
     * unchanged.
     */
    @JSONField(name = "MoPyAnuity")
    public void setRealIssueAmount(String realIssueAmount) {
        this.realIssueAmount = realIssueAmount;
    }
    @JSONField(name = "MoPyAnuity")
    public String getRealIssueAmount() {
        return realIssueAmount;
    }
    /**
     * The Java name differs from terminedReason in the contribution object, but both map to
     * StopRsn.
     */
    @JSONField(name = "StopRsn")
    public void setStopIssueReason(String stopIssueReason) {
        this.stopIssueReason = stopIssueReason;
    }
    @JSONField(name = "StopRsn")
    public String getStopIssueReason() {
        return stopIssueReason;
    }
    @JSONField(name = "OrigCoNm")
    public void setOriginalCompany(String originalCompany) {
        this.originalCompany = originalCompany;
    }
    @JSONField(name = "OrigCoNm")
    public String getOriginalCompany() {
        return originalCompany;
    }
    @JSONField(name = "InfUdtDt")
    public void setNewsUpdateDate(String newsUpdateDate) {
        this.newsUpdateDate = newsUpdateDate;
    }
    @JSONField(name = "InfUdtDt")
    public String getNewsUpdateDate() {
        return newsUpdateDate;
    }
}
