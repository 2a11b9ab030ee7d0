/*
 * Holds the query-count summary of one credit report. It records how many institutions queried for
 * loan and card approvals and how many times they did, the number of self queries, and institution
 * counts for post-loan management, guarantee checks and merchant real-name checks. Each value is
 * an unparsed String that fastjson serializes under the key named on its getter.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocCreditquerySummary extends BaseInfo {

    /**
     * Fixed serialization id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    // 查询进程ID
    private String pId;
    // 报告编号
    private String fId;
    // 贷款审批查询机构数
    private String loadQueryOrganizations;
    // 贷记卡审批查询机构数
    private String creditQueryOrganizations;
    // 贷款审批查询次数
    private String loadQueryTimes;
    // 贷记卡审批查询次数
    private String creditQueryTimes;
    // 查询次数-本人查询次数
    private String personalQueryTimes;
    // 贷后管理查询机构数
    private String affterLoadManage;
    // 担保资格审查查询机构数
    private String bondsApprove;
    // 特约商户实名检查查询机构数
    private String specialMerchant;

    public void setPId(String pId) {
        this.pId = pId;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return pId;
    }

    public void setFId(String fId) {
        this.fId = fId;
    }

    @JSONField(name = "RptNo")
    public String getFId() {
        return fId;
    }

    public void setLoadQueryOrganizations(String loadQueryOrganizations) {
        this.loadQueryOrganizations = loadQueryOrganizations;
    }

    /**
     * Institution counts and query times go to separate keys, LoanAprv versus LoanAprvTms, and
     * both are Strings, so mixing up the two getters swaps their meanings without any error.
     */
    @JSONField(name = "LoanAprv")
    public String getLoadQueryOrganizations() {
        return loadQueryOrganizations;
    }

    public void setCreditQueryOrganizations(String creditQueryOrganizations) {
        this.creditQueryOrganizations = creditQueryOrganizations;
    }

    @JSONField(name = "CrCardAprv")
    public String getCreditQueryOrganizations() {
        return creditQueryOrganizations;
    }

    public void setLoadQueryTimes(String loadQueryTimes) {
        this.loadQueryTimes = loadQueryTimes;
    }

    @JSONField(name = "LoanAprvTms")
    public String getLoadQueryTimes() {
        return loadQueryTimes;
    }

    public void setCreditQueryTimes(String creditQueryTimes) {
        this.creditQueryTimes = creditQueryTimes;
    }

    @JSONField(name = "CrCardAprvTms")
    public String getCreditQueryTimes() {
        return creditQueryTimes;
    }

    public void setPersonalQueryTimes(String personalQueryTimes) {
        this.personalQueryTimes = personalQueryTimes;
    }

    /**
     * Self queries serialize as SelQry, and only a times value is kept for them, with no
     * institution count.
     */
    @JSONField(name = "SelQry")
    public String getPersonalQueryTimes() {
        return personalQueryTimes;
    }

    public void setAffterLoadManage(String affterLoadManage) {
        this.affterLoadManage = affterLoadManage;
    }

    /**
     * The last three fields each count institutions for one purpose and serialize as AftrLoanMgt,
     * GryQualfChk and SpclMrchRlnmChk.
     */
    @JSONField(name = "AftrLoanMgt")
    public String getAffterLoadManage() {
        return affterLoadManage;
    }

    public void setBondsApprove(String bondsApprove) {
        this.bondsApprove = bondsApprove;
    }

    @JSONField(name = "GryQualfChk")
    public String getBondsApprove() {
        return bondsApprove;
    }

    public void setSpecialMerchant(String specialMerchant) {
        this.specialMerchant = specialMerchant;
    }

    @JSONField(name = "SpclMrchRlnmChk")
    public String getSpecialMerchant() {
        return specialMerchant;
    }
}
