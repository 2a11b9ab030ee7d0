/*
 * Holds one summary record of loans as strings, each bound to a fastjson key on its setter and
 * getter. Counts, totals and balances all stay text, so "3" and "03" are distinct values here, and
 * any sum or comparison needs parsing by the caller. Absent keys leave fields null.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocNoneSettleVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
	private String pId;
	private String fId;
	/**
	 * These two counts arrive under separate keys, "LoanLPOrgCnt" and "LoanOrgCnt"; the class
	 * keeps them independent and does not check one against the other.
	 */
	private String loadCorporationNum;
	private String loadOrganizationNum;
	private String num;
	private String contractSum;
	private String remain;
	private String last6mRepay;
	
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
	@JSONField(name = "LoanLPOrgCnt")
	public void setLoadCorporationNum(String loadCorporationNum) {
		this.loadCorporationNum=loadCorporationNum;
		}

	@JSONField(name = "LoanLPOrgCnt")
	public String getLoadCorporationNum() {
		return this.loadCorporationNum;
		}
	@JSONField(name = "LoanOrgCnt")
	public void setLoadOrganizationNum(String loadOrganizationNum) {
		this.loadOrganizationNum=loadOrganizationNum;
		}

	@JSONField(name = "LoanOrgCnt")
	public String getLoadOrganizationNum() {
		return this.loadOrganizationNum;
		}
	/**
	 * Java callers see the name getNum, while JSON uses "UncldLoanCnt".
	 */
	@JSONField(name = "UncldLoanCnt")
	public void setNum(String num) {
		this.num=num;
		}

	@JSONField(name = "UncldLoanCnt")
	public String getNum() {
		return this.num;
		}
	@JSONField(name = "ContrTot")
	public void setContractSum(String contractSum) {
		this.contractSum=contractSum;
		}

	@JSONField(name = "ContrTot")
	public String getContractSum() {
		return this.contractSum;
		}
	@JSONField(name = "UncldLoanBal")
	public void setRemain(String remain) {
		this.remain=remain;
		}

	@JSONField(name = "UncldLoanBal")
	public String getRemain() {
		return this.remain;
		}
	@JSONField(name = "RecntSixMnthAvRpymnt")
	public void setLast6mRepay(String last6mRepay) {
		this.last6mRepay=last6mRepay;
		}

	@JSONField(name = "RecntSixMnthAvRpymnt")
	public String getLast6mRepay() {
		return this.last6mRepay;
		}

}
