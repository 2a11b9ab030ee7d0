/*
 * Holds one record of seven string fields bound to fixed JSON keys through fastjson @JSONField on
 * each setter and getter. There is no sn field. fId is bound to OthrFK rather than the RptNo key
 * used by most sibling classes, so a JSON object carrying RptNo leaves fId null here.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 特殊交易
 *
 */
public class PbocSpecialTradeVO extends BaseInfo {

	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 查询请求ID
	 */
	private String pId;
	/**
	 * 外部关联标识
	 */
	private String fId;
	/**
	 * 异常/特殊交易类型
	 */
	private String specialTradeType;
	/**
	 * 发生日期
	 */
	private String happenDate;
	/**
	 * 变更月数
	 */
	private String changeMonths;
	/**
	 * 发生金额
	 */
	private String changeAmount;
	/**
	 * 记录
	 */
	private String detail;

	@JSONField(name = "QryPID")
	public void setPId(String pId){
		this.pId = pId;
	}
	@JSONField(name = "QryPID")
	public String getPId(){
		return this.pId;
	}
	@JSONField(name = "OthrFK")
	public void setFId(String fId){
		this.fId = fId;
	}
	@JSONField(name = "OthrFK")
	public String getFId(){
		return this.fId;
	}
	@JSONField(name = "SpclTxnTp")
	public void setSpecialTradeType(String specialTradeType){
		this.specialTradeType = specialTradeType;
	}
	@JSONField(name = "SpclTxnTp")
	public String getSpecialTradeType(){
		return this.specialTradeType;
	}
	@JSONField(name = "HappDt")
	public void setHappenDate(String happenDate){
		this.happenDate = happenDate;
	}
	@JSONField(name = "HappDt")
	public String getHappenDate(){
		return this.happenDate;
	}
	/**
	 * ChgMos and HappAmt hold a month count and an amount as String. Arithmetic on them needs
	 * parsing first, and the caller must handle null or non-numeric text.
	 */
	@JSONField(name = "ChgMos")
	public void setChangeMonths(String changeMonths){
		this.changeMonths = changeMonths;
	}
	@JSONField(name = "ChgMos")
	public String getChangeMonths(){
		return this.changeMonths;
	}

	@JSONField(name = "HappAmt")
	public void setChangeAmount(String changeAmount){
		this.changeAmount = changeAmount;
	}
	@JSONField(name = "HappAmt")
	public String getChangeAmount(){
		return this.changeAmount;
	}
	/**
	 * DtlRcrd is stored whole as a single string.
	 */
	@JSONField(name = "DtlRcrd")
	public void setDetail(String detail){
		this.detail = detail;
	}
	@JSONField(name = "DtlRcrd")
	public String getDetail(){
		return this.detail;
	}

}
