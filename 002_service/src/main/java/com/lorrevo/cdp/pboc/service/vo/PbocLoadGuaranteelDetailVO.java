/*
 * Holds one guarantee record from a credit report as strings bound to fastjson keys: the
 * guaranteed load's lender, contract amount, dates, balance, guaranteed amount and five-level
 * class. The getter and setter of each property carry the same @JSONField name, so the JSON keys
 * decide binding, while copying by bean properties goes by the Java names. pId, fId and sn place
 * the row within a person's report.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocLoadGuaranteelDetailVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 个人ID
    private String pId;
    // 报告编号
    private String fId;
    // 查询序号
    private String sn;
    // 贷款放款机构
    private String organization;
    // 贷款合同金额
    private String contractAmount;
    // 贷款开始日期
    private String issueDate;
    // 贷款结束日期
    private String endDate;
    // 主债务担保金额
    private String bondsAmount;
    // 担保贷款余额
    private String basicAmount;
    // 贷款的五级分类
    private String fiveStyle;
    // 到期还款日期
    private String needRepayDate;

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

    @JSONField(name = "GuarLoanDstrInst")
    public void setOrganization(String organization) {
        this.organization = organization;
    }

    @JSONField(name = "GuarLoanDstrInst")
    public String getOrganization() {
        return organization;
    }

    /**
     * The contract amount, guaranteed amount and balance come from three separate keys and are not
     * checked against each other; a balance above the contract amount is stored as given.
     */
    @JSONField(name = "GuarLoanCtrAmt")
    public void setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
    }

    @JSONField(name = "GuarLoanCtrAmt")
    public String getContractAmount() {
        return contractAmount;
    }

    @JSONField(name = "GuarLoanStrtDt")
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    @JSONField(name = "GuarLoanStrtDt")
    public String getIssueDate() {
        return issueDate;
    }

    @JSONField(name = "GuarLoanExpDt")
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @JSONField(name = "GuarLoanExpDt")
    public String getEndDate() {
        return endDate;
    }

    @JSONField(name = "GuarAmt")
    public void setBondsAmount(String bondsAmount) {
        this.bondsAmount = bondsAmount;
    }

    @JSONField(name = "GuarAmt")
    public String getBondsAmount() {
        return bondsAmount;
    }

    @JSONField(name = "GuarLoanBal")
    public void setBasicAmount(String basicAmount) {
        this.basicAmount = basicAmount;
    }

    @JSONField(name = "GuarLoanBal")
    public String getBasicAmount() {
        return basicAmount;
    }

    /**
     * The five-level class is kept as the raw code from GuarLoanFvLvlClCd, with no check against a
     * set of allowed values.
     */
    @JSONField(name = "GuarLoanFvLvlClCd")
    public void setFiveStyle(String fiveStyle) {
        this.fiveStyle = fiveStyle;
    }

    @JSONField(name = "GuarLoanFvLvlClCd")
    public String getFiveStyle() {
        return fiveStyle;
    }

    /**
     * The due date is text, independent of endDate, and no date format is enforced.
     */
    @JSONField(name = "DuePymtDt")
    public void setNeedRepayDate(String needRepayDate) {
        this.needRepayDate = needRepayDate;
    }

    @JSONField(name = "DuePymtDt")
    public String getNeedRepayDate() {
        return needRepayDate;
    }
}
