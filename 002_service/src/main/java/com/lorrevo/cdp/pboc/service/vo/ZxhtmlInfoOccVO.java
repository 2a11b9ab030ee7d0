/*
 * Groups one report's identifying strings with a list of PbocJobVO entries. No @JSONField is used,
 * so fastjson names every key after its accessor.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.lorrevo.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
 * zxhtml职业信息VO
 *
 */
public class ZxhtmlInfoOccVO extends BaseInfo {
	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 报文号
	 */
	private String reportId;

	/**
	 * 入库时间
	 */
	private String createTime;
	/**
	 * 证件类型
	 */
	private String certype;
	/**
	 * 证件号码
	 */
	private String certcode;
	/**
	 * 职业信息列表
	 */
	private List<PbocJobVO> pbocJobVOS;

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getCertype() {
		return certype;
	}

	public void setCertype(String certype) {
		this.certype = certype;
	}

	public String getCertcode() {
		return certcode;
	}

	public void setCertcode(String certcode) {
		this.certcode = certcode;
	}

	/**
	 * Returns the very list object that setPbocJobVOS stored, with no copy, so changes made
	 * through it show in this object. The result is null until the setter runs.
	 */
	public List<PbocJobVO> getPbocJobVOS() {
		return pbocJobVOS;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setPbocJobVOS(List<PbocJobVO> pbocJobVOS) {
		this.pbocJobVOS = pbocJobVOS;
	}
}
