/*
 * Holds one reward entry from a credit report as string properties. The fastjson annotation on
 * each getter fixes the key that property is written under. No field is parsed or checked:
 * effectiveDate and endDate stay as the text given, and any property may be null. Setters and
 * getters only store and return the field, so the class carries no logic beyond the key mapping.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 该类用于表示对客户的奖励情况信息
 */
public class PbocReward extends BaseInfo {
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
     * 序号
     */
    private String sn;
    /**
     * 奖励机构名称
     */
    private String organization;
    /**
     * 奖励事由与情况
     */
    private String content;
    /**
     * 奖励生效日期
     */
    private String effectiveDate;
    /**
     * 奖励截至日期
     */
    private String endDate;
    /**
     * 设置查询流水id
     * @param pId
     */
    public void setPId(String pId) {
        this.pId = pId;
    }
    /**
     * The annotation is on the getter, so it sets the key fastjson uses when writing this
     * property; pId goes out as "QryPID".
     */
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
     * 序号
     * @param sn
     */
    public void setSn(String sn) {
        this.sn = sn;
    }
    /**
     * sn is written under "QryNo", the same key the sn getters in the repayment and telecom
     * entries use.
     */
    @JSONField(name = "QryNo")
    public String getSn() {
        return sn;
    }
    /**
     * 设置奖励机构名称
     * @param organization
     */
    public void setOrganization(String organization) {
        this.organization = organization;
    }
    @JSONField(name = "RwdInst")
    public String getOrganization() {
        return organization;
    }
    /**
     * 设置奖励事由与情况
     * @param content
     */
    public void setContent(String content) {
        this.content = content;
    }
    @JSONField(name = "RwdCntnt")
    public String getContent() {
        return content;
    }
    /**
     * 设置奖励生效日期
     * @param effectiveDate
     */
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
    /**
     * Both dates are plain strings, so nothing here checks their format or that effectiveDate
     * falls before endDate.
     */
    @JSONField(name = "EffctDt")
    public String getEffectiveDate() {
        return effectiveDate;
    }
    /**
     * 设置奖励截至日期
     * @param endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    @JSONField(name = "StopDt")
    public String getEndDate() {
        return endDate;
    }
}
