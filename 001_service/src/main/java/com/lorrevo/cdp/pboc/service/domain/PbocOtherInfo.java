package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocOtherInfo extends BaseInfo {

	private static final long serialVersionUID = 1L;

	private String pId;

	@JSONField(name = "QryPID")
	public String getPId() {
		return pId;
	}

	public void setPId(String pId) {
		this.pId = pId;
	}

	private String fId;

	/**
	 * Serialized as OthrFK, the same linking key used by PbocLoadStatus.
	 */
	@JSONField(name = "OthrFK")
	public String getFId() {
		return fId;
	}

	public void setFId(String fId) {
		this.fId = fId;
	}

	private String info;

	@JSONField(name = "OthrExp")
	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	private String registerDate;

	@JSONField(name = "RgstDt")
	public String getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}

	/**
	 * The type code is stored as given, and the class does not check it against any set of values.
	 */
	private String infoStyle;

	@JSONField(name = "InfTp")
	public String getInfoStyle() {
		return infoStyle;
	}

	public void setInfoStyle(String infoStyle) {
		this.infoStyle = infoStyle;
	}
}
