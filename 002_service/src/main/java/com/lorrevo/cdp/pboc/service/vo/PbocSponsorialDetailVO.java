/*
 * Holds one record of eight string fields. Fastjson maps each field to and from the JSON key named
 * by @JSONField on both of its accessor methods, so parsing and writing agree on every key. The
 * identifiers use QryPID, RptNo and QryNo, as PbocPunishVO and PbocTelecomVO do.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 信用信息-为他人担保信息
 *
 */
public class PbocSponsorialDetailVO extends BaseInfo {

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
	 * 担保机构
	 */
	private String sponsorialOrganization;
	/**
	 * 最近代偿期
	 */
	private String replaceRepayDate;
	/**
	 * 代偿总额
	 */
	private String replaceRepaySum;
	/**
	 * 最后还款日期
	 */
	private String lastRepayDate;
	/**
	 * 卡余额
	 */
	private String remain;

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
	@JSONField(name = "CmpnstInst")
	public void setSponsorialOrganization(String sponsorialOrganization){
		this.sponsorialOrganization = sponsorialOrganization;
	}
	@JSONField(name = "CmpnstInst")
	public String getSponsorialOrganization(){
		return this.sponsorialOrganization;
	}
	@JSONField(name = "RctlyCmpnstDt")
	public void setReplaceRepayDate(String replaceRepayDate){
		this.replaceRepayDate = replaceRepayDate;
	}
	@JSONField(name = "RctlyCmpnstDt")
	public String getReplaceRepayDate(){
		return this.replaceRepayDate;
	}
	/**
	 * AcmlCmpnstAmt and RctlyCmpnstDt are kept as raw text. When they are absent from the input
	 * these fields remain null, not zero or an empty string.
	 */
	@JSONField(name = "AcmlCmpnstAmt")
	public void setReplaceRepaySum(String replaceRepaySum){
		this.replaceRepaySum = replaceRepaySum;
	}
	@JSONField(name = "AcmlCmpnstAmt")
	public String getReplaceRepaySum(){
		return this.replaceRepaySum;
	}

	@JSONField(name = "RctlyRepymtDt")
	public void setLastRepayDate(String lastRepayDate){
		this.lastRepayDate = lastRepayDate;
	}
	@JSONField(name = "RctlyRepymtDt")
	public String getLastRepayDate(){
		return this.lastRepayDate;
	}
	/**
	 * The JSON key bound to the field remain is CrCardBal, so code that looks values up by key
	 * must use that string rather than the Java name.
	 */
	@JSONField(name = "CrCardBal")
	public void setRemain(String remain){
		this.remain = remain;
	}
	@JSONField(name = "CrCardBal")
	public String getRemain(){
		return this.remain;
	}

}
