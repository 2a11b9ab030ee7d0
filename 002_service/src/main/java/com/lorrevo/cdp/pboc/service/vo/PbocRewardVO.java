/*
 * Holds one record of seven string fields. Fastjson reads them from JSON and writes them back
 * under the @JSONField names placed on each getter and setter pair. The identifier keys and both
 * date keys match those of PbocPunishVO; only the organisation and content keys differ.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 行政奖励记录
 *
 */
public class PbocRewardVO extends BaseInfo {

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
	 * 奖励机构
	 */
	private String organization;
	/**
	 * 奖励内容
	 */
	private String content;
	/**
	 * 生效日期
	 */
	private String effectiveDate;
	/**
	 * 终止日期
	 */
	private String endDate;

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
	/**
	 * RwdInst and RwdCntnt are the only keys here that PbocPunishVO does not also use; that class
	 * binds its organization to PnyInst instead.
	 */
	@JSONField(name = "RwdInst")
	public void setOrganization(String organization){
		this.organization = organization;
	}
	@JSONField(name = "RwdInst")
	public String getOrganization(){
		return this.organization;
	}
	@JSONField(name = "RwdCntnt")
	public void setContent(String content){
		this.content = content;
	}
	@JSONField(name = "RwdCntnt")
	public String getContent(){
		return this.content;
	}
	@JSONField(name = "EffctDt")
	public void setEffectiveDate(String effectiveDate){
		this.effectiveDate = effectiveDate;
	}
	@JSONField(name = "EffctDt")
	public String getEffectiveDate(){
		return this.effectiveDate;
	}
	/**
	 * When StopDt is absent from the input, endDate stays null because no default is assigned.
	 */
	@JSONField(name = "StopDt")
	public void setEndDate(String endDate){
		this.endDate = endDate;
	}
	@JSONField(name = "StopDt")
	public String getEndDate(){
		return this.endDate;
	}

}
