/*
 * Carries one special-transaction record tied to a credit account, all as strings whose output
 * keys come from fastjson annotations on the getters. Unlike the report-level entries beside it,
 * fId here is written under "OthrFK" rather than "RptNo", and there is no sn property. Amounts,
 * month counts and dates are kept as text and never parsed, so a changeMonths of "12" is never
 * turned into a number here.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 该类用于表示 特殊交易信息
 */
public class PbocSpecialTrade extends BaseInfo {
    /**
     * 标准版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * 查询请求id
     */
    private String pId;
    /**
     * 信贷账户编号
     */
    private String fId;
    /**
     * 特殊交易类型
     */
    private String specialTradeType;
    /**
     * 发生日期
     */
    private String happenDate;
    /**
     * 变化月数
     */
    private String changeMonths;
    /**
     * 发生金额
     */
    private String changeAmount;
    /**
     * 特殊交易信息明细
     */
    private String detail;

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
     * 设置信贷账户编号
     * @param fId
     */
    public void setFId(String fId) {
        this.fId = fId;
    }
    /**
     * fId is written as "OthrFK", so code that reads this output must look for that key, not
     * "RptNo".
     */
    @JSONField(name = "OthrFK")
    public String getFId() {
        return fId;
    }
    /**
     * 设置特殊交易类型
     * @param specialTradeType
     */
    public void setSpecialTradeType(String specialTradeType) {
        this.specialTradeType = specialTradeType;
    }
    @JSONField(name = "SpclTxnTp")
    public String getSpecialTradeType() {
        return specialTradeType;
    }
    /**
     * 设置发生日期
     * @param happenDate
     */
    public void setHappenDate(String happenDate) {
        this.happenDate = happenDate;
    }
    @JSONField(name = "HappDt")
    public String getHappenDate() {
        return happenDate;
    }
    /**
     * 设置变化月数
     * @param changeMonths
     */
    public void setChangeMonths(String changeMonths) {
        this.changeMonths = changeMonths;
    }
    /**
     * changeMonths and changeAmount stay strings, so empty or non-numeric values pass through
     * unchanged and any arithmetic must convert them first.
     */
    @JSONField(name = "ChgMos")
    public String getChangeMonths() {
        return changeMonths;
    }
    /**
     * 设置发生金额
     * @param changeAmount
     */
    public void setChangeAmount(String changeAmount) {
        this.changeAmount = changeAmount;
    }
    @JSONField(name = "HappAmt")
    public String getChangeAmount() {
        return changeAmount;
    }
    /**
     * 设置特殊交易信息明细
     * @param detail
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }
    @JSONField(name = "DtlRcrd")
    public String getDetail() {
        return detail;
    }
}
