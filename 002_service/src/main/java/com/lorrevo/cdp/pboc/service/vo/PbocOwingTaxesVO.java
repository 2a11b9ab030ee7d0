/*
 * Holds one record of owed taxes as strings, bound by fastjson through a key shared by each setter
 * and getter. Like PbocLowIncomeVO, it carries fId under "RptNo" and sn under "QryNo" next to pId.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

public class PbocOwingTaxesVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
	private String pId;
	private String fId;
	private String sn;
	private String organization;
	/**
	 * The total comes as text, for example "4500.00", and is returned unchanged; the class does no
	 * summing, so the figure is whatever the source sent.
	 */
	private String owingTaxesSum;
	/**
	 * Kept in the source's own date format, and null when "TaxArsStatDt" is absent.
	 */
	private String statisticsDate;
	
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
	@JSONField(name = "QryNo")
	public void setSn(String sn) {
		this.sn=sn;
		}

	@JSONField(name = "QryNo")
	public String getSn() {
		return this.sn;
		}
	@JSONField(name = "StrpTaxUnitNm")
	public void setOrganization(String organization) {
		this.organization=organization;
		}

	@JSONField(name = "StrpTaxUnitNm")
	public String getOrganization() {
		return this.organization;
		}
	@JSONField(name = "TaxArsTotAmt")
	public void setOwingTaxesSum(String owingTaxesSum) {
		this.owingTaxesSum=owingTaxesSum;
		}

	@JSONField(name = "TaxArsTotAmt")
	public String getOwingTaxesSum() {
		return this.owingTaxesSum;
		}
	@JSONField(name = "TaxArsStatDt")
	public void setStatisticsDate(String statisticsDate) {
		this.statisticsDate=statisticsDate;
		}

	@JSONField(name = "TaxArsStatDt")
	public String getStatisticsDate() {
		return this.statisticsDate;
		}

}
