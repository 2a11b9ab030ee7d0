/*
 * Holds one record of eleven string fields, each bound by fastjson @JSONField on its setter and
 * getter to a fixed JSON key so that parsing and writing use the same name. No value is converted:
 * amounts, month counts and dates remain text exactly as received. A key missing from the input
 * leaves its field null. The identifier keys QryPID, RptNo and QryNo match those of PbocPunishVO
 * and PbocRewardVO.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 通信欠费信息
 *
 */
public class PbocTelecomVO extends BaseInfo {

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
	 * 序号
	 */
	private String sn;
	/**
	 * 电信公司
	 */
	private String telecomCompany;
	/**
	 * 业务类型
	 */
	private String businessType;
	/**
	 * 业务开通日期
	 */
	private String businessOpenDate;
	/**
	 * 当前缴费状态
	 */
	private String paymenyStatus;
	/**
	 * 当前欠费金额
	 */
	private String postageDue;
	/**
	 * 当前欠费月数
	 */
	private String postageMonths;
	/**
	 * 出账月份
	 */
	private String accountingDate;
	/**
	 * 24个月账户账龄状况
	 */
	private String month24status;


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
	@JSONField(name = "QryNo")
	public void setSn(String sn){
		this.sn = sn;
	}
	@JSONField(name = "QryNo")
	public String getSn(){
		return this.sn;
	}
	@JSONField(name = "SftCmpnCo")
	public void setTelecomCompany(String telecomCompany){
		this.telecomCompany = telecomCompany;
	}
	@JSONField(name = "SftCmpnCo")
	public String getTelecomCompany(){
		return this.telecomCompany;
	}
	@JSONField(name = "BizType")
	public void setBusinessType(String businessType){
		this.businessType = businessType;
	}
	@JSONField(name = "BizType")
	public String getBusinessType(){
		return this.businessType;
	}
	@JSONField(name = "BsnOpnDt")
	public void setBusinessOpenDate(String businessOpenDate){
		this.businessOpenDate = businessOpenDate;
	}
	@JSONField(name = "BsnOpnDt")
	public String getBusinessOpenDate(){
		return this.businessOpenDate;
	}

	/**
	 * Without the annotation, fastjson would derive the key paymenyStatus from these accessors;
	 * the annotation makes it CrnPySt. Renaming the Java methods therefore leaves the JSON key
	 * unchanged. Any key change must be made on both the getter and the setter.
	 */
	@JSONField(name = "CrnPySt")
	public void setPaymenyStatus(String paymenyStatus){
		this.paymenyStatus = paymenyStatus;
	}
	@JSONField(name = "CrnPySt")
	public String getPaymenyStatus(){
		return this.paymenyStatus;
	}
	@JSONField(name = "CrnArrgAmt")
	public void setPostageDue(String postageDue){
		this.postageDue = postageDue;
	}
	@JSONField(name = "CrnArrgAmt")
	public String getPostageDue(){
		return this.postageDue;
	}
	@JSONField(name = "CrnArrgMos")
	public void setPostageMonths(String postageMonths){
		this.postageMonths = postageMonths;
	}
	@JSONField(name = "CrnArrgMos")
	public String getPostageMonths(){
		return this.postageMonths;
	}
	@JSONField(name = "AcgAnulMon")
	public void setAccountingDate(String accountingDate){
		this.accountingDate = accountingDate;
	}
	@JSONField(name = "AcgAnulMon")
	public String getAccountingDate(){
		return this.accountingDate;
	}
	/**
	 * The whole history under TwFrMon is one string, so reading a single month means indexing into
	 * it.
	 */
	@JSONField(name = "TwFrMon")
	public void setMonth24status(String month24status){
		this.month24status = month24status;
	}
	@JSONField(name = "TwFrMon")
	public String getMonth24status(){
		return this.month24status;
	}

}
