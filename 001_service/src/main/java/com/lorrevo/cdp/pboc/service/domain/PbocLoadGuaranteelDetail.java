/*
 * Holds one guaranteed-loan entry from a credit report: the lending institution, the contract
 * amount, the start and end dates, the guaranteed amount, the outstanding balance, the five-level
 * classification, and the due date, all as Strings. Getters carry fastjson keys, all prefixed
 * GuarLoan… apart from QryPID, RptNo, QryNo, GuarAmt and DuePymtDt. Values pass through unchanged,
 * with no arithmetic or validation between them.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * Fields may be left null; fastjson by default omits them when writing, so a partly filled entry
 * yields fewer keys rather than empty ones.
 */
public class PbocLoadGuaranteelDetail extends BaseInfo {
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

    public void setSn(String sn) {
        this.sn = sn;
    }

    @JSONField(name="QryNo")
    public String getSn() {
        return sn;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    @JSONField(name="GuarLoanDstrInst")
    public String getOrganization() {
        return organization;
    }

    public void setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
    }

    @JSONField(name="GuarLoanCtrAmt")
    public String getContractAmount() {
        return contractAmount;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    @JSONField(name="GuarLoanStrtDt")
    public String getIssueDate() {
        return issueDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @JSONField(name="GuarLoanExpDt")
    public String getEndDate() {
        return endDate;
    }

    public void setBondsAmount(String bondsAmount) {
        this.bondsAmount = bondsAmount;
    }

    /**
     * The guaranteed amount is not compared with the contract amount or the balance, so a
     * bondsAmount of "10000" next to a basicAmount of "12000" is stored without complaint.
     */
    @JSONField(name="GuarAmt")
    public String getBondsAmount() {
        return bondsAmount;
    }

    public void setBasicAmount(String basicAmount) {
        this.basicAmount = basicAmount;
    }

    /**
     * basicAmount is written as GuarLoanBal, the outstanding balance, and not as a base amount.
     */
    @JSONField(name="GuarLoanBal")
    public String getBasicAmount() {
        return basicAmount;
    }

    public void setFiveStyle(String fiveStyle) {
        this.fiveStyle = fiveStyle;
    }

    /**
     * The five-level classification is kept as whatever code string was set; no list of allowed
     * values is enforced.
     */
    @JSONField(name="GuarLoanFvLvlClCd")
    public String getFiveStyle() {
        return fiveStyle;
    }

    public void setNeedRepayDate(String needRepayDate) {
        this.needRepayDate = needRepayDate;
    }

    /**
     * needRepayDate is separate from endDate, and neither one is derived from the other.
     */
    @JSONField(name="DuePymtDt")
    public String getNeedRepayDate() {
        return needRepayDate;
    }
}
