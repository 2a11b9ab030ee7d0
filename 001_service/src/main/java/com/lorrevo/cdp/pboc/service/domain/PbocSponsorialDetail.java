/*
 * Records one repayment made on the customer's behalf, as string properties that fastjson writes
 * under the key named on each getter. It maps pId, fId and sn to the same keys ("QryPID", "RptNo",
 * "QryNo") as the reward and telecom entries. Dates and sums are held as text exactly as set;
 * nothing converts, compares or totals them, and every property may be null.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 该类用于表示代为还款信息
 */
public class PbocSponsorialDetail extends BaseInfo {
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
     * 代为还款机构名称
     */
    private String sponsorialOrganization;
    /**
     * 最近一次代为还款日期
     */
    private String replaceRepayDate;
    /**
     * 累计代为还款金额
     */
    private String replaceRepaySum;
    /**
     * 最近一次还款日期
     */
    private String lastRepayDate;
    /**
     * 贷记卡账户余额
     */
    private String remain;

    /**
     * 设置查询流水id
     * @param pId
     */
    public void setPId(String pId) {
        this.pId = pId;
    }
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
    /**
     * fId is written as "RptNo" here, the report-number key, in contrast to the special-trade
     * record.
     */
    @JSONField(name = "RptNo")
    public String getFId() {
        return fId;
    }
    /**
     * 设置序号
     * @param sn
     */
    public void setSn(String sn) {
        this.sn = sn;
    }
    @JSONField(name = "QryNo")
    public String getSn() {
        return sn;
    }
    /**
     * 设置代为还款机构名称
     * @param sponsorialOrganization
     */
    public void setSponsorialOrganization(String sponsorialOrganization) {
        this.sponsorialOrganization = sponsorialOrganization;
    }
    @JSONField(name = "CmpnstInst")
    public String getSponsorialOrganization() {
        return sponsorialOrganization;
    }
    /**
     * 设置最近一次代为还款日期
     * @param replaceRepayDate
     */
    public void setReplaceRepayDate(String replaceRepayDate) {
        this.replaceRepayDate = replaceRepayDate;
    }
    /**
     * replaceRepayDate and lastRepayDate are separate strings, and no check keeps one in order
     * against the other.
     */
    @JSONField(name = "RctlyCmpnstDt")
    public String getReplaceRepayDate() {
        return replaceRepayDate;
    }
    /**
     * 设置累计代为还款金额
     * @param replaceRepaySum
     */
    public void setReplaceRepaySum(String replaceRepaySum) {
        this.replaceRepaySum = replaceRepaySum;
    }
    /**
     * The accumulated sum is stored as given; this class does not add up individual repayments to
     * produce it.
     */
    @JSONField(name = "AcmlCmpnstAmt")
    public String getReplaceRepaySum() {
        return replaceRepaySum;
    }
    /**
     * 设置最近一次还款日期
     * @param lastRepayDate
     */
    public void setLastRepayDate(String lastRepayDate) {
        this.lastRepayDate = lastRepayDate;
    }
    @JSONField(name = "RctlyRepymtDt")
    public String getLastRepayDate() {
        return lastRepayDate;
    }
    /**
     * 设置贷记卡账户余额
     * @param remain
     */
    public void setRemain(String remain) {
        this.remain = remain;
    }
    /**
     * The remain property is written under "CrCardBal".
     */
    @JSONField(name = "CrCardBal")
    public String getRemain() {
        return remain;
    }
}
