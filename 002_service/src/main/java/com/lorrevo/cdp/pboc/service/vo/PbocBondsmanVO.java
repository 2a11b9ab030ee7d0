/*
 * Holds the external-guarantee summary as String fields: a count, a total amount and a principal
 * balance, plus query and report links. Fastjson keys are fixed by matching @JSONField names on
 * each setter and getter, so parsing and output use the same key.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * @Description: 对外担保信息
 */
public class PbocBondsmanVO extends BaseInfo {
    private static final long serialVersionUID=1L;
    /** 查询id */
    private String pId;
    /** 外键1 */
    private String fId;
    /** 担保笔数 */
    private String securedNum;
    /** 担保总金额 */
    private String seceredMoney;
    /** 担保本金余额 */
    private String seceredCapital;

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

    @JSONField(name="GuarCnt")
    public void setSecuredNum(String securedNum){
        this.securedNum = securedNum;
    }
    @JSONField(name="GuarCnt")
    public String getSecuredNum() {
        return this.securedNum;
    }

    /**
     * The annotations fix the keys GuarAmt and GuarPrinBal, so renaming seceredMoney or
     * seceredCapital would leave the JSON unchanged but would break Java callers of these
     * accessors.
     */
    @JSONField(name="GuarAmt")
    public void setSeceredMoney(String seceredMoney){
        this.seceredMoney = seceredMoney;
    }
    @JSONField(name="GuarAmt")
    public String getSeceredMoney() {
        return this.seceredMoney;
    }

    @JSONField(name="GuarPrinBal")
    public void setSeceredCapital(String seceredCapital){
        this.seceredCapital = seceredCapital;
    }
    @JSONField(name="GuarPrinBal")
    public String getSeceredCapital() {
        return this.seceredCapital;
    }

}
