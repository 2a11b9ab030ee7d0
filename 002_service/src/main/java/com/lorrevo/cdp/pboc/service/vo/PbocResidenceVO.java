/*
 * Holds one record of six string fields. Each field is mapped by fastjson @JSONField to a fixed
 * JSON key on both its setter and its getter, so input and output use the same key.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 信用信息-居住信息
 *
 */
public class PbocResidenceVO extends BaseInfo {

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
	 * 现居住地址
	 */
	private String address;
	/**
	 * 状况
	 */
	private String addrStatus;
	/**
	 * 更新日期
	 */
	private String updateDate;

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
	 * Other record classes here bind sn to QryNo, but this class binds it to ResdntInfId. A JSON
	 * object that carries only QryNo therefore leaves sn null here.
	 */
	@JSONField(name = "ResdntInfId")
	public void setSn(String sn){
		this.sn = sn;
	}
	@JSONField(name = "ResdntInfId")
	public String getSn(){
		return this.sn;
	}
	@JSONField(name = "ResdntAddr")
	public void setAddress(String address){
		this.address = address;
	}
	@JSONField(name = "ResdntAddr")
	public String getAddress(){
		return this.address;
	}
	@JSONField(name = "ResdntSitu")
	public void setAddrStatus(String addrStatus){
		this.addrStatus = addrStatus;
	}
	@JSONField(name = "ResdntSitu")
	public String getAddrStatus(){
		return this.addrStatus;
	}
	/**
	 * InfUdtDt is kept as raw text, and no date parsing happens.
	 */
	@JSONField(name = "InfUdtDt")
	public void setUpdateDate(String updateDate){
		this.updateDate = updateDate;
	}
	@JSONField(name = "InfUdtDt")
	public String getUpdateDate(){
		return this.updateDate;
	}

}
