/*
 * Holds one record of eleven string properties alongside pId and fId, and fastjson writes each
 * property under its getter's @JSONField name, for example court as FlngCrtNm and caseObjectAmount
 * as LtgtAmt. Dates such as regesterDate and resultBegDate, and the amount caseObjectAmount, are
 * kept as plain text. Their order is not checked, so a resultBegDate earlier than regesterDate is
 * stored as given. Setters overwrite without validation and accept null.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocCivilJudgement extends BaseInfo {

	private static final long serialVersionUID = 1L;

	private String pId;
	private String fId;
	private String sn;
	private String court;
	private String reason;
	private String regesterDate;
	private String endWay;
	private String result;
	private String resultBegDate;
	/**
	 * caseObject and caseObjectAmount are separate fields, and setting the amount neither requires
	 * nor changes caseObject.
	 */
	private String caseObject;
	private String caseObjectAmount;
	
	public void setPId( String pId) {
		this.pId = pId;
	}
	@JSONField(name= "QryPID")
	public String getPId() {
		return pId;
	}
	public void setFId( String fId) {
		this.fId = fId;
	}
	@JSONField(name= "RptNo")
	public String getFId() {
		return fId;
	}
	public void setSn( String sn) {
		this.sn = sn;
	}
	@JSONField(name= "QryNo")
	public String getSn() {
		return sn;
	}
	public void setCourt( String court) {
		this.court = court;
	}
	@JSONField(name= "FlngCrtNm")
	public String getCourt() {
		return court;
	}
	public void setReason( String reason) {
		this.reason = reason;
	}
	/**
	 * reason is written under ExecCWRsn, so code reading the JSON must look for that key, not for
	 * reason.
	 */
	@JSONField(name= "ExecCWRsn")
	public String getReason() {
		return reason;
	}
	public void setRegesterDate( String regesterDate) {
		this.regesterDate = regesterDate;
	}
	@JSONField(name= "CrtFlngDt")
	public String getRegesterDate() {
		return regesterDate;
	}
	public void setEndWay( String endWay) {
		this.endWay = endWay;
	}
	@JSONField(name= "ClsCaseMd")
	public String getEndWay() {
		return endWay;
	}
	public void setResult( String result) {
		this.result = result;
	}
	@JSONField(name= "VrdctRslt")
	public String getResult() {
		return result;
	}
	public void setResultBegDate( String resultBegDate) {
		this.resultBegDate = resultBegDate;
	}
	@JSONField(name= "VrdctEffctDt")
	public String getResultBegDate() {
		return resultBegDate;
	}
	public void setCaseObject( String caseObject) {
		this.caseObject = caseObject;
	}
	@JSONField(name= "LtgtTrgt")
	public String getCaseObject() {
		return caseObject;
	}
	public void setCaseObjectAmount( String caseObjectAmount) {
		this.caseObjectAmount = caseObjectAmount;
	}
	@JSONField(name= "LtgtAmt")
	public String getCaseObjectAmount() {
		return caseObjectAmount;
	}

}
