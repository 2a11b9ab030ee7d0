/*
 * Holds a count and two amounts as strings alongside pId and fId, and fastjson writes each
 * property under its getter's @JSONField name, for example seceredMoney as GuarAmt. No value is
 * checked or converted, so null and empty strings pass through.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocBondsman extends BaseInfo {

	private static final long serialVersionUID = 1L;
	
	private String pId;
	private String fId;
	private String securedNum;
	/**
	 * GuarAmt is also the key PbocCreditGuaranteelDetail uses for bondsAmount, so JSON from both
	 * classes carries that key.
	 */
	private String seceredMoney;
	private String seceredCapital;
	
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
	public void setSecuredNum( String securedNum) {
		this.securedNum = securedNum;
	}
	@JSONField(name= "GuarCnt")
	public String getSecuredNum() {
		return securedNum;
	}
	public void setSeceredMoney( String seceredMoney) {
		this.seceredMoney = seceredMoney;
	}
	@JSONField(name= "GuarAmt")
	public String getSeceredMoney() {
		return seceredMoney;
	}
	public void setSeceredCapital( String seceredCapital) {
		this.seceredCapital = seceredCapital;
	}
	@JSONField(name= "GuarPrinBal")
	public String getSeceredCapital() {
		return seceredCapital;
	}

}
