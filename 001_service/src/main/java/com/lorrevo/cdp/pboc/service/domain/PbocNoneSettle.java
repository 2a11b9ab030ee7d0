package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * Holds aggregate figures for unsettled loans as strings, such as institution counts, loan count,
 * contract total and balance, and extends BaseInfo. Annotated getters set the fastjson keys, while
 * last6mRepay keeps its bean name.
 */
public class PbocNoneSettle extends BaseInfo {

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

	private String loadCorporationNum;

	@JSONField(name = "LoanLPOrgCnt")
	public String getLoadCorporationNum() {
		return loadCorporationNum;
	}

	public void setLoadCorporationNum(String loadCorporationNum) {
		this.loadCorporationNum = loadCorporationNum;
	}

	private String loadOrganizationNum;

	@JSONField(name = "LoanOrgCnt")
	public String getLoadOrganizationNum() {
		return loadOrganizationNum;
	}

	public void setLoadOrganizationNum(String loadOrganizationNum) {
		this.loadOrganizationNum = loadOrganizationNum;
	}

	/**
	 * The count is held as text and written as UncldLoanCnt, so a numeric total must be parsed.
	 */
	private String num;

	@JSONField(name = "UncldLoanCnt")
	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	private String contractSum;

	@JSONField(name = "ContrTot")
	public String getContractSum() {
		return contractSum;
	}

	public void setContractSum(String contractSum) {
		this.contractSum = contractSum;
	}

	/**
	 * The balance is independent of contractSum; no check keeps it at or below the total.
	 */
	private String remain;

	@JSONField(name = "UncldLoanBal")
	public String getRemain() {
		return remain;
	}

	public void setRemain(String remain) {
		this.remain = remain;
	}

	private String last6mRepay;


	public String getLast6mRepay() {
		return last6mRepay;
	}

	public void setLast6mRepay(String last6mRepay) {
		this.last6mRepay = last6mRepay;
	}
}
