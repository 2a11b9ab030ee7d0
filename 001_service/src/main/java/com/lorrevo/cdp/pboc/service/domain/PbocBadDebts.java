/*
 * Holds three pairs of count and balance strings plus pId and fId, and fastjson writes each
 * property under its getter's @JSONField name. The counts and balances are never parsed or
 * totalled here. A badDebtsNum of "3" is stored and written as that same text, and a value never
 * set stays null.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocBadDebts extends BaseInfo {

	private static final long serialVersionUID = 1L;
	
	private String pId ;
	private String fId;
	/**
	 * Each Num field pairs with the Remain field below it: badDebtsNum with badDebtsRemain,
	 * assetsNum with assetsRemain, and sponsorialNum with sponsorialRemain. Nothing requires both
	 * fields of a pair to be set.
	 */
	private String badDebtsNum;
	private String badDebtsRemain;
	private String assetsNum;
	private String assetsRemain;
	private String sponsorialNum;
	private String sponsorialRemain;
	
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
	public void setBadDebtsNum( String badDebtsNum) {
		this.badDebtsNum = badDebtsNum;
	}
	@JSONField(name= "BdDbtCnt")
	public String getBadDebtsNum() {
		return badDebtsNum;
	}
	public void setBadDebtsRemain( String badDebtsRemain) {
		this.badDebtsRemain = badDebtsRemain;
	}
	@JSONField(name= "BdDbtBal")
	public String getBadDebtsRemain() {
		return badDebtsRemain;
	}
	public void setAssetsNum( String assetsNum) {
		this.assetsNum = assetsNum;
	}
	@JSONField(name= "AstDispCnt")
	public String getAssetsNum() {
		return assetsNum;
	}
	public void setAssetsRemain( String assetsRemain) {
		this.assetsRemain = assetsRemain;
	}
	@JSONField(name= "AstDispBal")
	public String getAssetsRemain() {
		return assetsRemain;
	}
	public void setSponsorialNum( String sponsorialNum) {
		this.sponsorialNum = sponsorialNum;
	}
	@JSONField(name= "GnrCmpnstCnt")
	public String getSponsorialNum() {
		return sponsorialNum;
	}
	public void setSponsorialRemain( String sponsorialRemain) {
		this.sponsorialRemain = sponsorialRemain;
	}
	@JSONField(name= "GnrCmpnstBal")
	public String getSponsorialRemain() {
		return sponsorialRemain;
	}

}
