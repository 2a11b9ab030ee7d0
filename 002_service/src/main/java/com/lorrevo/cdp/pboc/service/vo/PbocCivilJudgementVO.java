/*
 * Holds one civil judgement record: court, case reason, filing date, closing method, verdict,
 * effective date, and the subject of the suit with its amount. Every field is a String bound to a
 * fastjson key by matching @JSONField names on its setter and getter. For example,
 * {"FlngCrtNm":"A"} sets court to "A" and serializes back under FlngCrtNm. Values are stored as
 * supplied, with no validation or conversion.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * @Description: 民事裁判信息
 */
public class PbocCivilJudgementVO extends BaseInfo {
    private static final long serialVersionUID=1L;
    /** 报文id */
    private String pId;
    /** 外键1 */
    private String fId;
    /** 序列号 */
    private String sn;
    /** 立案法院名称 */
    private String court;
    /** 案由 */
    private String reason;
    /** 立案日期 */
    private String regesterDate;
    /** 结案方式 */
    private String endWay;
    /** 判决结果 */
    private String result;
    /** 判决结果生效日期 */
    private String resultBegDate;
    /** 诉讼标的 */
    private String caseObject;
    /** 诉讼标的金额 */
    private String caseObjectAmount;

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
     * sn is bound to QryNo, as in PbocCarVO, so both record types share the same sequence key.
     */
    @JSONField(name="QryNo")
    public void setSn(String sn){
        this.sn = sn;
    }
    @JSONField(name="QryNo")
    public String getSn() {
        return this.sn;
    }

    @JSONField(name="FlngCrtNm")
    public void setCourt(String court){
        this.court = court;
    }
    @JSONField(name="FlngCrtNm")
    public String getCourt() {
        return this.court;
    }

    /**
     * The key is matched exactly as written here, so input under any other spelling leaves reason
     * null.
     */
    @JSONField(name="ExecCWRsn")
    public void setReason(String reason){
        this.reason = reason;
    }
    @JSONField(name="ExecCWRsn")
    public String getReason() {
        return this.reason;
    }

    @JSONField(name="CrtFlngDt")
    public void setRegesterDate(String regesterDate){
        this.regesterDate = regesterDate;
    }
    @JSONField(name="CrtFlngDt")
    public String getRegesterDate() {
        return this.regesterDate;
    }

    @JSONField(name="ClsCaseMd")
    public void setEndWay(String endWay){
        this.endWay = endWay;
    }
    @JSONField(name="ClsCaseMd")
    public String getEndWay() {
        return this.endWay;
    }

    @JSONField(name="VrdctRslt")
    public void setResult(String result){
        this.result = result;
    }
    @JSONField(name="VrdctRslt")
    public String getResult() {
        return this.result;
    }

    /**
     * The filing date and the effective date are separate Strings; nothing checks that the verdict
     * takes effect after filing, or that either is a valid date.
     */
    @JSONField(name="VrdctEffctDt")
    public void setResultBegDate(String resultBegDate){
        this.resultBegDate = resultBegDate;
    }
    @JSONField(name="VrdctEffctDt")
    public String getResultBegDate() {
        return this.resultBegDate;
    }

    @JSONField(name="LtgtTrgt")
    public void setCaseObject(String caseObject){
        this.caseObject = caseObject;
    }
    @JSONField(name="LtgtTrgt")
    public String getCaseObject() {
        return this.caseObject;
    }

    /**
     * The amount is stored apart from caseObject and kept as text, so no numeric parsing or scale
     * is applied; it can be set while caseObject stays null.
     */
    @JSONField(name="LtgtAmt")
    public void setCaseObjectAmount(String caseObjectAmount){
        this.caseObjectAmount = caseObjectAmount;
    }
    @JSONField(name="LtgtAmt")
    public String getCaseObjectAmount() {
        return this.caseObjectAmount;
    }

}
