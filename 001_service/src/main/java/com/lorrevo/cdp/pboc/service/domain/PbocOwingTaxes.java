package com.lorrevo.cdp.pboc.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * Holds one tax-arrears entry, with the collecting unit, total amount and statistics date as
 * strings, and extends BaseInfo. It is keyed by pId, fId and sn, and annotated getters fix the
 * fastjson keys. Nothing is parsed.
 */
public class PbocOwingTaxes extends BaseInfo {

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
	 * Written as QryNo, an identifier separate from pId and fId.
	 */
	private String sn;

	@JSONField(name = "QryNo")
	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	private String organization;

	@JSONField(name = "StrpTaxUnitNm")
	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	/**
	 * The total stays text, so sums across entries require parsing and handling of null or empty
	 * values.
	 */
	private String owingTaxesSum;

	@JSONField(name = "TaxArsTotAmt")
	public String getOwingTaxesSum() {
		return owingTaxesSum;
	}

	public void setOwingTaxesSum(String owingTaxesSum) {
		this.owingTaxesSum = owingTaxesSum;
	}

	private String statisticsDate;

	@JSONField(name = "TaxArsStatDt")
	public String getStatisticsDate() {
		return statisticsDate;
	}

	public void setStatisticsDate(String statisticsDate) {
		this.statisticsDate = statisticsDate;
	}
}
