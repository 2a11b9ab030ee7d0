package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * Holds summary figures for uncancelled credit cards, such as issuer counts, account count, total,
 * single-bank highest and lowest limits, and used amount, and extends BaseInfo. Every field is a
 * string and is stored exactly as set. Getters are annotated with fastjson keys such as
 * IssLPOrgCnt and CrdTot, except last6mAvgUsedextension, which serializes under its bean name.
 * Because nothing is parsed, the max/min pair and the used figure are not checked against each
 * other, and any numeric use needs explicit conversion.
 */
public class PbocNoneworkoffCreditcard extends BaseInfo {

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
	 * Serialized as IssLPOrgCnt, separate from the IssOrgCnt count below, and the two values are
	 * not reconciled.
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
	 * The highest and lowest per-bank limits are independent strings, so a lower value is never
	 * enforced on the minimum.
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
	 * Serialized under UsedLmt.
	 */
	private String usedExtension;

	@JSONField(name = "UsedLmt")
	public String getUsedExtension() {
		return usedExtension;
	}

	public void setUsedExtension(String usedExtension) {
		this.usedExtension = usedExtension;
	}

	private String last6mAvgUsedextension;

	public String getLast6mAvgUsedextension() {
		return last6mAvgUsedextension;
	}

	public void setLast6mAvgUsedextension(String last6mAvgUsedextension) {
		this.last6mAvgUsedextension = last6mAvgUsedextension;
	}
}
