/*
 * Holds one court enforcement record from a credit report. It covers the court, the reason, the
 * filing and closing dates, the case state, and the applied-for versus already-executed targets
 * and amounts, all as Strings. Each getter is annotated with a fastjson key, so writing the bean
 * yields keys such as FlngCrtNm and ClsCaseDt rather than Java property names. The class does no
 * parsing or arithmetic, so comparing applied and executed amounts is left to whatever reads these
 * strings.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * Fields start as null and setters accept null or empty strings unchanged; nothing in the class
 * checks that a closing date follows the filing date.
 */
public class PbocForcecarry extends BaseInfo {
    private static final long serialVersionUID = 1L;

    // 个人ID
    private String pId;
    // 报告编号	
    private String fId;
    // 查询序号	
    private String sn;
    // 受理法院名称
    private String court;
    // 执行强制措施原因	
    private String reason;
    // 立案时间	
    private String regesterDate;
    // 结案方式	
    private String endWay;
    // 案件状态	
    private String caseStatus;
    // 结案时间
    private String endDate;
    // 申请执行标的	
    private String caseObject;
    // 申请执行标的金额	
    private String caseObjectAmount;
    // 已执行标的
    private String hadObject;
    // 已执行标的金额
    private String hadObjectAmount;

    public void setPId(String pId) {
        this.pId = pId;
    }

    @JSONField(name="QryPID")
    public String getPId() {
        return pId;
    }

    public void setFId(String fId) {
        this.fId = fId;
    }

    @JSONField(name="RptNo")
    public String getFId() {
        return fId;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    @JSONField(name="QryNo")
    public String getSn() {
        return sn;
    }

    public void setCourt(String court) {
        this.court = court;
    }

    @JSONField(name="FlngCrtNm")
    public String getCourt() {
        return court;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @JSONField(name="ExecCWRsn")
    public String getReason() {
        return reason;
    }

    public void setRegesterDate(String regesterDate) {
        this.regesterDate = regesterDate;
    }

    /**
     * The JSON key CrtFlngDt comes from the annotation, not from the regesterDate spelling, so
     * renaming the pair leaves the output unchanged as long as the annotation moves with the
     * getter.
     */
    @JSONField(name="CrtFlngDt")
    public String getRegesterDate() {
        return regesterDate;
    }

    public void setEndWay(String endWay) {
        this.endWay = endWay;
    }

    @JSONField(name="ClsCaseMd")
    public String getEndWay() {
        return endWay;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    /**
     * Case status and closing method are free strings; no enumeration limits which codes can be
     * stored.
     */
    @JSONField(name="CsSt")
    public String getCaseStatus() {
        return caseStatus;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @JSONField(name="ClsCaseDt")
    public String getEndDate() {
        return endDate;
    }

    public void setCaseObject(String caseObject) {
        this.caseObject = caseObject;
    }

    @JSONField(name="AppExecTrgt")
    public String getCaseObject() {
        return caseObject;
    }

    public void setCaseObjectAmount(String caseObjectAmount) {
        this.caseObjectAmount = caseObjectAmount;
    }

    /**
     * The amount is separate from the target description above it. A caseObjectAmount of "5000"
     * and a hadObjectAmount of "2000" are written side by side under AppExecTrgtValAmt and
     * BnExecTrgtValAmt, and no remaining "3000" is computed.
     */
    @JSONField(name="AppExecTrgtValAmt")
    public String getCaseObjectAmount() {
        return caseObjectAmount;
    }

    public void setHadObject(String hadObject) {
        this.hadObject = hadObject;
    }

    @JSONField(name="BnExecTrgt")
    public String getHadObject() {
        return hadObject;
    }

    public void setHadObjectAmount(String hadObjectAmount) {
        this.hadObjectAmount = hadObjectAmount;
    }

    /**
     * BnExecTrgtValAmt pairs with BnExecTrgt in the same way that AppExecTrgtValAmt pairs with
     * AppExecTrgt, so the executed and applied figures are read in parallel.
     */
    @JSONField(name="BnExecTrgtValAmt")
    public String getHadObjectAmount() {
        return hadObjectAmount;
    }
}
