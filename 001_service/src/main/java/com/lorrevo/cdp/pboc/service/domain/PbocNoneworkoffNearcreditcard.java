package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * Holds summary figures for uncancelled quasi-credit cards with the same field set as the
 * credit-card summary, and extends BaseInfo. All values are strings stored as set. Annotated
 * getters choose the fastjson keys, and last6mAvgUsedextension falls back to its bean name. The
 * fields are not cross-checked, and numbers and limits must be parsed by callers.
 */
public class PbocNoneworkoffNearcreditcard extends BaseInfo {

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
	 * Serialized as IssLPOrgCnt, and the value is kept apart from the IssOrgCnt count.
	 */
	private String issuingCorporationNum;

	@JSONField(name = "IssLPOrgCnt")
	public String getIssuingCorporationNum() {
		return issuingCorporationNum;
	}

	public void setIssuingCorporationNum(String issuingCorporationNum) {
		this.issuingCorporationNum = issuingCorporationNum;
	}

	private String issuingOrganizationNum;


	@JSONField(name = "IssOrgCnt")
	public String getIssuingOrganizationNum() {
		return issuingOrganizationNum;
	}

	public void setIssuingOrganizationNum(String issuingOrganizationNum) {
		this.issuingOrganizationNum = issuingOrganizationNum;
	}

	private String accounts;

	@JSONField(name = "AcctCnt")
	public String getAccounts() {
		return accounts;
	}

	public void setAccounts(String accounts) {
		this.accounts = accounts;
	}

	private String extensionSum;

	@JSONField(name = "CrdTot")
	public String getExtensionSum() {
		return extensionSum;
	}

	public void setExtensionSum(String extensionSum) {
		this.extensionSum = extensionSum;
	}

	/**
	 * The highest and lowest single-bank limits are stored independently, with no ordering check.
	 */
	private String singleMaxExtension;

	@JSONField(name = "SnglBankHghstCrdLmt")
	public String getSingleMaxExtension() {
		return singleMaxExtension;
	}

	public void setSingleMaxExtension(String singleMaxExtension) {
		this.singleMaxExtension = singleMaxExtension;
	}

	private String singleMinExtension;

	@JSONField(name = "SnglBankMinCrdLmt")
	public String getSingleMinExtension() {
		return singleMinExtension;
	}

	public void setSingleMinExtension(String singleMinExtension) {
		this.singleMinExtension = singleMinExtension;
	}

	/**
	 * Serialized as OvBal, so the JSON key does not follow the field name usedExtension and
	 * differs from the UsedLmt key used for the same-named field in PbocNoneworkoffCreditcard.
	 */
	private String usedExtension;

	@JSONField(name = "OvBal")
	public String getUsedExtension() {
		return usedExtension;
	}

	public void setUsedExtension(String usedExtension) {
		this.usedExtension = usedExtension;
	}

	/**
	 * Not annotated, so fastjson writes it as last6mAvgUsedextension.
	 */
	private String last6mAvgUsedextension;

	public String getLast6mAvgUsedextension() {
		return last6mAvgUsedextension;
	}

	public void setLast6mAvgUsedextension(String last6mAvgUsedextension) {
		this.last6mAvgUsedextension = last6mAvgUsedextension;
	}
}
