/*
 * Holds one vehicle record from the credit report: plate, engine number, brand, type, use
 * attribute, status, mortgage flag and update date, plus query, report and sequence links. Every
 * value is a String bound to a fastjson key by matching @JSONField names on its setter and getter.
 * Values are stored exactly as supplied, so any decoding of codes or dates is left to callers.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * @Description: 车辆抵押、&查封、&扣押信息
 */
public class PbocCarVO extends BaseInfo {
    private static final long serialVersionUID=1L;
    /** 报文id */
    private String pId;
    /** 外键1 */
    private String fId;
    /** 序列号 */
    private String sn;
    /** 车牌号 */
    private String cardNumber;
    /** 发动机号 */
    private String engineNumber;
    /** 车辆品牌名称 */
    private String brand;
    /** 车辆类型 */
    private String cardType;
    /** 使用属性 */
    private String useAttr;
    /** 车辆状态 */
    private String cardStatus;
    /** 是否抵押 */
    private String pledgeStatus;
    /** 信息更新日期 */
    private String newsUpdateDate;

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
     * sn is bound to QryNo, the same key PbocCivilJudgementVO uses for its own sn.
     */
    @JSONField(name="QryNo")
    public void setSn(String sn){
        this.sn = sn;
    }
    @JSONField(name="QryNo")
    public String getSn() {
        return this.sn;
    }

    /**
     * Each setter stores its argument as given, including null; a JSON object that lacks LicPltNo
     * never calls this setter, so cardNumber stays null rather than empty.
     */
    @JSONField(name="LicPltNo")
    public void setCardNumber(String cardNumber){
        this.cardNumber = cardNumber;
    }
    @JSONField(name="LicPltNo")
    public String getCardNumber() {
        return this.cardNumber;
    }

    @JSONField(name="EngCd")
    public void setEngineNumber(String engineNumber){
        this.engineNumber = engineNumber;
    }
    @JSONField(name="EngCd")
    public String getEngineNumber() {
        return this.engineNumber;
    }

    @JSONField(name="VhclBrndNm")
    public void setBrand(String brand){
        this.brand = brand;
    }
    @JSONField(name="VhclBrndNm")
    public String getBrand() {
        return this.brand;
    }

    @JSONField(name="VhclTp")
    public void setCardType(String cardType){
        this.cardType = cardType;
    }
    @JSONField(name="VhclTp")
    public String getCardType() {
        return this.cardType;
    }

    @JSONField(name="UseChrctrstc")
    public void setUseAttr(String useAttr){
        this.useAttr = useAttr;
    }
    @JSONField(name="UseChrctrstc")
    public String getUseAttr() {
        return this.useAttr;
    }

    @JSONField(name="VhclSt")
    public void setCardStatus(String cardStatus){
        this.cardStatus = cardStatus;
    }
    @JSONField(name="VhclSt")
    public String getCardStatus() {
        return this.cardStatus;
    }

    /**
     * The MrtgFlg value is kept as raw text and not mapped to a boolean here, so callers compare
     * it against the flag codes themselves.
     */
    @JSONField(name="MrtgFlg")
    public void setPledgeStatus(String pledgeStatus){
        this.pledgeStatus = pledgeStatus;
    }
    @JSONField(name="MrtgFlg")
    public String getPledgeStatus() {
        return this.pledgeStatus;
    }

    /**
     * Kept as a String, so the date format is not checked and sorting by this field is lexical,
     * not chronological.
     */
    @JSONField(name="InfUdtDt")
    public void setNewsUpdateDate(String newsUpdateDate){
        this.newsUpdateDate = newsUpdateDate;
    }
    @JSONField(name="InfUdtDt")
    public String getNewsUpdateDate() {
        return this.newsUpdateDate;
    }

}
