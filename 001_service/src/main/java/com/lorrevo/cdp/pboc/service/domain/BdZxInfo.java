/*
 * Holds one applicant's central-bank credit report figures as a mutable bean that extends
 * BaseInfo. Every report metric is a String field with a plain getter and setter, and four audit
 * fields record who created or last changed the record and when. No method computes, parses or
 * validates anything: each setter stores its argument as given, null included, and each getter
 * returns the stored value. The class declares no constructor or initialisers, so every field
 * starts as null and callers may fill fields through the setters in any order.
 */
package com.lorrevo.cdp.pboc.service.domain;

import com.lorrevo.basic.framework.core.vo.BaseInfo;

import java.util.Date;

/**
 * 央行征信模型
 */
public class BdZxInfo extends BaseInfo {
	/**
	 * Java serialization checks this value when it reads a stream for this type. Because it stays
	 * at 1L as fields are added or removed, older streams still load: fields that are missing from
	 * the stream stay null and stream fields with no match here are dropped.
	 */
	private static final long serialVersionUID = 1L;
	

	/**额度申请流水号**/
	private String  lmtApplySeq;

	/**
	 * Counts such as this one are stored as text, so any ordering must parse them first. As
	 * strings, "10" sorts before "9" because '1' is less than '9', which is the reverse of the
	 * numeric order.
	 */
	private String zxCreditCardAccuDelqCnt;
	/**
	 * Dates in this class are Strings with no format enforced by any setter. Comparing two of them
	 * only gives the right order if every writer uses the same fixed-width layout.
	 */
	private String zxCreditCardRcyDelqDate;
	/**
	 * The bean property name follows the getter exactly, with a capital D in "30Dayyues". The
	 * matching loan field below uses a lower-case d, so any name-based mapping must spell each one
	 * as it stands here.
	 */
	private String zxCreditCardDelqStatus30Dayyues;
	/**
	 * Each band in this series (30to60, 60to90, then 90to180, 6to12months and 24months below) is
	 * its own field. No total across bands is kept or checked, so bands can disagree with one
	 * another.
	 */
	private String zxCreditCardDelqStatus30to60days;
	/**
	 * Shares the String-only, no-validation rule of its neighbours: an empty string, a null and
	 * "0" are stored as three different values.
	 */
	private String zxCreditCardDelqStatus60to90days;
	/**
	 * 信用卡最近90至180天逾期张数
	 */
	private String	zxCreditCardDelqStatus90to180days;
	/**
	 * 信用卡最近6月至12月逾期张数
	 */
	private String  zxCreditCardDelqStatus6to12months;
	/**
	 * 信用卡最近24个月逾期张数
	 */
	private String  zxCreditCardDelqStatus24months;
	/**
	 * 信用卡最近记录更新日期
	 */
	private String  zxCreditCardRcyUpdateDate;
	/**
	 * 公积金月缴存额
	 */
	private String  zxHouseFundMonthShouldPayAmt;
	/**
	 * 贷款最近逾期日期
	 */
	private String  zxLoanRcyDelqDate;
	/**
	 * 贷款最近30日内逾期笔数
	 */
	private String  zxLoanDelqStatus30dayyues;
	/**
	 * 贷款最近30至60日内逾期笔数
	 */
	private String  zxLoanDelqStatus30to60days;
	/**
	 * 贷款最近60至90日内逾期笔数
	 */
	private String  zxLoanDelqStatus60to90days;
	/**
	 * 贷款最近90至180日内逾期笔数
	 */
	private String  zxLoanDelqStatus90to180days;
	/**
	 * 贷款最近6月至12月逾期笔数
	 */
	private String  zxLoanDelqStatus6to12months;
	/**
	 * 贷款最新记录更新日期
	 */
	private String  zxLoanRcyUpdateDate;
	/**
	 * 信用卡最近流水查询日期
	 */
	private String  zxRcyQueryDate;
	/**
	 * 有不良类型的担保贷款张数
	 */
	private String  zxWarrantLoanTypeUnnormal;
	/**
	 * 首笔贷款年月
	 */
	private String  zxFirstLoanDate;
	/**
	 * 首張信用卡年月
	 */
	private String  zxFirstCreCardDate;
	/**
	 * 最近6月非贷款后管理机构查询次数
	 */
	private String  zxRcy6MLoanQueryCnt;
	/**
	 * 最近6月贷款后管理机构查询次数
	 */
	private String  zxRcy6MLoanQueryCompanyCnt;
	/**
	 * 最近6个月贷记卡后管理查询机构数
	 */
	private String  zxRcy6MCreCardQueryCompanyCnt;
	/**
	 * 最近6个月贷记卡后管理查询次数
	 */
	private String zxRcy6MCreCardQueryCnt;
	/**
	 * 最近1月贷款审批查询次数
	 */
	private String zxRcy1MLoanQueryCnt;
	/**
	 * 最近1月贷款审批查询机构数
	 */
	private String zxRcy1MLoanQueryCompanyCnt;
	/**
	 * 最近1个月贷记卡审批查询机构数
	 */
	private String zxRcy1MCreCardQueryCompanyCnt;
	/**
	 * 最近1个月贷记卡审批查询次数
	 */
	private String zxRcy1MCreCardQueryCnt;
	/**
	 * 最近3个月贷款审批查询机构数
	 */
	private String zxRcy3MLoanQueryCompanyCnt;
	/**
	 * 最近3个月贷款审批查询次数
	 */
	private String zxRcy3MLoanQueryCnt;
	/**
	 * 最近3个月贷记卡审批查询机构数
	 */
	private String zxRcy3MCreCardQueryCompanyCnt;
	/**
	 * 最近3个月贷记卡审批查询次数
	 */
	private String zxRcy3MCreCardQueryCnt;
	/**
	 * 为他人担保笔数
	 */
	private String zxAccountCnt;
	/**
	 * 为他人担保本金余额
	 */
	private String zxTotalCreditAmt;
	/**
	 * 最近1期逾期总金额
	 */
	private String zx1MthDelqMaxAmt;
	/**
	 * 最高逾期期数
	 */
	private String zxMaxMonths;
	/**
	 * 资产处置净值坏账
	 */
	private String zxBadBebtsBalance;
	/**
	 * 资产处置净值坏账笔数
	 */
	private String zxBadBebtsCnt;
	/**
	 * Treated as opaque text: no member of the class reads or branches on it, so its meaning is
	 * left to whatever code sets and reads it.
	 */
	private String zxCreditRetCode;
	/**
	 * 发卡行数
	 */
	private String zxIssuBankCnt;
	/**
	 * 已用额度
	 */
	private String zxUseCreditAmt;
	/**
	 * Independent of zxUseCreditAmt and zxMaxCreditAmt. No method derives one of these from the
	 * others, so callers must keep them consistent themselves.
	 */
	private String zxCreditBal;
	/**
	 * 最近6个月平均使用额度(信用卡)
	 */
	private String zxRcy6MAvgUseCreditAmt;
	/**
	 * 信用卡平均额度
	 */
	private String zxCreditAvgLimit;
	/**
	 * Not calculated from the used-amount or limit fields. If a used amount of 3000 against a
	 * limit of 10000 is set, this field stays null until a caller stores its own figure for the
	 * ratio.
	 */
	private String zxCreCardUseCreditRate;
	/**
	 * 最高授信额度
	 */
	private String zxMaxCreditAmt;
	/**
	 * 最低授信额度
	 */
	private String zxMinCreditAmt;
	/**
	 * 贷记卡账户状态_正常
	 */
	private String zxCreCardStatus1;
	/**
	 * 贷记卡账户当前逾期总金额
	 */
	private String zxCreCardAcctNowTotalDelqAmt;
	/**
	 * 贷记卡当前逾期总计
	 */
	private String zxCreCardDelqMaxAmt;
	/**
	 * 贷记卡最大逾期月数
	 */
	private String zxCreCardMaxMonthsCnt;
	/**
	 * 贷记卡当前逾期账户数
	 */
	private String zxCreCardDelqAccoutCnt;
	/**
	 * 近12个月内贷记卡最长逾期期数
	 */
	private String zxRcy12MCreCardMaxDelqPeriod;
	/**
	 * 近24个月内贷记卡最长逾期期数
	 */
	private String zxRcy24MCreCardMaxDelqPeriod;
	/**
	 * 近6个月贷记卡最长逾期期数
	 */
	private String zxRcy6MCreCardMaxDelqPeriod;
	/**
	 * 贷款余额账户数
	 */
	private String zxLoanBalCnt;
	/**
	 *商业性房贷余额
	 */
	private String zxCommerHouseLoanBlance;
	/**
	 * 个人消费类贷款账户数
	 */
	private String zxPersonalLoanCnt;
	/**
	 * 贷款余额之机构数
	 */
	private String zxLoanCompanyBalCnt;
	/**
	 * 贷款余额
	 */
	private String zxLoanBalanceAmt;
	/**
	 * 贷记卡账户状态_全额销户
	 */
	private String zxCreCardStatus3;
	/**
	 * 贷记卡账户当前余额合计
	 */
	private String zxBlanceShouldPayAmt;
	/**
	 * 贷记卡账户状态_呆账
	 */
	private String zxCreCardStatus4;
	/**
	 * 贷记卡当前应还款总额
	 */
	private String zxCreCardNowShouldPayAmt;
	/**
	 * 商业银行房贷最近1个月平均还款
	 */
	private String zxHouseLoan1MAvgPayAmt;
	/**
	 * 贷记卡账户当前逾期总金额
	 */
	private String zxAccountNowTotalDelqAmt;
	/**
	 * 逾期账户数
	 */
	private String zxDelqCnt;
	/**
	 * Separate from zxWarrantLoanType and zxWarrantLoanTypeUnnormal. Setting any one of the three
	 * leaves the other two unchanged.
	 */
	private String zxWarrantLoanCnt;
	/**
	 * 担保贷款且担保主体为个人的余额
	 */
	private String zxWarrantLoanType;
	/**
	 * 贷款最近6月平均还款
	 */
	private String zxRcy6MAvgPayAmt;
	/**
	 * Sits beside zxFirstLoanDate as a second, unrelated field. Neither setter updates the other,
	 * so both may hold different values or one may stay null.
	 */
	private String zxFirstLoanMonth;
	/**
	 * 最高逾期金额
	 */
	private String zxMaxUpdated;
	/**
	 * 资产管理公司处置次数
	 */
	private String zxRestDisposalCnt;
	/**
	 * 贷记卡账户状态_销户
	 */
	private String zxCreCardStatus5;
	/**
	 * 公积金月缴存
	 */
	private String zxHouseFundMonthPayAmt;
	/**
	 * 公积金月缴存额
	 */
	private String zxHouseFundPayLastMonth;
	/**
	 * 公积金缴存状况
	 */
	private String zxHouseFundPayStatus;
	/**
	 * Rates are kept as text like every other metric, so a value such as "12%" or "0.12" is stored
	 * exactly as written. Callers must agree on one form before they parse it.
	 */
	private String zxHouseFundSelfRate;
	/**
	 * Paired with zxHouseFundSelfRate, but nothing sums or checks the two rates against each
	 * other.
	 */
	private String zxHouseFundCompanyRate;
	/**
	 * 公积金记录更新时间
	 */
	private String zxHouseFundRecordUpdate;
	/**
	 * 贷记卡账户状态_冻结
	 */
	private String zxCreCardStatus2;
	/**
	 * 创建时间
	 */
	private Date  createTime;
	/**
	 * 创建用户
	 */
	private String createUser;
	/**
	 * 修改时间
	 */
	private Date  updateTime;
	/**
	 * 修改用户
	 */
	private String updateUser;

	/**
	 * Accepts null or empty input without complaint. Nothing in this class requires this value to
	 * be present before the metric fields are set.
	 */
	public void setLmtApplySeq(String lmtApplySeq) {
		this.lmtApplySeq = lmtApplySeq;
	}
	/**
	 * Returns the stored reference directly. Strings are immutable, so callers cannot change this
	 * object's state through the result.
	 */
	public String getLmtApplySeq() {
		return lmtApplySeq;
	}

	/**
	 * Like every metric setter that follows, this is a direct field assignment with no trimming,
	 * parsing or range check, and a later call overwrites the earlier value.
	 */
	public void setZxCreditCardAccuDelqCnt(String zxCreditCardAccuDelqCnt) {
		this.zxCreditCardAccuDelqCnt = zxCreditCardAccuDelqCnt;
	}

	public String getZxCreditCardAccuDelqCnt() {
		return this.zxCreditCardAccuDelqCnt;
	}

	public void setZxCreditCardRcyDelqDate(String zxCreditCardRcyDelqDate) {
		this.zxCreditCardRcyDelqDate = zxCreditCardRcyDelqDate;
	}

	public String getZxCreditCardRcyDelqDate() {
		return this.zxCreditCardRcyDelqDate;
	}

	/**
	 * Its name must match the capital-D property above for reflective or name-based binding to
	 * find it.
	 */
	public void setZxCreditCardDelqStatus30Dayyues(String zxCreditCardDelqStatus30Dayyues) {
		this.zxCreditCardDelqStatus30Dayyues = zxCreditCardDelqStatus30Dayyues;
	}

	public String getZxCreditCardDelqStatus30Dayyues() {
		return this.zxCreditCardDelqStatus30Dayyues;
	}

	public void setZxCreditCardDelqStatus30to60days(String zxCreditCardDelqStatus30to60days) {
		this.zxCreditCardDelqStatus30to60days = zxCreditCardDelqStatus30to60days;
	}

	public String getZxCreditCardDelqStatus30to60days() {
		return this.zxCreditCardDelqStatus30to60days;
	}

	public void setZxCreditCardDelqStatus60to90days(String zxCreditCardDelqStatus60to90days) {
		this.zxCreditCardDelqStatus60to90days = zxCreditCardDelqStatus60to90days;
	}

	public String getZxCreditCardDelqStatus60to90days() {
		return this.zxCreditCardDelqStatus60to90days;
	}

	public void setZxCreditCardDelqStatus90to180days(String zxCreditCardDelqStatus90to180days) {
		this.zxCreditCardDelqStatus90to180days = zxCreditCardDelqStatus90to180days;
	}

	public String getZxCreditCardDelqStatus90to180days() {
		return this.zxCreditCardDelqStatus90to180days;
	}

	public void setZxCreditCardDelqStatus6to12months(String zxCreditCardDelqStatus6to12months) {
		this.zxCreditCardDelqStatus6to12months = zxCreditCardDelqStatus6to12months;
	}

	public String getZxCreditCardDelqStatus6to12months() {
		return this.zxCreditCardDelqStatus6to12months;
	}

	public void setZxCreditCardDelqStatus24months(String zxCreditCardDelqStatus24months) {
		this.zxCreditCardDelqStatus24months = zxCreditCardDelqStatus24months;
	}

	public String getZxCreditCardDelqStatus24months() {
		return this.zxCreditCardDelqStatus24months;
	}

	public void setZxCreditCardRcyUpdateDate(String zxCreditCardRcyUpdateDate) {
		this.zxCreditCardRcyUpdateDate = zxCreditCardRcyUpdateDate;
	}

	public String getZxCreditCardRcyUpdateDate() {
		return this.zxCreditCardRcyUpdateDate;
	}

	/**
	 * Its documented meaning matches zxHouseFundPayLastMonth, yet the two are distinct fields with
	 * their own accessors. Writing one never changes the other.
	 */
	public void setZxHouseFundMonthShouldPayAmt(String zxHouseFundMonthShouldPayAmt) {
		this.zxHouseFundMonthShouldPayAmt = zxHouseFundMonthShouldPayAmt;
	}

	public String getZxHouseFundMonthShouldPayAmt() {
		return this.zxHouseFundMonthShouldPayAmt;
	}

	public void setZxLoanRcyDelqDate(String zxLoanRcyDelqDate) {
		this.zxLoanRcyDelqDate = zxLoanRcyDelqDate;
	}

	public String getZxLoanRcyDelqDate() {
		return this.zxLoanRcyDelqDate;
	}

	/**
	 * Lower-case "dayyues" here differs from the credit-card counterpart. A mapper keyed on
	 * property names treats these two as unrelated properties.
	 */
	public void setZxLoanDelqStatus30dayyues(String zxLoanDelqStatus30dayyues) {
		this.zxLoanDelqStatus30dayyues = zxLoanDelqStatus30dayyues;
	}

	public String getZxLoanDelqStatus30dayyues() {
		return this.zxLoanDelqStatus30dayyues;
	}

	public void setZxLoanDelqStatus30to60days(String zxLoanDelqStatus30to60days) {
		this.zxLoanDelqStatus30to60days = zxLoanDelqStatus30to60days;
	}

	public String getZxLoanDelqStatus30to60days() {
		return this.zxLoanDelqStatus30to60days;
	}

	public void setZxLoanDelqStatus60to90days(String zxLoanDelqStatus60to90days) {
		this.zxLoanDelqStatus60to90days = zxLoanDelqStatus60to90days;
	}

	public String getZxLoanDelqStatus60to90days() {
		return this.zxLoanDelqStatus60to90days;
	}

	public void setZxLoanDelqStatus90to180days(String zxLoanDelqStatus90to180days) {
		this.zxLoanDelqStatus90to180days = zxLoanDelqStatus90to180days;
	}

	public String getZxLoanDelqStatus90to180days() {
		return this.zxLoanDelqStatus90to180days;
	}

	public void setZxLoanDelqStatus6to12months(String zxLoanDelqStatus6to12months) {
		this.zxLoanDelqStatus6to12months = zxLoanDelqStatus6to12months;
	}

	public String getZxLoanDelqStatus6to12months() {
		return this.zxLoanDelqStatus6to12months;
	}

	public void setZxLoanRcyUpdateDate(String zxLoanRcyUpdateDate) {
		this.zxLoanRcyUpdateDate = zxLoanRcyUpdateDate;
	}

	public String getZxLoanRcyUpdateDate() {
		return this.zxLoanRcyUpdateDate;
	}

	/**
	 * Stores text only. Whether it holds a date, a timestamp or something else depends on the
	 * caller, because nothing here converts it.
	 */
	public void setZxRcyQueryDate(String zxRcyQueryDate) {
		this.zxRcyQueryDate = zxRcyQueryDate;
	}

	public String getZxRcyQueryDate() {
		return this.zxRcyQueryDate;
	}

	public void setZxWarrantLoanTypeUnnormal(String zxWarrantLoanTypeUnnormal) {
		this.zxWarrantLoanTypeUnnormal = zxWarrantLoanTypeUnnormal;
	}

	public String getZxWarrantLoanTypeUnnormal() {
		return this.zxWarrantLoanTypeUnnormal;
	}

	public void setZxFirstLoanDate(String zxFirstLoanDate) {
		this.zxFirstLoanDate = zxFirstLoanDate;
	}

	public String getZxFirstLoanDate() {
		return this.zxFirstLoanDate;
	}

	public void setZxFirstCreCardDate(String zxFirstCreCardDate) {
		this.zxFirstCreCardDate = zxFirstCreCardDate;
	}

	public String getZxFirstCreCardDate() {
		return this.zxFirstCreCardDate;
	}

	public void setZxRcy6MLoanQueryCnt(String zxRcy6MLoanQueryCnt) {
		this.zxRcy6MLoanQueryCnt = zxRcy6MLoanQueryCnt;
	}

	public String getZxRcy6MLoanQueryCnt() {
		return this.zxRcy6MLoanQueryCnt;
	}

	public void setZxRcy6MLoanQueryCompanyCnt(String zxRcy6MLoanQueryCompanyCnt) {
		this.zxRcy6MLoanQueryCompanyCnt = zxRcy6MLoanQueryCompanyCnt;
	}

	public String getZxRcy6MLoanQueryCompanyCnt() {
		return this.zxRcy6MLoanQueryCompanyCnt;
	}

	public void setZxRcy6MCreCardQueryCompanyCnt(String zxRcy6MCreCardQueryCompanyCnt) {
		this.zxRcy6MCreCardQueryCompanyCnt = zxRcy6MCreCardQueryCompanyCnt;
	}

	public String getZxRcy6MCreCardQueryCompanyCnt() {
		return this.zxRcy6MCreCardQueryCompanyCnt;
	}

	public void setZxRcy6MCreCardQueryCnt(String zxRcy6MCreCardQueryCnt) {
		this.zxRcy6MCreCardQueryCnt = zxRcy6MCreCardQueryCnt;
	}

	public String getZxRcy6MCreCardQueryCnt() {
		return this.zxRcy6MCreCardQueryCnt;
	}

	public void setZxRcy1MLoanQueryCnt(String zxRcy1MLoanQueryCnt) {
		this.zxRcy1MLoanQueryCnt = zxRcy1MLoanQueryCnt;
	}

	public String getZxRcy1MLoanQueryCnt() {
		return this.zxRcy1MLoanQueryCnt;
	}

	public void setZxRcy1MLoanQueryCompanyCnt(String zxRcy1MLoanQueryCompanyCnt) {
		this.zxRcy1MLoanQueryCompanyCnt = zxRcy1MLoanQueryCompanyCnt;
	}

	public String getZxRcy1MLoanQueryCompanyCnt() {
		return this.zxRcy1MLoanQueryCompanyCnt;
	}

	public void setZxRcy1MCreCardQueryCompanyCnt(String zxRcy1MCreCardQueryCompanyCnt) {
		this.zxRcy1MCreCardQueryCompanyCnt = zxRcy1MCreCardQueryCompanyCnt;
	}

	public String getZxRcy1MCreCardQueryCompanyCnt() {
		return this.zxRcy1MCreCardQueryCompanyCnt;
	}

	public void setZxRcy1MCreCardQueryCnt(String zxRcy1MCreCardQueryCnt) {
		this.zxRcy1MCreCardQueryCnt = zxRcy1MCreCardQueryCnt;
	}

	public String getZxRcy1MCreCardQueryCnt() {
		return this.zxRcy1MCreCardQueryCnt;
	}

	public void setZxRcy3MLoanQueryCompanyCnt(String zxRcy3MLoanQueryCompanyCnt) {
		this.zxRcy3MLoanQueryCompanyCnt = zxRcy3MLoanQueryCompanyCnt;
	}

	public String getZxRcy3MLoanQueryCompanyCnt() {
		return this.zxRcy3MLoanQueryCompanyCnt;
	}

	public void setZxRcy3MLoanQueryCnt(String zxRcy3MLoanQueryCnt) {
		this.zxRcy3MLoanQueryCnt = zxRcy3MLoanQueryCnt;
	}

	public String getZxRcy3MLoanQueryCnt() {
		return this.zxRcy3MLoanQueryCnt;
	}

	public void setZxRcy3MCreCardQueryCompanyCnt(String zxRcy3MCreCardQueryCompanyCnt) {
		this.zxRcy3MCreCardQueryCompanyCnt = zxRcy3MCreCardQueryCompanyCnt;
	}

	public String getZxRcy3MCreCardQueryCompanyCnt() {
		return this.zxRcy3MCreCardQueryCompanyCnt;
	}

	public void setZxRcy3MCreCardQueryCnt(String zxRcy3MCreCardQueryCnt) {
		this.zxRcy3MCreCardQueryCnt = zxRcy3MCreCardQueryCnt;
	}

	public String getZxRcy3MCreCardQueryCnt() {
		return this.zxRcy3MCreCardQueryCnt;
	}

	public void setZxAccountCnt(String zxAccountCnt) {
		this.zxAccountCnt = zxAccountCnt;
	}

	public String getZxAccountCnt() {
		return this.zxAccountCnt;
	}

	public void setZxTotalCreditAmt(String zxTotalCreditAmt) {
		this.zxTotalCreditAmt = zxTotalCreditAmt;
	}

	public String getZxTotalCreditAmt() {
		return this.zxTotalCreditAmt;
	}

	/**
	 * The property name begins with a digit after the zx prefix ("zx1MthDelqMaxAmt"), so column or
	 * key names used for mapping must keep that exact spelling.
	 */
	public void setZx1MthDelqMaxAmt(String zx1MthDelqMaxAmt) {
		this.zx1MthDelqMaxAmt = zx1MthDelqMaxAmt;
	}

	public String getZx1MthDelqMaxAmt() {
		return this.zx1MthDelqMaxAmt;
	}

	public void setZxMaxMonths(String zxMaxMonths) {
		this.zxMaxMonths = zxMaxMonths;
	}

	public String getZxMaxMonths() {
		return this.zxMaxMonths;
	}

	public void setZxBadBebtsBalance(String zxBadBebtsBalance) {
		this.zxBadBebtsBalance = zxBadBebtsBalance;
	}

	public String getZxBadBebtsBalance() {
		return this.zxBadBebtsBalance;
	}

	public void setZxBadBebtsCnt(String zxBadBebtsCnt) {
		this.zxBadBebtsCnt = zxBadBebtsCnt;
	}

	public String getZxBadBebtsCnt() {
		return this.zxBadBebtsCnt;
	}

	/**
	 * Kept with the other metrics even though nothing here interprets it. A caller that checks it
	 * must compare strings, for example with equals, and not ==.
	 */
	public void setZxCreditRetCode(String zxCreditRetCode) {
		this.zxCreditRetCode = zxCreditRetCode;
	}

	public String getZxCreditRetCode() {
		return this.zxCreditRetCode;
	}

	public void setZxIssuBankCnt(String zxIssuBankCnt) {
		this.zxIssuBankCnt = zxIssuBankCnt;
	}

	public String getZxIssuBankCnt() {
		return this.zxIssuBankCnt;
	}

	public void setZxUseCreditAmt(String zxUseCreditAmt) {
		this.zxUseCreditAmt = zxUseCreditAmt;
	}

	public String getZxUseCreditAmt() {
		return this.zxUseCreditAmt;
	}

	public void setZxCreditBal(String zxCreditBal) {
		this.zxCreditBal = zxCreditBal;
	}

	public String getZxCreditBal() {
		return this.zxCreditBal;
	}

	public void setZxRcy6MAvgUseCreditAmt(String zxRcy6MAvgUseCreditAmt) {
		this.zxRcy6MAvgUseCreditAmt = zxRcy6MAvgUseCreditAmt;
	}

	public String getZxRcy6MAvgUseCreditAmt() {
		return this.zxRcy6MAvgUseCreditAmt;
	}

	public void setZxCreditAvgLimit(String zxCreditAvgLimit) {
		this.zxCreditAvgLimit = zxCreditAvgLimit;
	}

	public String getZxCreditAvgLimit() {
		return this.zxCreditAvgLimit;
	}

	/**
	 * Stores the caller's text as is. It is not recomputed when zxUseCreditAmt or zxCreditAvgLimit
	 * changes later.
	 */
	public void setZxCreCardUseCreditRate(String zxCreCardUseCreditRate) {
		this.zxCreCardUseCreditRate = zxCreCardUseCreditRate;
	}

	public String getZxCreCardUseCreditRate() {
		return this.zxCreCardUseCreditRate;
	}

	public void setZxMaxCreditAmt(String zxMaxCreditAmt) {
		this.zxMaxCreditAmt = zxMaxCreditAmt;
	}

	public String getZxMaxCreditAmt() {
		return this.zxMaxCreditAmt;
	}

	public void setZxMinCreditAmt(String zxMinCreditAmt) {
		this.zxMinCreditAmt = zxMinCreditAmt;
	}

	public String getZxMinCreditAmt() {
		return this.zxMinCreditAmt;
	}

	/**
	 * The five account-status fields are numbered 1 to 5 but declared in the order 1, 3, 4, 5, 2.
	 * Each is independent, and no rule in this class makes them add up to an account total.
	 */
	public void setZxCreCardStatus1(String zxCreCardStatus1) {
		this.zxCreCardStatus1 = zxCreCardStatus1;
	}

	public String getZxCreCardStatus1() {
		return this.zxCreCardStatus1;
	}

	/**
	 * Carries the same documented meaning as zxAccountNowTotalDelqAmt. Both are stored separately,
	 * so a value written through one setter is not visible through the other.
	 */
	public void setZxCreCardAcctNowTotalDelqAmt(String zxCreCardAcctNowTotalDelqAmt) {
		this.zxCreCardAcctNowTotalDelqAmt = zxCreCardAcctNowTotalDelqAmt;
	}

	public String getZxCreCardAcctNowTotalDelqAmt() {
		return this.zxCreCardAcctNowTotalDelqAmt;
	}

	public void setZxCreCardDelqMaxAmt(String zxCreCardDelqMaxAmt) {
		this.zxCreCardDelqMaxAmt = zxCreCardDelqMaxAmt;
	}

	public String getZxCreCardDelqMaxAmt() {
		return this.zxCreCardDelqMaxAmt;
	}

	public void setZxCreCardMaxMonthsCnt(String zxCreCardMaxMonthsCnt) {
		this.zxCreCardMaxMonthsCnt = zxCreCardMaxMonthsCnt;
	}

	public String getZxCreCardMaxMonthsCnt() {
		return this.zxCreCardMaxMonthsCnt;
	}

	public void setZxCreCardDelqAccoutCnt(String zxCreCardDelqAccoutCnt) {
		this.zxCreCardDelqAccoutCnt = zxCreCardDelqAccoutCnt;
	}

	public String getZxCreCardDelqAccoutCnt() {
		return this.zxCreCardDelqAccoutCnt;
	}

	public void setZxRcy12MCreCardMaxDelqPeriod(String zxRcy12MCreCardMaxDelqPeriod) {
		this.zxRcy12MCreCardMaxDelqPeriod = zxRcy12MCreCardMaxDelqPeriod;
	}

	public String getZxRcy12MCreCardMaxDelqPeriod() {
		return this.zxRcy12MCreCardMaxDelqPeriod;
	}

	public void setZxRcy24MCreCardMaxDelqPeriod(String zxRcy24MCreCardMaxDelqPeriod) {
		this.zxRcy24MCreCardMaxDelqPeriod = zxRcy24MCreCardMaxDelqPeriod;
	}

	public String getZxRcy24MCreCardMaxDelqPeriod() {
		return this.zxRcy24MCreCardMaxDelqPeriod;
	}

	public void setZxRcy6MCreCardMaxDelqPeriod(String zxRcy6MCreCardMaxDelqPeriod) {
		this.zxRcy6MCreCardMaxDelqPeriod = zxRcy6MCreCardMaxDelqPeriod;
	}

	public String getZxRcy6MCreCardMaxDelqPeriod() {
		return this.zxRcy6MCreCardMaxDelqPeriod;
	}

	public void setZxLoanBalCnt(String zxLoanBalCnt) {
		this.zxLoanBalCnt = zxLoanBalCnt;
	}

	public String getZxLoanBalCnt() {
		return this.zxLoanBalCnt;
	}

	public void setZxCommerHouseLoanBlance(String zxCommerHouseLoanBlance) {
		this.zxCommerHouseLoanBlance = zxCommerHouseLoanBlance;
	}

	public String getZxCommerHouseLoanBlance() {
		return this.zxCommerHouseLoanBlance;
	}

	public void setZxPersonalLoanCnt(String zxPersonalLoanCnt) {
		this.zxPersonalLoanCnt = zxPersonalLoanCnt;
	}

	public String getZxPersonalLoanCnt() {
		return this.zxPersonalLoanCnt;
	}

	public void setZxLoanCompanyBalCnt(String zxLoanCompanyBalCnt) {
		this.zxLoanCompanyBalCnt = zxLoanCompanyBalCnt;
	}

	public String getZxLoanCompanyBalCnt() {
		return this.zxLoanCompanyBalCnt;
	}

	public void setZxLoanBalanceAmt(String zxLoanBalanceAmt) {
		this.zxLoanBalanceAmt = zxLoanBalanceAmt;
	}

	public String getZxLoanBalanceAmt() {
		return this.zxLoanBalanceAmt;
	}

	/**
	 * Another of the five independent status fields. It is stored as text, so a count of zero may
	 * arrive as "0", as an empty string or as null.
	 */
	public void setZxCreCardStatus3(String zxCreCardStatus3) {
		this.zxCreCardStatus3 = zxCreCardStatus3;
	}

	public String getZxCreCardStatus3() {
		return this.zxCreCardStatus3;
	}

	public void setZxBlanceShouldPayAmt(String zxBlanceShouldPayAmt) {
		this.zxBlanceShouldPayAmt = zxBlanceShouldPayAmt;
	}

	public String getZxBlanceShouldPayAmt() {
		return this.zxBlanceShouldPayAmt;
	}

	/**
	 * Writing this status does not adjust zxCreCardStatus1 or any other status field. There is no
	 * derived total here to keep in step.
	 */
	public void setZxCreCardStatus4(String zxCreCardStatus4) {
		this.zxCreCardStatus4 = zxCreCardStatus4;
	}

	public String getZxCreCardStatus4() {
		return this.zxCreCardStatus4;
	}

	public void setZxCreCardNowShouldPayAmt(String zxCreCardNowShouldPayAmt) {
		this.zxCreCardNowShouldPayAmt = zxCreCardNowShouldPayAmt;
	}

	public String getZxCreCardNowShouldPayAmt() {
		return this.zxCreCardNowShouldPayAmt;
	}

	public void setZxHouseLoan1MAvgPayAmt(String zxHouseLoan1MAvgPayAmt) {
		this.zxHouseLoan1MAvgPayAmt = zxHouseLoan1MAvgPayAmt;
	}

	public String getZxHouseLoan1MAvgPayAmt() {
		return this.zxHouseLoan1MAvgPayAmt;
	}

	/**
	 * Independent twin of zxCreCardAcctNowTotalDelqAmt. Callers that expect one of them set must
	 * know which setter the data was loaded through.
	 */
	public void setZxAccountNowTotalDelqAmt(String zxAccountNowTotalDelqAmt) {
		this.zxAccountNowTotalDelqAmt = zxAccountNowTotalDelqAmt;
	}

	public String getZxAccountNowTotalDelqAmt() {
		return this.zxAccountNowTotalDelqAmt;
	}

	public void setZxDelqCnt(String zxDelqCnt) {
		this.zxDelqCnt = zxDelqCnt;
	}

	public String getZxDelqCnt() {
		return this.zxDelqCnt;
	}

	/**
	 * Like its neighbours, this count has no numeric type. A consumer doing arithmetic must handle
	 * null and non-numeric text before it parses.
	 */
	public void setZxWarrantLoanCnt(String zxWarrantLoanCnt) {
		this.zxWarrantLoanCnt = zxWarrantLoanCnt;
	}

	public String getZxWarrantLoanCnt() {
		return this.zxWarrantLoanCnt;
	}

	public void setZxWarrantLoanType(String zxWarrantLoanType) {
		this.zxWarrantLoanType = zxWarrantLoanType;
	}

	public String getZxWarrantLoanType() {
		return this.zxWarrantLoanType;
	}

	public void setZxRcy6MAvgPayAmt(String zxRcy6MAvgPayAmt) {
		this.zxRcy6MAvgPayAmt = zxRcy6MAvgPayAmt;
	}

	public String getZxRcy6MAvgPayAmt() {
		return this.zxRcy6MAvgPayAmt;
	}

	/**
	 * Writes only zxFirstLoanMonth. zxFirstLoanDate keeps whatever value it already had.
	 */
	public void setZxFirstLoanMonth(String zxFirstLoanMonth) {
		this.zxFirstLoanMonth = zxFirstLoanMonth;
	}

	public String getZxFirstLoanMonth() {
		return this.zxFirstLoanMonth;
	}

	public void setZxMaxUpdated(String zxMaxUpdated) {
		this.zxMaxUpdated = zxMaxUpdated;
	}

	public String getZxMaxUpdated() {
		return this.zxMaxUpdated;
	}

	public void setZxRestDisposalCnt(String zxRestDisposalCnt) {
		this.zxRestDisposalCnt = zxRestDisposalCnt;
	}

	public String getZxRestDisposalCnt() {
		return this.zxRestDisposalCnt;
	}

	/**
	 * Fifth account-status field. It follows the same pass-through rule as statuses 1 to 4.
	 */
	public void setZxCreCardStatus5(String zxCreCardStatus5) {
		this.zxCreCardStatus5 = zxCreCardStatus5;
	}

	public String getZxCreCardStatus5() {
		return this.zxCreCardStatus5;
	}

	public void setZxHouseFundMonthPayAmt(String zxHouseFundMonthPayAmt) {
		this.zxHouseFundMonthPayAmt = zxHouseFundMonthPayAmt;
	}

	public String getZxHouseFundMonthPayAmt() {
		return this.zxHouseFundMonthPayAmt;
	}

	public void setZxHouseFundPayLastMonth(String zxHouseFundPayLastMonth) {
		this.zxHouseFundPayLastMonth = zxHouseFundPayLastMonth;
	}

	public String getZxHouseFundPayLastMonth() {
		return this.zxHouseFundPayLastMonth;
	}

	/**
	 * Status is held as free text. No set of allowed codes is enforced, so any string, including
	 * an empty one, is accepted.
	 */
	public void setZxHouseFundPayStatus(String zxHouseFundPayStatus) {
		this.zxHouseFundPayStatus = zxHouseFundPayStatus;
	}

	public String getZxHouseFundPayStatus() {
		return this.zxHouseFundPayStatus;
	}

	/**
	 * Stores the rate text unchanged. It is not checked against zxHouseFundCompanyRate or against
	 * any range such as 0 to 100.
	 */
	public void setZxHouseFundSelfRate(String zxHouseFundSelfRate) {
		this.zxHouseFundSelfRate = zxHouseFundSelfRate;
	}

	public String getZxHouseFundSelfRate() {
		return this.zxHouseFundSelfRate;
	}

	public void setZxHouseFundCompanyRate(String zxHouseFundCompanyRate) {
		this.zxHouseFundCompanyRate = zxHouseFundCompanyRate;
	}

	public String getZxHouseFundCompanyRate() {
		return this.zxHouseFundCompanyRate;
	}

	public void setZxHouseFundRecordUpdate(String zxHouseFundRecordUpdate) {
		this.zxHouseFundRecordUpdate = zxHouseFundRecordUpdate;
	}

	public String getZxHouseFundRecordUpdate() {
		return this.zxHouseFundRecordUpdate;
	}

	/**
	 * Declared last among the status fields although numbered 2. Its accessors behave the same as
	 * those of the other four.
	 */
	public void setZxCreCardStatus2(String zxCreCardStatus2) {
		this.zxCreCardStatus2 = zxCreCardStatus2;
	}

	public String getZxCreCardStatus2() {
		return this.zxCreCardStatus2;
	}
	
	/**
	 * The audit setters differ from the metric setters only in brace style. None of them fills in
	 * a default user or time, so these stay null unless a caller sets them.
	 */
	public void setCreateUser(String createUser) 
	{
		this.createUser = createUser;
	}
	
	public String getCreateUser()
	{
		return this.createUser;
	}
	
	/**
	 * Not updated by any metric setter. Changing a report field leaves updateUser as it was until
	 * the caller sets it explicitly.
	 */
	public void setUpdateUser(String updateUser) 
	{
		this.updateUser = updateUser;
	}
	
	public String getUpdateUser()
	{
		return this.updateUser;
	}
	
	/**
	 * Returns the stored Date object itself, not a copy. Calling setTime on the result therefore
	 * changes this record's creation time.
	 */
	public Date getCreateTime()
	{
		return this.createTime;
	}
	
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that same Date
	 * object also appear here.
	 */
	public void setCreateTime(Date createTime)
	{
		this.createTime=createTime;
	}
	
	/**
	 * Returns the same Date instance each time it is called, which is null until setUpdateTime
	 * runs.
	 */
	public Date getUpdateTime()
	{
		return this.updateTime;
	}
	
	/**
	 * Stores the reference without copying it. To record a fixed moment, a caller should pass a
	 * Date it will not change afterwards.
	 */
	public void setUpdateTime(Date updateTime)
	{
		this.updateTime=updateTime;
	}
	
}
