/*
 * Holds one record of ten string fields. Fastjson reads these fields from JSON, and writes them
 * back out, under the key named by @JSONField on each accessor pair. Nothing is parsed or checked,
 * so every value stays as the raw text received. A key missing from the input leaves its field
 * null.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * 信用信息-从业资格信息
 *
 */
public class PbocPracticReqVO extends BaseInfo {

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
	 * 名称
	 */
	private String reqName;
	/**
	 * 级别
	 */
	private String reqLevel;
	/**
	 * 获得日期
	 */
	private String getReqDate;
	/**
	 * 失效日期
	 */
	private String endReqDate;
	/**
	 * 撤销日期
	 */
	private String dropReqDate;
	/**
	 * 发证机构
	 */
	private String organization;
	/**
	 * 发证机构地点
	 */
	private String location;

	/**
	 * The setter and the getter carry the same name, so parsing reads QryPID and writing emits
	 * QryPID. Annotating only one side would make the output key differ from the input key.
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
	@JSONField(name = "QulificationNm")
	public void setReqName(String reqName){
		this.reqName = reqName;
	}
	@JSONField(name = "QulificationNm")
	public String getReqName(){
		return this.reqName;
	}
	@JSONField(name = "QulificationLvl")
	public void setReqLevel(String reqLevel){
		this.reqLevel = reqLevel;
	}
	@JSONField(name = "QulificationLvl")
	public String getReqLevel(){
		return this.reqLevel;
	}
	/**
	 * Without this annotation fastjson would derive the property name getReqDate from
	 * getGetReqDate. The annotation replaces it with AqrgDt.
	 */
	@JSONField(name = "AqrgDt")
	public void setGetReqDate(String getReqDate){
		this.getReqDate = getReqDate;
	}
	@JSONField(name = "AqrgDt")
	public String getGetReqDate(){
		return this.getReqDate;
	}
	@JSONField(name = "MateDt")
	public void setEndReqDate(String endReqDate){
		this.endReqDate = endReqDate;
	}
	@JSONField(name = "MateDt")
	public String getEndReqDate(){
		return this.endReqDate;
	}

	/**
	 * Like AqrgDt and MateDt, this date is stored as unparsed text, so callers must parse it
	 * before comparing or formatting.
	 */
	@JSONField(name = "RvkeDt")
	public void setDropReqDate(String dropReqDate){
		this.dropReqDate = dropReqDate;
	}
	@JSONField(name = "RvkeDt")
	public String getDropReqDate(){
		return this.dropReqDate;
	}
	@JSONField(name = "CertIssueOrgNm")
	public void setOrganization(String organization){
		this.organization = organization;
	}
	@JSONField(name = "CertIssueOrgNm")
	public String getOrganization(){
		return this.organization;
	}
	@JSONField(name = "OrgSite")
	public void setLocation(String location){
		this.location = location;
	}
	@JSONField(name = "OrgSite")
	public String getLocation(){
		return this.location;
	}
}
