/*
 * Holds one summary record of credit card accounts as strings, bound to JSON by fastjson through a
 * key on each setter and getter. Fields and accessors match PbocNoneworkoffNearcreditcardVO name
 * for name, but two keys differ. As a result the two classes read and write different JSON for
 * usedExtension and last6mAvgUsedextension. Nothing is parsed or checked, and absent keys leave
 * fields null.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocNoneworkoffCreditcardVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
	private String pId;
	private String fId;
	private String issuingCorporationNum;
	private String issuingOrganizationNum;
	private String accounts;
	private String extensionSum;
	/**
	 * The highest and lowest limits arrive as independent strings, and nothing here ensures the
	 * maximum is not below the minimum. Compared as text, "900" sorts after "10000", so compare
	 * them only after parsing.
	 */
	private String singleMaxExtension;
	private String singleMinExtension;
	private String usedExtension;
	private String last6mAvgUsedextension;
	
	@JSONField(name = "QryPID")
	public void setPId(String pId) {
		this.pId=pId;
		}

	@JSONField(name = "QryPID")
	public String getPId() {
		return this.pId;
		}
	@JSONField(name = "RptNo")
	public void setFId(String fId) {
		this.fId=fId;
		}

	@JSONField(name = "RptNo")
	public String getFId() {
		return this.fId;
		}
	@JSONField(name = "IssLPOrgCnt")
	public void setIssuingCorporationNum(String issuingCorporationNum) {
		this.issuingCorporationNum=issuingCorporationNum;
		}

	@JSONField(name = "IssLPOrgCnt")
	public String getIssuingCorporationNum() {
		return this.issuingCorporationNum;
		}
	@JSONField(name = "IssOrgCnt")
	public void setIssuingOrganizationNum(String issuingOrganizationNum) {
		this.issuingOrganizationNum=issuingOrganizationNum;
		}

	@JSONField(name = "IssOrgCnt")
	public String getIssuingOrganizationNum() {
		return this.issuingOrganizationNum;
		}
	@JSONField(name = "AcctCnt")
	public void setAccounts(String accounts) {
		this.accounts=accounts;
		}

	@JSONField(name = "AcctCnt")
	public String getAccounts() {
		return this.accounts;
		}
	@JSONField(name = "CrdTot")
	public void setExtensionSum(String extensionSum) {
		this.extensionSum=extensionSum;
		}

	@JSONField(name = "CrdTot")
	public String getExtensionSum() {
		return this.extensionSum;
		}
	@JSONField(name = "SnglBankHghstCrdLmt")
	public void setSingleMaxExtension(String singleMaxExtension) {
		this.singleMaxExtension=singleMaxExtension;
		}

	@JSONField(name = "SnglBankHghstCrdLmt")
	public String getSingleMaxExtension() {
		return this.singleMaxExtension;
		}
	@JSONField(name = "SnglBankMinCrdLmt")
	public void setSingleMinExtension(String singleMinExtension) {
		this.singleMinExtension=singleMinExtension;
		}

	@JSONField(name = "SnglBankMinCrdLmt")
	public String getSingleMinExtension() {
		return this.singleMinExtension;
		}
	/**
	 * Bound to "UsedLmt", whereas the sibling class binds the same property to "OvBal"; JSON
	 * written by one class does not fill this field when read by the other.
	 */
	@JSONField(name = "UsedLmt")
	public void setUsedExtension(String usedExtension) {
		this.usedExtension=usedExtension;
		}

	@JSONField(name = "UsedLmt")
	public String getUsedExtension() {
		return this.usedExtension;
		}
	/**
	 * "CrCardLSMAUL" is also the key PbocNearcreditStatusVO uses for its last6monthAvg, so one
	 * JSON field name feeds differently named properties in the two classes.
	 */
	@JSONField(name = "CrCardLSMAUL")
	public void setLast6mAvgUsedextension(String last6mAvgUsedextension) {
		this.last6mAvgUsedextension=last6mAvgUsedextension;
		}

	@JSONField(name = "CrCardLSMAUL")
	public String getLast6mAvgUsedextension() {
		return this.last6mAvgUsedextension;
		}

}
