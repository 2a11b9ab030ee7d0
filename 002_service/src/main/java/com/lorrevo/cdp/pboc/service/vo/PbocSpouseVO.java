/*
 * Holds one record of seven string fields. Two identifiers are keyed QryPID and RptNo, as in the
 * other record classes. Five person fields have keys set by @JSONField on both setter and getter.
 * There is no sn field.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 配偶信息
 *
 */
public class PbocSpouseVO extends BaseInfo {

	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 查询请求ID
	 */
	private String pId;
	/**
	 * 报文号
	 */
	private String fId;
	/**
	 * 姓名
	 */
	private String spouseName;
	/**
	 * 证件类型
	 */
	private String spouseCertype;
	/**
	 * 证件号码
	 */
	private String spouseCercode;
	/**
	 * 工作单位
	 */
	private String spouseCompany;
	/**
	 * 联系电话
	 */
	private String spouseTelephone;

	@JSONField(name = "QryPID")
	public void setPId(String pId){
		this.pId = pId;
	}
	@JSONField(name = "QryPID")
	public String getPId(){
		return this.pId;
	}
	@JSONField(name = "RptNo")
	public void setFId(String fId){
		this.fId = fId;
	}
	@JSONField(name = "RptNo")
	public String getFId(){
		return this.fId;
	}
	/**
	 * CustNm, CertTp and CertNo fill the spouse-prefixed fields here. QueryReportVO binds its own
	 * name and certificate fields to the different keys InqrdPrsnNm, InqrdPrsnCertTp and
	 * InqrdPrsnCertNo, so one JSON object cannot fill both classes' person fields by key alone.
	 */
	@JSONField(name = "CustNm")
	public void setSpouseName(String spouseName){
		this.spouseName = spouseName;
	}
	@JSONField(name = "CustNm")
	public String getSpouseName(){
		return this.spouseName;
	}
	@JSONField(name = "CertTp")
	public void setSpouseCertype(String spouseCertype){
		this.spouseCertype = spouseCertype;
	}
	@JSONField(name = "CertTp")
	public String getSpouseCertype(){
		return this.spouseCertype;
	}
	@JSONField(name = "CertNo")
	public void setSpouseCercode(String spouseCercode){
		this.spouseCercode = spouseCercode;
	}
	@JSONField(name = "CertNo")
	public String getSpouseCercode(){
		return this.spouseCercode;
	}
	@JSONField(name = "WorkCorp")
	public void setSpouseCompany(String spouseCompany){
		this.spouseCompany = spouseCompany;
	}
	@JSONField(name = "WorkCorp")
	public String getSpouseCompany(){
		return this.spouseCompany;
	}
	@JSONField(name = "CtcTelNo")
	public void setSpouseTelephone(String spouseTelephone){
		this.spouseTelephone = spouseTelephone;
	}
	@JSONField(name = "CtcTelNo")
	public String getSpouseTelephone(){
		return this.spouseTelephone;
	}

}
