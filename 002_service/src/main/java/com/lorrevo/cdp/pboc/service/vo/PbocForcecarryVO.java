/*
 * Carries one court-enforcement record of a credit report as thirteen string properties mapped to
 * JSON by fastjson. Each field has a setter and a getter carrying one JSONField name, so every key
 * is read into and written from a single field. Case dates, status and amounts all pass through as
 * the received text, and absent keys leave their fields null.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * <pre>
 * 系统名称：people-bank-of-china模块
 * 类 名 称：PbocForcecarryVO
 * 功能描述：人行征信-强制执行
 * </pre>
 */
public class PbocForcecarryVO extends BaseInfo {
    /**
     * Stream identifier read by Java serialization if instances are serialized; changing it stops
     * objects written under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The QryPID, RptNo and QryNo keys match those of the other record-level objects in this
     * package.
     */
    private String pId; // 查询进程ID
    private String fId; // 报告编号
    private String sn; // 查询流水号
    private String court; //强制执行-立案受理法院名称
    private String reason; //强制执行-执行案由
    /**
     * Filing and closing dates come under separate keys, CrtFlngDt and ClsCaseDt; nothing here
     * checks their order or that a closing date exists.
     */
    private String regesterDate; //强制执行-法院立案日期
    private String endWay; //强制执行-结案方式
    private String caseStatus; //强制执行-案件状态
    private String endDate; //强制执行-结案日期
    /**
     * Each target appears twice, as a description key and as an amount key ending in ValAmt, each
     * set on its own, so the amount is never computed from the description.
     */
    private String caseObject; //强制执行-申请执行标的
    private String caseObjectAmount; //强制执行-申请强制执行标的金额
    private String hadObject; //强制执行-已执行标的
    private String hadObjectAmount; //强制执行-已执行标的金额

    @JSONField(name = "QryPID")
    public void setPId(String value) {
        this.pId = value;
    }

    @JSONField(name = "QryPID")
    public String getPId() {
        return this.pId;
    }

    @JSONField(name = "RptNo")
    public void setFId(String value) {
        this.fId = value;
    }

    @JSONField(name = "RptNo")
    public String getFId() {
        return this.fId;
    }

    @JSONField(name = "QryNo")
    public void setSn(String value) {
        this.sn = value;
    }

    @JSONField(name = "QryNo")
    public String getSn() {
        return this.sn;
    }

    /**
     * For {"FlngCrtNm":"X"} this setter stores "X", and the getter emits the same pair on output.
     */
    @JSONField(name = "FlngCrtNm")
    public void setCourt(String court) {
        this.court = court;
    }
    @JSONField(name = "FlngCrtNm")
    public String getCourt() {
        return court;
    }
    @JSONField(name = "ExecCWRsn")
    public void setReason(String reason) {
        this.reason = reason;
    }
    @JSONField(name = "ExecCWRsn")
    public String getReason() {
        return reason;
    }
    @JSONField(name = "CrtFlngDt")
    public void setRegesterDate(String regesterDate) {
        this.regesterDate = regesterDate;
    }
    @JSONField(name = "CrtFlngDt")
    public String getRegesterDate() {
        return regesterDate;
    }
    @JSONField(name = "ClsCaseMd")
    public void setEndWay(String endWay) {
        this.endWay = endWay;
    }
    @JSONField(name = "ClsCaseMd")
    public String getEndWay() {
        return endWay;
    }
    @JSONField(name = "CsSt")
    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }
    @JSONField(name = "CsSt")
    public String getCaseStatus() {
        return caseStatus;
    }
    @JSONField(name = "ClsCaseDt")
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    @JSONField(name = "ClsCaseDt")
    public String getEndDate() {
        return endDate;
    }
    @JSONField(name = "AppExecTrgt")
    public void setCaseObject(String caseObject) {
        this.caseObject = caseObject;
    }
    @JSONField(name = "AppExecTrgt")
    public String getCaseObject() {
        return caseObject;
    }
    /**
     * The amount is text; parse it before comparing it with the executed amount under
     * BnExecTrgtValAmt.
     */
    @JSONField(name = "AppExecTrgtValAmt")
    public void setCaseObjectAmount(String caseObjectAmount) {
        this.caseObjectAmount = caseObjectAmount;
    }
    @JSONField(name = "AppExecTrgtValAmt")
    public String getCaseObjectAmount() {
        return caseObjectAmount;
    }
    @JSONField(name = "BnExecTrgt")
    public void setHadObject(String hadObject) {
        this.hadObject = hadObject;
    }
    @JSONField(name = "BnExecTrgt")
    public String getHadObject() {
        return hadObject;
    }
    @JSONField(name = "BnExecTrgtValAmt")
    public void setHadObjectAmount(String hadObjectAmount) {
        this.hadObjectAmount = hadObjectAmount;
    }
    @JSONField(name = "BnExecTrgtValAmt")
    public String getHadObjectAmount() {
        return hadObjectAmount;
    }
}
