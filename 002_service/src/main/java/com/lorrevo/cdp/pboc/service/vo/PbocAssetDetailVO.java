/*
 * Holds one asset-disposal detail row as eight String fields, each bound to a fastjson key by
 * matching @JSONField names on its setter and getter. Because the annotation fixes the key,
 * renaming a Java field or accessor leaves the JSON unchanged. Editing the name on only one of the
 * pair would make parsed input and serialized output use different keys.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * @Description: 资产处置明细
 */
public class PbocAssetDetailVO extends BaseInfo {
    private static final long serialVersionUID=1L;
    /** 查询信息编号 */
    private String pId;
    /** 外键1 */
    private String fId;
    /** 序列号 */
    private String sn;
    /** 资产管理公司名称 */
    private String assetManageCompany;
    /** 债务接收日期 */
    private String recipientDate;
    /** 接收的债权金额 */
    private String recipientAmount;
    /** 最近一次偿付日期 */
    private String lastRepayDate;
    /** 余额 */
    private String remain;

    @JSONField(name="QryPID")
    public void setPId(String pId){
        this.pId = pId;
    }
    @JSONField(name="QryPID")
    public String getPId() {
        return this.pId;
    }

    @JSONField(name="RptNo")
    public void setFId(String fId){
        this.fId = fId;
    }
    @JSONField(name="RptNo")
    public String getFId() {
        return this.fId;
    }

    /**
     * sn is read and written as AstDispInfoId, while PbocCarVO and PbocCivilJudgementVO bind their
     * sn to QryNo, so the same Java property maps to a different key in each class.
     */
    @JSONField(name="AstDispInfoId")
    public void setSn(String sn){
        this.sn = sn;
    }
    @JSONField(name="AstDispInfoId")
    public String getSn() {
        return this.sn;
    }

    @JSONField(name="AstMgtCorp")
    public void setAssetManageCompany(String assetManageCompany){
        this.assetManageCompany = assetManageCompany;
    }
    @JSONField(name="AstMgtCorp")
    public String getAssetManageCompany() {
        return this.assetManageCompany;
    }

    @JSONField(name="DbtRcvDt")
    public void setRecipientDate(String recipientDate){
        this.recipientDate = recipientDate;
    }
    @JSONField(name="DbtRcvDt")
    public String getRecipientDate() {
        return this.recipientDate;
    }

    /**
     * Amounts are kept as text, so no rounding, currency or number format is applied; a value such
     * as "1,000.00" passes through unchanged, and the same holds for the balance below.
     */
    @JSONField(name="RcvDbtAmt")
    public void setRecipientAmount(String recipientAmount){
        this.recipientAmount = recipientAmount;
    }
    @JSONField(name="RcvDbtAmt")
    public String getRecipientAmount() {
        return this.recipientAmount;
    }

    @JSONField(name="RecntOncePymtDt")
    public void setLastRepayDate(String lastRepayDate){
        this.lastRepayDate = lastRepayDate;
    }
    @JSONField(name="RecntOncePymtDt")
    public String getLastRepayDate() {
        return this.lastRepayDate;
    }

    @JSONField(name="AstBal")
    public void setRemain(String remain){
        this.remain = remain;
    }
    @JSONField(name="AstBal")
    public String getRemain() {
        return this.remain;
    }

}
