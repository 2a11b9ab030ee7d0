/*
 * Carries one external-guarantee credit card entry from a report as string properties that
 * fastjson maps to and from fixed JSON keys. The query and report identifiers use the same keys as
 * the other report VOs, and the remaining fields describe the guaranteed card. No value is checked
 * or converted.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * VO类信息
 * */
public class PbocCreditGuaranteelDetailVO extends BaseInfo {
    private static final long serialVersionUID = 1L;


    //报文ID
    private String pId;

    //报告编号
    private String fId;


    //对外担保信用卡明细信息

    //序号
    private String sn;

    //担保对象发卡机构
    private String organization;

    //担保对象信用卡合约额度
    private String contractAmount;

    //担保对象信用卡发卡时间
    private String issueDate;

    //担保金额
    private String bondsAmount;

    //担保对象已使用额度
    private String usedAmount;

    //账单日
    private String billDate;


    /**
     * "QryPID" and "RptNo" match the keys used by the sibling VOs, so guarantee rows can be joined
     * to the rest of the same report.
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


    /**
     * "QryNo" holds the row's sequence number; several rows from one report share the same ids and
     * differ by this value.
     */
    @JSONField(name = "QryNo")
    public void setSn(String sn) {
        this.sn = sn;
    }

    @JSONField(name = "QryNo")
    public String getSn() {
        return sn;
    }

    @JSONField(name = "GuarCrCardDstrInst")
    public void setOrganization(String organization) {
        this.organization = organization;
    }

    @JSONField(name = "GuarCrCardDstrInst")
    public String getOrganization() {
        return organization;
    }

    /**
     * The card limit, the guaranteed amount and the used amount are separate strings. No check
     * here keeps the used amount within the limit, and none parses any of them.
     */
    @JSONField(name = "GuarCrCardExnLmt")
    public void setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
    }

    @JSONField(name = "GuarCrCardExnLmt")
    public String getContractAmount() {
        return contractAmount;
    }

    @JSONField(name = "GuarCrCardIssuDt")
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    @JSONField(name = "GuarCrCardIssuDt")
    public String getIssueDate() {
        return issueDate;
    }

    @JSONField(name = "GuarAmt")
    public void setBondsAmount(String bondsAmount) {
        this.bondsAmount = bondsAmount;
    }

    @JSONField(name = "GuarAmt")
    public String getBondsAmount() {
        return bondsAmount;
    }

    @JSONField(name = "GuarCrCardUsedLmt")
    public void setUsedAmount(String usedAmount) {
        this.usedAmount = usedAmount;
    }

    @JSONField(name = "GuarCrCardUsedLmt")
    public String getUsedAmount() {
        return usedAmount;
    }
    /**
     * "StmtDt" is the same key used for the billing date in PbocCreditStatusVO.
     */
    @JSONField(name = "StmtDt")
    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    @JSONField(name = "StmtDt")
    public String getBillDate() {
        return billDate;
    }


}
