/*
 * Holds one pension payment record from a credit report as a plain bean, with every value a
 * String. Nothing is parsed, checked or derived. Each getter carries a fastjson @JSONField name,
 * so when fastjson writes the bean the values appear under short keys such as DstnRetmTp and
 * MoPyAnuity instead of the Java property names. The setters carry no annotation. QryPID and RptNo
 * are key names that other beans in this package use as well.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocEndowmentInsurancegrant extends BaseInfo {
    /**
     * Pinned serialization version id, which takes effect only if BaseInfo makes the class
     * Serializable; changing it makes instances serialized under the old id unreadable.
     */
    private static final long serialVersionUID = 1L;

    // 个人ID
    private String pId;
    // 报告编号	
    private String fId;
    // 查询序号	
    private String sn;
    // 所在地
    private String location;
    // 退休类型	
    private String retireStyle;
    // 退休月份	
    private String retireMonth;
    // 开始工作年月	
    private String begWorkMonth;
    // 月养老金发放实际金额	
    private String realIssueAmount;
    // 停发原因	
    private String stopIssueReason;
    // 原单位名称
    private String originalCompany;
    // 信息更新日期
    private String newsUpdateDate;

    public void setPId(String pId) {
        this.pId = pId;
    }

    /**
     * A null pId stays null, and fastjson by default leaves null properties out, so an unset field
     * produces no QryPID key at all rather than an empty one.
     */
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

    public void setSn(String sn) {
        this.sn = sn;
    }

    @JSONField(name="QryNo")
    public String getSn() {
        return sn;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @JSONField(name="PnsnInsDstrbtAddr")
    public String getLocation() {
        return location;
    }

    public void setRetireStyle(String retireStyle) {
        this.retireStyle = retireStyle;
    }

    @JSONField(name="DstnRetmTp")
    public String getRetireStyle() {
        return retireStyle;
    }

    public void setRetireMonth(String retireMonth) {
        this.retireMonth = retireMonth;
    }

    @JSONField(name="DstnRetmMo")
    public String getRetireMonth() {
        return retireMonth;
    }

    public void setBegWorkMonth(String begWorkMonth) {
        this.begWorkMonth = begWorkMonth;
    }

    @JSONField(name="WrkStrtMo")
    public String getBegWorkMonth() {
        return begWorkMonth;
    }

    public void setRealIssueAmount(String realIssueAmount) {
        this.realIssueAmount = realIssueAmount;
    }

    /**
     * The amount stays raw text with no rounding or number format applied, so "1234.50" is written
     * unchanged under MoPyAnuity.
     */
    @JSONField(name="MoPyAnuity")
    public String getRealIssueAmount() {
        return realIssueAmount;
    }

    public void setStopIssueReason(String stopIssueReason) {
        this.stopIssueReason = stopIssueReason;
    }

    @JSONField(name="StopRsn")
    public String getStopIssueReason() {
        return stopIssueReason;
    }

    /**
     * Here the getter comes before its setter. Member order has no effect on the key, which comes
     * only from the annotation.
     */
    @JSONField(name="OrigCoNm")
    public String getOriginalCompany() {
        return originalCompany;
    }

    public void setOriginalCompany(String originalCompany) {
        this.originalCompany = originalCompany;
    }

    public void setNewsUpdateDate(String newsUpdateDate) {
        this.newsUpdateDate = newsUpdateDate;
    }

    /**
     * InfUdtDt is also the update-date key in PbocHouseprovident and PbocJob; the date is whatever
     * string was set, with no format enforced.
     */
    @JSONField(name="InfUdtDt")
    public String getNewsUpdateDate() {
        return newsUpdateDate;
    }
}
