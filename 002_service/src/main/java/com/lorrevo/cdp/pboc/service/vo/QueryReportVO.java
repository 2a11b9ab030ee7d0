/*
 * Holds the header of one query as string fields. Seven fields are bound by fastjson @JSONField on
 * both accessors to fixed JSON keys. Three, queryReason, isQuery and prdCode, have plain accessors
 * only. The report number arrives under RptNo, the key the record classes bind to fId, and is
 * stored here as reportId.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 查询报文信息
 *
 */
public class QueryReportVO extends BaseInfo {

	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 报文编号
	 */
	private String reportId;
	/**
	 * 查询请求时间
	 */
	private String requestTime;
	/**
	 * 报文生成时间
	 */
	private String reportTime;
	/**
	 * 客户姓名
	 */
	private String cername;
	/**
	 * 证件类型
	 */
	private String certype;
	/**
	 * 证件号码
	 */
	private String cercode;
	/**
	 * 操作员
	 */
	private String user;

	private String queryReason;

	private String isQuery;

	/**
	 * 产品编号
	 */
	private String prdCode;



	public String getQueryReason() {
		return queryReason;
	}

	public void setQueryReason(String queryReason) {
		this.queryReason = queryReason;
	}

	@JSONField(name = "RptNo")
	public void setReportId(String reportId){
		this.reportId = reportId;
	}
	@JSONField(name = "RptNo")
	public String getReportId(){
		return this.reportId;
	}
	@JSONField(name = "QryRqsTm")
	public void setRequestTime(String requestTime){
		this.requestTime = requestTime;
	}
	@JSONField(name = "QryRqsTm")
	public String getRequestTime(){
		return this.requestTime;
	}
	@JSONField(name = "RptTm")
	public void setReportTime(String reportTime){
		this.reportTime = reportTime;
	}
	@JSONField(name = "RptTm")
	public String getReportTime(){
		return this.reportTime;
	}
	@JSONField(name = "InqrdPrsnNm")
	public void setCername(String cername){
		this.cername = cername;
	}
	@JSONField(name = "InqrdPrsnNm")
	public String getCername(){
		return this.cername;
	}
	@JSONField(name = "InqrdPrsnCertTp")
	public void setCertype(String certype){
		this.certype = certype;
	}
	@JSONField(name = "InqrdPrsnCertTp")
	public String getCertype(){
		return this.certype;
	}
	@JSONField(name = "InqrdPrsnCertNo")
	public void setCercode(String cercode){
		this.cercode = cercode;
	}
	@JSONField(name = "InqrdPrsnCertNo")
	public String getCercode(){
		return this.cercode;
	}
	@JSONField(name = "QryOpr")
	public void setUser(String user){
		this.user = user;
	}
	@JSONField(name = "QryOpr")
	public String getUser(){
		return this.user;
	}
	/**
	 * isQuery is a String rather than a boolean, so a flag value is compared as text, and a
	 * missing value is null rather than false.
	 */
	public String getIsQuery() {
		return isQuery;
	}
	public void setIsQuery(String isQuery) {
		this.isQuery = isQuery;
	}
	public String getPrdCode() {
		return prdCode;
	}
	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}
}
