/*
 * Holds one entry of other information as strings, bound by fastjson through a key on each setter
 * and getter pair; absent keys leave fields null.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocOtherInfoVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
	
	private String pId;
	/**
	 * Keyed "OthrFK", the same key PbocLoadStatusVO uses for its fId, unlike the "RptNo" binding
	 * of the summary classes.
	 */
	private String fId;
	/**
	 * The text is stored as given, with no length limit or trimming, so whatever "OthrExp" holds
	 * is returned unchanged.
	 */
	private String info;
	private String registerDate;
	private String infoStyle;
	
	@JSONField(name = "QryPID")
	public void setPId(String pId) {
		this.pId=pId;
		}

	@JSONField(name = "QryPID")
	public String getPId() {
		return this.pId;
		}
	@JSONField(name = "OthrFK")
	public void setFId(String fId) {
		this.fId=fId;
		}

	@JSONField(name = "OthrFK")
	public String getFId() {
		return this.fId;
		}
	@JSONField(name = "OthrExp")
	public void setInfo(String info) {
		this.info=info;
		}

	@JSONField(name = "OthrExp")
	public String getInfo() {
		return this.info;
		}
	@JSONField(name = "RgstDt")
	public void setRegisterDate(String registerDate) {
		this.registerDate=registerDate;
		}

	@JSONField(name = "RgstDt")
	public String getRegisterDate() {
		return this.registerDate;
		}
	@JSONField(name = "InfTp")
	public void setInfoStyle(String infoStyle) {
		this.infoStyle=infoStyle;
		}

	@JSONField(name = "InfTp")
	public String getInfoStyle() {
		return this.infoStyle;
		}

}
