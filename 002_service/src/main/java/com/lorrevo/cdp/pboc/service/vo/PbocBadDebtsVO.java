/*
 * Holds report-level counts and balances for three categories as three count/balance pairs of
 * Strings: bad debts, asset disposals and guarantee compensations. Each field is bound through
 * matching @JSONField names on its setter and getter, so one key serves both parsing and output.
 * pId and fId tie the summary to its query and report.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * @Description: 呆账/资产处置/担保代偿信息
 */
public class PbocBadDebtsVO extends BaseInfo {
    private static final long serialVersionUID=1L;
    /** 查询信息编号 */
    private String pId;
    /** 外键1 */
    private String fId;
    /** 呆账笔数 */
    private String badDebtsNum;
    /** 呆账余额 */
    private String badDebtsRemain;
    /** 资产处置笔数 */
    private String assetsNum;
    /** 资产处置余额 */
    private String assetsRemain;
    /** 担保代偿笔数 */
    private String sponsorialNum;
    /** 担保代偿余额 */
    private String sponsorialRemain;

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
     * Counts and balances are independent Strings; nothing links a count to its balance, so a
     * count of "0" with a nonzero balance is stored exactly as given.
     */
    @JSONField(name="BdDbtCnt")
    public void setBadDebtsNum(String badDebtsNum){
        this.badDebtsNum = badDebtsNum;
    }
    @JSONField(name="BdDbtCnt")
    public String getBadDebtsNum() {
        return this.badDebtsNum;
    }

    @JSONField(name="BdDbtBal")
    public void setBadDebtsRemain(String badDebtsRemain){
        this.badDebtsRemain = badDebtsRemain;
    }
    @JSONField(name="BdDbtBal")
    public String getBadDebtsRemain() {
        return this.badDebtsRemain;
    }

    @JSONField(name="AstDispCnt")
    public void setAssetsNum(String assetsNum){
        this.assetsNum = assetsNum;
    }
    @JSONField(name="AstDispCnt")
    public String getAssetsNum() {
        return this.assetsNum;
    }

    @JSONField(name="AstDispBal")
    public void setAssetsRemain(String assetsRemain){
        this.assetsRemain = assetsRemain;
    }
    @JSONField(name="AstDispBal")
    public String getAssetsRemain() {
        return this.assetsRemain;
    }

    /**
     * Both compensation keys follow the Cnt/Bal suffix used by the bad-debt and asset-disposal
     * pairs, so all three categories keep the same count-then-balance layout.
     */
    @JSONField(name="GnrCmpnstCnt")
    public void setSponsorialNum(String sponsorialNum){
        this.sponsorialNum = sponsorialNum;
    }
    @JSONField(name="GnrCmpnstCnt")
    public String getSponsorialNum() {
        return this.sponsorialNum;
    }

    @JSONField(name="GnrCmpnstBal")
    public void setSponsorialRemain(String sponsorialRemain){
        this.sponsorialRemain = sponsorialRemain;
    }
    @JSONField(name="GnrCmpnstBal")
    public String getSponsorialRemain() {
        return this.sponsorialRemain;
    }

}
