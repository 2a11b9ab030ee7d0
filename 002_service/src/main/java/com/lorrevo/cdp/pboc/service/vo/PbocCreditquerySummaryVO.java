/*
 * Carries the query-record summary section of a credit report as ten string properties that
 * fastjson fills from JSON and writes back to it. Each field has a setter and a getter tagged with
 * the same JSONField name, so a payload key such as LoanAprv is read into its field and written
 * back under that same key, whatever the Java property is called. No method converts, checks or
 * trims anything: a string, an empty string or null is stored and returned unchanged, and a key
 * missing from the payload leaves its field null.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * <pre>
 * 系统名称：people-bank-of-china模块
 * 类 名 称：PbocCreditquerySummaryVO
 * 功能描述：人行征信-查询记录汇总
 * </pre>
 */
public class PbocCreditquerySummaryVO extends BaseInfo {
    /**
     * Stream identifier read by Java serialization if instances are serialized; changing it stops
     * objects written under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * pId and fId map to QryPID and RptNo in every value object of this package shown here, so the
     * same pair of keys carries these two identifiers across all sections.
     */
    private String pId; // 查询进程ID
    private String fId; // 报告编号
    /**
     * Counts are held as text, so a caller must parse them before comparing or adding, for example
     * "3" to 3, and must allow for null when the key was absent.
     */
    private String loadQueryOrganizations; //贷款审批查询机构数
    private String creditQueryOrganizations; //贷记卡审批查询机构数
    private String loadQueryTimes; //贷款审批查询次数
    private String creditQueryTimes; //贷记卡审批查询次数
    private String personalQueryTimes; //查询次数-本人查询次数
    private String affterLoadManage; //贷后管理查询机构数
    private String bondsApprove; //担保资格审查查询机构数
    private String specialMerchant; //特约商户实名检查查询机构数

    /**
     * Tagging both accessors with one name keeps reading and writing symmetric; changing the name
     * on only one side would accept QryPID but emit a different key.
     */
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


    /**
     * Given {"LoanAprv":"3"}, fastjson passes "3" here, and the getter below emits "LoanAprv":"3"
     * again on output.
     */
    @JSONField(name = "LoanAprv")
    public void setLoadQueryOrganizations(String loadQueryOrganizations) {
        this.loadQueryOrganizations = loadQueryOrganizations;
    }
    @JSONField(name = "LoanAprv")
    public String getLoadQueryOrganizations() {
        return loadQueryOrganizations;
    }
    @JSONField(name = "CrCardAprv")
    public void setCreditQueryOrganizations(String creditQueryOrganizations) {
        this.creditQueryOrganizations = creditQueryOrganizations;
    }
    @JSONField(name = "CrCardAprv")
    public String getCreditQueryOrganizations() {
        return creditQueryOrganizations;
    }
    @JSONField(name = "LoanAprvTms")
    public void setLoadQueryTimes(String loadQueryTimes) {
        this.loadQueryTimes = loadQueryTimes;
    }
    @JSONField(name = "LoanAprvTms")
    public String getLoadQueryTimes() {
        return loadQueryTimes;
    }
    @JSONField(name = "CrCardAprvTms")
    public void setCreditQueryTimes(String creditQueryTimes) {
        this.creditQueryTimes = creditQueryTimes;
    }
    @JSONField(name = "CrCardAprvTms")
    public String getCreditQueryTimes() {
        return creditQueryTimes;
    }
    @JSONField(name = "SelQry")
    public void setPersonalQueryTimes(String personalQueryTimes) {
        this.personalQueryTimes = personalQueryTimes;
    }
    @JSONField(name = "SelQry")
    public String getPersonalQueryTimes() {
        return personalQueryTimes;
    }
    @JSONField(name = "AftrLoanMgt")
    public void setAffterLoadManage(String affterLoadManage) {
        this.affterLoadManage = affterLoadManage;
    }
    @JSONField(name = "AftrLoanMgt")
    public String getAffterLoadManage() {
        return affterLoadManage;
    }
    @JSONField(name = "GryQualfChk")
    public void setBondsApprove(String bondsApprove) {
        this.bondsApprove = bondsApprove;
    }
    @JSONField(name = "GryQualfChk")
    public String getBondsApprove() {
        return bondsApprove;
    }
    @JSONField(name = "SpclMrchRlnmChk")
    public void setSpecialMerchant(String specialMerchant) {
        this.specialMerchant = specialMerchant;
    }
    @JSONField(name = "SpclMrchRlnmChk")
    public String getSpecialMerchant() {
        return specialMerchant;
    }
}
