/*
 * Holds one overdue entry as five String fields bound to fastjson keys. Each @JSONField name sits
 * on both the setter and the getter, so parsing reads and serialization writes the same key:
 * {"OdueMo":"X"} sets overdueMonth to "X" and writes it back as OdueMo.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * @Description: 最近5年逾期
 */
public class Pboc5yearsOverdueVO extends BaseInfo {
    private static final long serialVersionUID=1L;
    /** 查询信息编号 */
    private String pId;
    /** 外键1 */
    private String fId;
    /** 逾期月份 */
    private String overdueMonth;
    /** 逾期持续月数 */
    private String overdueMonths;
    /** 逾期总额 */
    private String overdueAmount;

    @JSONField(name="QryPID")
    public void setPId(String pId){
        this.pId = pId;
    }
    @JSONField(name="QryPID")
    public String getPId() {
        return this.pId;
    }

    /**
     * The other report VOs shown bind fId to RptNo, but this class binds it to OthrFK, so input
     * that carries only RptNo leaves fId null here.
     */
    @JSONField(name="OthrFK")
    public void setFId(String fId){
        this.fId = fId;
    }
    @JSONField(name="OthrFK")
    public String getFId() {
        return this.fId;
    }

    @JSONField(name="OdueMo")
    public void setOverdueMonth(String overdueMonth){
        this.overdueMonth = overdueMonth;
    }
    @JSONField(name="OdueMo")
    public String getOverdueMonth() {
        return this.overdueMonth;
    }

    @JSONField(name="OdueDrtnMos")
    public void setOverdueMonths(String overdueMonths){
        this.overdueMonths = overdueMonths;
    }
    @JSONField(name="OdueDrtnMos")
    public String getOverdueMonths() {
        return this.overdueMonths;
    }

    @JSONField(name="OdueAmt")
    public void setOverdueAmount(String overdueAmount){
        this.overdueAmount = overdueAmount;
    }
    @JSONField(name="OdueAmt")
    public String getOverdueAmount() {
        return this.overdueAmount;
    }

}
