/*
 * Holds one record of nine string fields bound through fastjson @JSONField names on each getter
 * and setter. The same external key is therefore used when parsing JSON into this object and when
 * writing it out. No value is converted or validated, and each field stays null until its key
 * appears in the input.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 行政处罚记录
 *
 */
public class PbocPunishVO extends BaseInfo {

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
	 * 处罚机构
	 */
	private String organization;
	/**
	 * 处罚内容
	 */
	private String punishContent;
	/**
	 * 处罚币种+处罚金额
	 */
	private String punishAmount;
	/**
	 * 生效日期
	 */
	private String effectiveDate;
	/**
	 * 终止日期
	 */
	private String endDate;
	/**
	 * 复议结果
	 */
	private String reconsiderResult;

	/**
	 * PbocPracticReqVO, PbocRewardVO, PbocSponsorialDetailVO and PbocTelecomVO bind their pId, fId
	 * and sn to these same three keys: QryPID, RptNo and QryNo.
	 */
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
	@JSONField(name = "PnyInst")
	public void setOrganization(String organization){
		this.organization = organization;
	}
	@JSONField(name = "PnyInst")
	public String getOrganization(){
		return this.organization;
	}
	@JSONField(name = "PnyCntnt")
	public void setPunishContent(String punishContent){
		this.punishContent = punishContent;
	}
	@JSONField(name = "PnyCntnt")
	public String getPunishContent(){
		return this.punishContent;
	}
	/**
	 * Whatever PnyAmt carries lands in one String with no numeric type, so sums or comparisons
	 * need parsing by the caller.
	 */
	@JSONField(name = "PnyAmt")
	public void setPunishAmount(String punishAmount){
		this.punishAmount = punishAmount;
	}
	@JSONField(name = "PnyAmt")
	public String getPunishAmount(){
		return this.punishAmount;
	}
	/**
	 * PbocRewardVO binds its effectiveDate and endDate to the same keys, EffctDt and StopDt.
	 */
	@JSONField(name = "EffctDt")
	public void setEffectiveDate(String effectiveDate){
		this.effectiveDate = effectiveDate;
	}
	@JSONField(name = "EffctDt")
	public String getEffectiveDate(){
		return this.effectiveDate;
	}
	@JSONField(name = "StopDt")
	public void setEndDate(String endDate){
		this.endDate = endDate;
	}
	@JSONField(name = "StopDt")
	public String getEndDate(){
		return this.endDate;
	}
	@JSONField(name = "AdminReplyRslt")
	public void setReconsiderResult(String reconsiderResult){
		this.reconsiderResult = reconsiderResult;
	}
	@JSONField(name = "AdminReplyRslt")
	public String getReconsiderResult(){
		return this.reconsiderResult;
	}

}
