package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * Holds one residence entry, with address, living situation and update date, keyed by pId, fId and
 * sn, and extends BaseInfo. Getter annotations set the fastjson keys, and values are unchecked
 * strings.
 */
public class PbocResidence extends BaseInfo {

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

	@JSONField(name = "RptNo")
	public String getFId() {
		return fId;
	}

	public void setFId(String fId) {
		this.fId = fId;
	}

	/**
	 * Unlike the other classes with sn, this one serializes it as ResdntInfId instead of QryNo, so
	 * code that reads sn generically must allow for either key.
	 */
	private String sn;

	@JSONField(name = "ResdntInfId")
	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	private String address;

	@JSONField(name = "ResdntAddr")
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * The situation value is stored as given and is not checked against any code list.
	 */
	private String addrStatus;

	@JSONField(name = "ResdntSitu")
	public String getAddrStatus() {
		return addrStatus;
	}

	public void setAddrStatus(String addrStatus) {
		this.addrStatus = addrStatus;
	}

	private String updateDate;

	@JSONField(name = "InfUdtDt")
	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}
}
