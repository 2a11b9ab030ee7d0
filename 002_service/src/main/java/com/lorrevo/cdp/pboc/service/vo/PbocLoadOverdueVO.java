/*
 * Holds overdue totals for one person as strings: the current overdue periods and amount, plus
 * unpaid principal split into four day ranges. Only pId, fId and the two current-overdue fields
 * carry @JSONField keys. The four range fields have none, so fastjson binds them by their property
 * names.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocLoadOverdueVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 个人ID
    private String pId;
    // 其他主键
    private String fId;
    // 当前逾期期数
    private String overduePeriods;
    // 当前逾期总额
    private String overdueAmount;
    // 逾期31-60天未归还本金
    private String overdue3160Amount;
    // 逾期61-90天未归还本金
    private String overdue6190Amount;
    // 逾期91-180天未归还本金
    private String overdue91180Amount;
    // 逾期180天以上未归还本金
    private String overdue180Amount;

    @JSONField(name = "QryPID")
    public void setPId(String pId) {
        this.pId = pId;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return pId;
    }

    /**
     * fId reads OthrFK here rather than RptNo, so a value placed under RptNo is not picked up by
     * this class.
     */
    @JSONField(name = "OthrFK")
    public void setFId(String fId) {
        this.fId = fId;
    }

    @JSONField(name = "OthrFK")
    public String getFId() {
        return fId;
    }

    @JSONField(name = "CurrOvdueTerm")
    public void setOverduePeriods(String overduePeriods) {
        this.overduePeriods = overduePeriods;
    }

    @JSONField(name = "CurrOvdueTerm")
    public String getOverduePeriods() {
        return overduePeriods;
    }

    @JSONField(name = "CrnOdueAmt")
    public void setOverdueAmount(String overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    @JSONField(name = "CrnOdueAmt")
    public String getOverdueAmount() {
        return overdueAmount;
    }

    /**
     * With no annotation, renaming this setter or its getter changes both the JSON key fastjson
     * uses and the property matched by bean copying.
     */
    public void setOverdue3160Amount(String overdue3160Amount) {
        this.overdue3160Amount = overdue3160Amount;
    }

    public String getOverdue3160Amount() {
        return overdue3160Amount;
    }

    public void setOverdue6190Amount(String overdue6190Amount) {
        this.overdue6190Amount = overdue6190Amount;
    }

    public String getOverdue6190Amount() {
        return overdue6190Amount;
    }

    public void setOverdue91180Amount(String overdue91180Amount) {
        this.overdue91180Amount = overdue91180Amount;
    }

    public String getOverdue91180Amount() {
        return overdue91180Amount;
    }

    /**
     * The four ranges are separate fields, and nothing here checks that they add up to
     * overdueAmount.
     */
    public void setOverdue180Amount(String overdue180Amount) {
        this.overdue180Amount = overdue180Amount;
    }

    public String getOverdue180Amount() {
        return overdue180Amount;
    }
}
