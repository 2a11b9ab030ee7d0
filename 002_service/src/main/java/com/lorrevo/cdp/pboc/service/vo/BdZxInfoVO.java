/*
 * Holds one flat record of credit-report values, all prefixed zx, together with an lmtApplySeq
 * value and four audit fields. Callers fill it through setters and read it back through getters.
 * Each accessor only stores or returns the field reference, with no validation, parsing,
 * defaulting or derived values, so any rule on format, range or consistency must be kept by the
 * code that fills or reads it. Fields are independent and start null, so calls may come in any
 * order and unset values read back as null.
 */
package com.lorrevo.cdp.pboc.service.vo;

import com.lorrevo.basic.framework.core.vo.BaseInfo;

/**
 * Adds no behaviour of its own beyond field storage, so anything such as identity, equality or
 * shared metadata comes only from BaseInfo. Because every accessor follows the JavaBeans get/set
 * naming, name-based tools see one property per field, named exactly as the field is spelled.
 */
public class BdZxInfoVO extends BaseInfo {

	/**
	 * With the stream version id fixed at 1L, Java serialization, where it applies through the
	 * superclass, skips the computed-hash check. Adding or removing fields then changes what is
	 * read back without causing a version mismatch.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Apart from the four audit fields, this is the only field without the zx prefix. Nothing here
	 * requires it to be set, non-empty or unique, so a record with a null lmtApplySeq is accepted
	 * like any other.
	 */
	private java.lang.String lmtApplySeq;
	/**
	 * Every zx field is a String, even where the name reads as a count, amount, rate or date. The
	 * class therefore keeps null, "" and "0" as three distinct values, and any numeric use needs
	 * parsing by the caller. Comparing two of these as Strings orders them character by character,
	 * so "9" sorts after "10".
	 */
	private java.lang.String zxCreditCardAccuDelqCnt;
	/**
	 * The date-like fields are plain text with no format enforced. Two records may hold the same
	 * moment written differently, and a later one may not sort after an earlier one when compared
	 * as Strings.
	 */
	private java.lang.String zxCreditCardRcyDelqDate;
	/**
	 * The card status fields are split into ranges named by days and months, each held as its own
	 * String. Nothing here checks that they add up, exclude each other, or that a later range is
	 * empty when an earlier one is.
	 */
	private java.lang.String zxCreditCardDelqStatus30Dayyues;
	private java.lang.String zxCreditCardDelqStatus30to60days;
	private java.lang.String zxCreditCardDelqStatus60to90days;
	private java.lang.String zxCreditCardDelqStatus90to180days;
	private java.lang.String zxCreditCardDelqStatus6to12months;
	/**
	 * Only the card set has a 24months field. The loan set further down stops at 6to12months, so
	 * code that walks both sets side by side must handle this extra card field.
	 */
	private java.lang.String zxCreditCardDelqStatus24months;
	private java.lang.String zxCreditCardRcyUpdateDate;
	/**
	 * This field and zxHouseFundMonthPayAmt further down are separate. Setting one never touches
	 * the other, and no code here compares them.
	 */
	private java.lang.String zxHouseFundMonthShouldPayAmt;
	private java.lang.String zxLoanRcyDelqDate;
	/**
	 * The lowercase d in 30dayyues differs from the card field's 30Dayyues. Accessor names follow
	 * each spelling, so getZxLoanDelqStatus30dayyues and getZxCreditCardDelqStatus30Dayyues are
	 * not a matching pair for name-based mapping.
	 */
	private java.lang.String zxLoanDelqStatus30dayyues;
	private java.lang.String zxLoanDelqStatus30to60days;
	private java.lang.String zxLoanDelqStatus60to90days;
	private java.lang.String zxLoanDelqStatus90to180days;
	private java.lang.String zxLoanDelqStatus6to12months;
	private java.lang.String zxLoanRcyUpdateDate;
	private java.lang.String zxRcyQueryDate;
	/**
	 * This field and zxWarrantLoanType further down are stored independently. A value in one
	 * neither requires nor clears a value in the other.
	 */
	private java.lang.String zxWarrantLoanTypeUnnormal;
	private java.lang.String zxFirstLoanDate;
	private java.lang.String zxFirstCreCardDate;
	/**
	 * The next twelve fields cover windows named 1M, 3M and 6M, for loan and CreCard queries, each
	 * with a Cnt and a CompanyCnt form. No window is derived from another here. For example,
	 * setting 1M to "5" and 6M to "2" is accepted, because nothing checks that the counts agree.
	 */
	private java.lang.String zxRcy6MLoanQueryCnt;
	private java.lang.String zxRcy6MLoanQueryCompanyCnt;
	private java.lang.String zxRcy6MCreCardQueryCompanyCnt;
	private java.lang.String zxRcy6MCreCardQueryCnt;
	private java.lang.String zxRcy1MLoanQueryCnt;
	private java.lang.String zxRcy1MLoanQueryCompanyCnt;
	private java.lang.String zxRcy1MCreCardQueryCompanyCnt;
	private java.lang.String zxRcy1MCreCardQueryCnt;
	private java.lang.String zxRcy3MLoanQueryCompanyCnt;
	private java.lang.String zxRcy3MLoanQueryCnt;
	private java.lang.String zxRcy3MCreCardQueryCompanyCnt;
	private java.lang.String zxRcy3MCreCardQueryCnt;
	private java.lang.String zxAccountCnt;
	private java.lang.String zxTotalCreditAmt;
	/**
	 * The digit after zx carries into the accessor names getZx1MthDelqMaxAmt and
	 * setZx1MthDelqMaxAmt. JavaBeans decapitalization turns Zx1MthDelqMaxAmt back into
	 * zx1MthDelqMaxAmt, so the property name equals the field name.
	 */
	private java.lang.String zx1MthDelqMaxAmt;
	private java.lang.String zxMaxMonths;
	/**
	 * Accessor and property names keep this exact spelling, zxBadBebtsBalance and zxBadBebtsCnt
	 * below, so any name-based mapping or lookup has to use them verbatim.
	 */
	private java.lang.String zxBadBebtsBalance;
	private java.lang.String zxBadBebtsCnt;
	/**
	 * The return code is held as free text, and no value is checked or mapped here. A record whose
	 * other fields are null is still a valid object whatever this holds.
	 */
	private java.lang.String zxCreditRetCode;
	private java.lang.String zxIssuBankCnt;
	private java.lang.String zxUseCreditAmt;
	private java.lang.String zxCreditBal;
	private java.lang.String zxRcy6MAvgUseCreditAmt;
	private java.lang.String zxCreditAvgLimit;
	/**
	 * The rate is text with no scale or unit attached. Whether "0.35" or "35" is stored depends
	 * entirely on the writer, and readers must use the same convention.
	 */
	private java.lang.String zxCreCardUseCreditRate;
	private java.lang.String zxMaxCreditAmt;
	private java.lang.String zxMinCreditAmt;
	/**
	 * Card statuses 1 to 5 are declared out of order: 1 here, then 3, 4, 5, and 2 last.
	 * Accessor-based access is unaffected, but anything that lists fields by position should not
	 * assume numeric order.
	 */
	private java.lang.String zxCreCardStatus1;
	private java.lang.String zxCreCardAcctNowTotalDelqAmt;
	private java.lang.String zxCreCardDelqMaxAmt;
	private java.lang.String zxCreCardMaxMonthsCnt;
	private java.lang.String zxCreCardDelqAccoutCnt;
	private java.lang.String zxRcy12MCreCardMaxDelqPeriod;
	private java.lang.String zxRcy24MCreCardMaxDelqPeriod;
	private java.lang.String zxRcy6MCreCardMaxDelqPeriod;
	private java.lang.String zxLoanBalCnt;
	private java.lang.String zxCommerHouseLoanBlance;
	private java.lang.String zxPersonalLoanCnt;
	private java.lang.String zxLoanCompanyBalCnt;
	private java.lang.String zxLoanBalanceAmt;
	private java.lang.String zxCreCardStatus3;
	/**
	 * The spelling Blance is kept in both accessors, getZxBlanceShouldPayAmt and
	 * setZxBlanceShouldPayAmt, as is Commer...Blance above. Mappers must match it exactly.
	 */
	private java.lang.String zxBlanceShouldPayAmt;
	private java.lang.String zxCreCardStatus4;
	private java.lang.String zxCreCardNowShouldPayAmt;
	private java.lang.String zxHouseLoan1MAvgPayAmt;
	private java.lang.String zxAccountNowTotalDelqAmt;
	private java.lang.String zxDelqCnt;
	private java.lang.String zxWarrantLoanCnt;
	private java.lang.String zxWarrantLoanType;
	private java.lang.String zxRcy6MAvgPayAmt;
	private java.lang.String zxFirstLoanMonth;
	private java.lang.String zxMaxUpdated;
	private java.lang.String zxRestDisposalCnt;
	private java.lang.String zxCreCardStatus5;
	private java.lang.String zxHouseFundMonthPayAmt;
	private java.lang.String zxHouseFundPayLastMonth;
	private java.lang.String zxHouseFundPayStatus;
	private java.lang.String zxHouseFundSelfRate;
	private java.lang.String zxHouseFundCompanyRate;
	private java.lang.String zxHouseFundRecordUpdate;
	private java.lang.String zxCreCardStatus2;
	/**
	 * The Date audit fields hold the caller's instance itself, since the accessors assign and
	 * return the reference. Mutating that Date elsewhere after setting it changes what this object
	 * reports.
	 */
	private java.util.Date createTime;
	/**
	 * The user audit fields are plain Strings. Nothing in this class fills them or the times
	 * automatically, so they stay null unless a caller sets them.
	 */
	private java.lang.String createUser;
	private java.util.Date updateTime;
	private java.lang.String updateUser;

	  /**
	   * This setter and each zx setter below store the argument as given, including null or
	   * surrounding whitespace, and replace any earlier value. The matching getter hands back that
	   * same reference.
	   */
	  public void setLmtApplySeq(java.lang.String lmtApplySeq){ this.lmtApplySeq = lmtApplySeq; }
              
      public java.lang.String getLmtApplySeq(){ return lmtApplySeq; }
	  /**
	   * A count stored here is not checked against any other field, such as the card status ranges
	   * or zxDelqCnt, so totals and breakdowns can disagree.
	   */
	  public void setZxCreditCardAccuDelqCnt(java.lang.String zxCreditCardAccuDelqCnt){ this.zxCreditCardAccuDelqCnt = zxCreditCardAccuDelqCnt; }
              
      public java.lang.String getZxCreditCardAccuDelqCnt(){ return zxCreditCardAccuDelqCnt; }
	  public void setZxCreditCardRcyDelqDate(java.lang.String zxCreditCardRcyDelqDate){ this.zxCreditCardRcyDelqDate = zxCreditCardRcyDelqDate; }
              
      public java.lang.String getZxCreditCardRcyDelqDate(){ return zxCreditCardRcyDelqDate; }
	  public void setZxCreditCardDelqStatus30Dayyues(java.lang.String zxCreditCardDelqStatus30Dayyues){ this.zxCreditCardDelqStatus30Dayyues = zxCreditCardDelqStatus30Dayyues; }
              
      public java.lang.String getZxCreditCardDelqStatus30Dayyues(){ return zxCreditCardDelqStatus30Dayyues; }
	  public void setZxCreditCardDelqStatus30to60days(java.lang.String zxCreditCardDelqStatus30to60days){ this.zxCreditCardDelqStatus30to60days = zxCreditCardDelqStatus30to60days; }
              
      public java.lang.String getZxCreditCardDelqStatus30to60days(){ return zxCreditCardDelqStatus30to60days; }
	  public void setZxCreditCardDelqStatus60to90days(java.lang.String zxCreditCardDelqStatus60to90days){ this.zxCreditCardDelqStatus60to90days = zxCreditCardDelqStatus60to90days; }
              
      public java.lang.String getZxCreditCardDelqStatus60to90days(){ return zxCreditCardDelqStatus60to90days; }
	  public void setZxCreditCardDelqStatus90to180days(java.lang.String zxCreditCardDelqStatus90to180days){ this.zxCreditCardDelqStatus90to180days = zxCreditCardDelqStatus90to180days; }
              
      public java.lang.String getZxCreditCardDelqStatus90to180days(){ return zxCreditCardDelqStatus90to180days; }
	  public void setZxCreditCardDelqStatus6to12months(java.lang.String zxCreditCardDelqStatus6to12months){ this.zxCreditCardDelqStatus6to12months = zxCreditCardDelqStatus6to12months; }
              
      public java.lang.String getZxCreditCardDelqStatus6to12months(){ return zxCreditCardDelqStatus6to12months; }
	  public void setZxCreditCardDelqStatus24months(java.lang.String zxCreditCardDelqStatus24months){ this.zxCreditCardDelqStatus24months = zxCreditCardDelqStatus24months; }
              
      public java.lang.String getZxCreditCardDelqStatus24months(){ return zxCreditCardDelqStatus24months; }
	  public void setZxCreditCardRcyUpdateDate(java.lang.String zxCreditCardRcyUpdateDate){ this.zxCreditCardRcyUpdateDate = zxCreditCardRcyUpdateDate; }
              
      public java.lang.String getZxCreditCardRcyUpdateDate(){ return zxCreditCardRcyUpdateDate; }
	  public void setZxHouseFundMonthShouldPayAmt(java.lang.String zxHouseFundMonthShouldPayAmt){ this.zxHouseFundMonthShouldPayAmt = zxHouseFundMonthShouldPayAmt; }
              
      public java.lang.String getZxHouseFundMonthShouldPayAmt(){ return zxHouseFundMonthShouldPayAmt; }
	  public void setZxLoanRcyDelqDate(java.lang.String zxLoanRcyDelqDate){ this.zxLoanRcyDelqDate = zxLoanRcyDelqDate; }
              
      public java.lang.String getZxLoanRcyDelqDate(){ return zxLoanRcyDelqDate; }
	  public void setZxLoanDelqStatus30dayyues(java.lang.String zxLoanDelqStatus30dayyues){ this.zxLoanDelqStatus30dayyues = zxLoanDelqStatus30dayyues; }
              
      public java.lang.String getZxLoanDelqStatus30dayyues(){ return zxLoanDelqStatus30dayyues; }
	  public void setZxLoanDelqStatus30to60days(java.lang.String zxLoanDelqStatus30to60days){ this.zxLoanDelqStatus30to60days = zxLoanDelqStatus30to60days; }
              
      public java.lang.String getZxLoanDelqStatus30to60days(){ return zxLoanDelqStatus30to60days; }
	  public void setZxLoanDelqStatus60to90days(java.lang.String zxLoanDelqStatus60to90days){ this.zxLoanDelqStatus60to90days = zxLoanDelqStatus60to90days; }
              
      public java.lang.String getZxLoanDelqStatus60to90days(){ return zxLoanDelqStatus60to90days; }
	  public void setZxLoanDelqStatus90to180days(java.lang.String zxLoanDelqStatus90to180days){ this.zxLoanDelqStatus90to180days = zxLoanDelqStatus90to180days; }
              
      public java.lang.String getZxLoanDelqStatus90to180days(){ return zxLoanDelqStatus90to180days; }
	  public void setZxLoanDelqStatus6to12months(java.lang.String zxLoanDelqStatus6to12months){ this.zxLoanDelqStatus6to12months = zxLoanDelqStatus6to12months; }
              
      public java.lang.String getZxLoanDelqStatus6to12months(){ return zxLoanDelqStatus6to12months; }
	  public void setZxLoanRcyUpdateDate(java.lang.String zxLoanRcyUpdateDate){ this.zxLoanRcyUpdateDate = zxLoanRcyUpdateDate; }
              
      public java.lang.String getZxLoanRcyUpdateDate(){ return zxLoanRcyUpdateDate; }
	  /**
	   * The query date is kept separate from the per-window query counts. Nothing ties the counts
	   * to it or refreshes them when it changes.
	   */
	  public void setZxRcyQueryDate(java.lang.String zxRcyQueryDate){ this.zxRcyQueryDate = zxRcyQueryDate; }
              
      public java.lang.String getZxRcyQueryDate(){ return zxRcyQueryDate; }
	  public void setZxWarrantLoanTypeUnnormal(java.lang.String zxWarrantLoanTypeUnnormal){ this.zxWarrantLoanTypeUnnormal = zxWarrantLoanTypeUnnormal; }
              
      public java.lang.String getZxWarrantLoanTypeUnnormal(){ return zxWarrantLoanTypeUnnormal; }
	  public void setZxFirstLoanDate(java.lang.String zxFirstLoanDate){ this.zxFirstLoanDate = zxFirstLoanDate; }
              
      public java.lang.String getZxFirstLoanDate(){ return zxFirstLoanDate; }
	  public void setZxFirstCreCardDate(java.lang.String zxFirstCreCardDate){ this.zxFirstCreCardDate = zxFirstCreCardDate; }
              
      public java.lang.String getZxFirstCreCardDate(){ return zxFirstCreCardDate; }
	  /**
	   * The six-month loan query accessors, like the rest of this window group, only store and
	   * return the String. A caller wanting a number must parse it and decide how to treat null or
	   * "".
	   */
	  public void setZxRcy6MLoanQueryCnt(java.lang.String zxRcy6MLoanQueryCnt){ this.zxRcy6MLoanQueryCnt = zxRcy6MLoanQueryCnt; }
              
      public java.lang.String getZxRcy6MLoanQueryCnt(){ return zxRcy6MLoanQueryCnt; }
	  public void setZxRcy6MLoanQueryCompanyCnt(java.lang.String zxRcy6MLoanQueryCompanyCnt){ this.zxRcy6MLoanQueryCompanyCnt = zxRcy6MLoanQueryCompanyCnt; }
              
      public java.lang.String getZxRcy6MLoanQueryCompanyCnt(){ return zxRcy6MLoanQueryCompanyCnt; }
	  public void setZxRcy6MCreCardQueryCompanyCnt(java.lang.String zxRcy6MCreCardQueryCompanyCnt){ this.zxRcy6MCreCardQueryCompanyCnt = zxRcy6MCreCardQueryCompanyCnt; }
              
      public java.lang.String getZxRcy6MCreCardQueryCompanyCnt(){ return zxRcy6MCreCardQueryCompanyCnt; }
	  public void setZxRcy6MCreCardQueryCnt(java.lang.String zxRcy6MCreCardQueryCnt){ this.zxRcy6MCreCardQueryCnt = zxRcy6MCreCardQueryCnt; }
              
      public java.lang.String getZxRcy6MCreCardQueryCnt(){ return zxRcy6MCreCardQueryCnt; }
	  public void setZxRcy1MLoanQueryCnt(java.lang.String zxRcy1MLoanQueryCnt){ this.zxRcy1MLoanQueryCnt = zxRcy1MLoanQueryCnt; }
              
      public java.lang.String getZxRcy1MLoanQueryCnt(){ return zxRcy1MLoanQueryCnt; }
	  public void setZxRcy1MLoanQueryCompanyCnt(java.lang.String zxRcy1MLoanQueryCompanyCnt){ this.zxRcy1MLoanQueryCompanyCnt = zxRcy1MLoanQueryCompanyCnt; }
              
      public java.lang.String getZxRcy1MLoanQueryCompanyCnt(){ return zxRcy1MLoanQueryCompanyCnt; }
	  public void setZxRcy1MCreCardQueryCompanyCnt(java.lang.String zxRcy1MCreCardQueryCompanyCnt){ this.zxRcy1MCreCardQueryCompanyCnt = zxRcy1MCreCardQueryCompanyCnt; }
              
      public java.lang.String getZxRcy1MCreCardQueryCompanyCnt(){ return zxRcy1MCreCardQueryCompanyCnt; }
	  public void setZxRcy1MCreCardQueryCnt(java.lang.String zxRcy1MCreCardQueryCnt){ this.zxRcy1MCreCardQueryCnt = zxRcy1MCreCardQueryCnt; }
              
      public java.lang.String getZxRcy1MCreCardQueryCnt(){ return zxRcy1MCreCardQueryCnt; }
	  public void setZxRcy3MLoanQueryCompanyCnt(java.lang.String zxRcy3MLoanQueryCompanyCnt){ this.zxRcy3MLoanQueryCompanyCnt = zxRcy3MLoanQueryCompanyCnt; }
              
      public java.lang.String getZxRcy3MLoanQueryCompanyCnt(){ return zxRcy3MLoanQueryCompanyCnt; }
	  public void setZxRcy3MLoanQueryCnt(java.lang.String zxRcy3MLoanQueryCnt){ this.zxRcy3MLoanQueryCnt = zxRcy3MLoanQueryCnt; }
              
      public java.lang.String getZxRcy3MLoanQueryCnt(){ return zxRcy3MLoanQueryCnt; }
	  public void setZxRcy3MCreCardQueryCompanyCnt(java.lang.String zxRcy3MCreCardQueryCompanyCnt){ this.zxRcy3MCreCardQueryCompanyCnt = zxRcy3MCreCardQueryCompanyCnt; }
              
      public java.lang.String getZxRcy3MCreCardQueryCompanyCnt(){ return zxRcy3MCreCardQueryCompanyCnt; }
	  public void setZxRcy3MCreCardQueryCnt(java.lang.String zxRcy3MCreCardQueryCnt){ this.zxRcy3MCreCardQueryCnt = zxRcy3MCreCardQueryCnt; }
              
      public java.lang.String getZxRcy3MCreCardQueryCnt(){ return zxRcy3MCreCardQueryCnt; }
	  public void setZxAccountCnt(java.lang.String zxAccountCnt){ this.zxAccountCnt = zxAccountCnt; }
              
      public java.lang.String getZxAccountCnt(){ return zxAccountCnt; }
	  public void setZxTotalCreditAmt(java.lang.String zxTotalCreditAmt){ this.zxTotalCreditAmt = zxTotalCreditAmt; }
              
      public java.lang.String getZxTotalCreditAmt(){ return zxTotalCreditAmt; }
	  /**
	   * Assigning through this setter does not touch zxCreCardDelqMaxAmt or any other amount
	   * field. Each maximum is kept as given.
	   */
	  public void setZx1MthDelqMaxAmt(java.lang.String zx1MthDelqMaxAmt){ this.zx1MthDelqMaxAmt = zx1MthDelqMaxAmt; }
              
      public java.lang.String getZx1MthDelqMaxAmt(){ return zx1MthDelqMaxAmt; }
	  public void setZxMaxMonths(java.lang.String zxMaxMonths){ this.zxMaxMonths = zxMaxMonths; }
              
      public java.lang.String getZxMaxMonths(){ return zxMaxMonths; }
	  public void setZxBadBebtsBalance(java.lang.String zxBadBebtsBalance){ this.zxBadBebtsBalance = zxBadBebtsBalance; }
              
      public java.lang.String getZxBadBebtsBalance(){ return zxBadBebtsBalance; }
	  public void setZxBadBebtsCnt(java.lang.String zxBadBebtsCnt){ this.zxBadBebtsCnt = zxBadBebtsCnt; }
              
      public java.lang.String getZxBadBebtsCnt(){ return zxBadBebtsCnt; }
	  public void setZxCreditRetCode(java.lang.String zxCreditRetCode){ this.zxCreditRetCode = zxCreditRetCode; }
              
      public java.lang.String getZxCreditRetCode(){ return zxCreditRetCode; }
	  public void setZxIssuBankCnt(java.lang.String zxIssuBankCnt){ this.zxIssuBankCnt = zxIssuBankCnt; }
              
      public java.lang.String getZxIssuBankCnt(){ return zxIssuBankCnt; }
	  public void setZxUseCreditAmt(java.lang.String zxUseCreditAmt){ this.zxUseCreditAmt = zxUseCreditAmt; }
              
      public java.lang.String getZxUseCreditAmt(){ return zxUseCreditAmt; }
	  public void setZxCreditBal(java.lang.String zxCreditBal){ this.zxCreditBal = zxCreditBal; }
              
      public java.lang.String getZxCreditBal(){ return zxCreditBal; }
	  public void setZxRcy6MAvgUseCreditAmt(java.lang.String zxRcy6MAvgUseCreditAmt){ this.zxRcy6MAvgUseCreditAmt = zxRcy6MAvgUseCreditAmt; }
              
      public java.lang.String getZxRcy6MAvgUseCreditAmt(){ return zxRcy6MAvgUseCreditAmt; }
	  public void setZxCreditAvgLimit(java.lang.String zxCreditAvgLimit){ this.zxCreditAvgLimit = zxCreditAvgLimit; }
              
      public java.lang.String getZxCreditAvgLimit(){ return zxCreditAvgLimit; }
	  public void setZxCreCardUseCreditRate(java.lang.String zxCreCardUseCreditRate){ this.zxCreCardUseCreditRate = zxCreCardUseCreditRate; }
              
      public java.lang.String getZxCreCardUseCreditRate(){ return zxCreCardUseCreditRate; }
	  public void setZxMaxCreditAmt(java.lang.String zxMaxCreditAmt){ this.zxMaxCreditAmt = zxMaxCreditAmt; }
              
      public java.lang.String getZxMaxCreditAmt(){ return zxMaxCreditAmt; }
	  public void setZxMinCreditAmt(java.lang.String zxMinCreditAmt){ this.zxMinCreditAmt = zxMinCreditAmt; }
              
      public java.lang.String getZxMinCreditAmt(){ return zxMinCreditAmt; }
	  /**
	   * The numbered card status setters are independent. Calling setZxCreCardStatus1 leaves
	   * statuses 2 to 5 as they were, including null.
	   */
	  public void setZxCreCardStatus1(java.lang.String zxCreCardStatus1){ this.zxCreCardStatus1 = zxCreCardStatus1; }
              
      public java.lang.String getZxCreCardStatus1(){ return zxCreCardStatus1; }
	  public void setZxCreCardAcctNowTotalDelqAmt(java.lang.String zxCreCardAcctNowTotalDelqAmt){ this.zxCreCardAcctNowTotalDelqAmt = zxCreCardAcctNowTotalDelqAmt; }
              
      public java.lang.String getZxCreCardAcctNowTotalDelqAmt(){ return zxCreCardAcctNowTotalDelqAmt; }
	  public void setZxCreCardDelqMaxAmt(java.lang.String zxCreCardDelqMaxAmt){ this.zxCreCardDelqMaxAmt = zxCreCardDelqMaxAmt; }
              
      public java.lang.String getZxCreCardDelqMaxAmt(){ return zxCreCardDelqMaxAmt; }
	  public void setZxCreCardMaxMonthsCnt(java.lang.String zxCreCardMaxMonthsCnt){ this.zxCreCardMaxMonthsCnt = zxCreCardMaxMonthsCnt; }
              
      public java.lang.String getZxCreCardMaxMonthsCnt(){ return zxCreCardMaxMonthsCnt; }
	  public void setZxCreCardDelqAccoutCnt(java.lang.String zxCreCardDelqAccoutCnt){ this.zxCreCardDelqAccoutCnt = zxCreCardDelqAccoutCnt; }
              
      public java.lang.String getZxCreCardDelqAccoutCnt(){ return zxCreCardDelqAccoutCnt; }
	  /**
	   * The 12-, 24- and 6-month period fields are stored as given. None is computed from the
	   * others, so, for example, a 6-month value larger than the 24-month value is kept without
	   * complaint.
	   */
	  public void setZxRcy12MCreCardMaxDelqPeriod(java.lang.String zxRcy12MCreCardMaxDelqPeriod){ this.zxRcy12MCreCardMaxDelqPeriod = zxRcy12MCreCardMaxDelqPeriod; }
              
      public java.lang.String getZxRcy12MCreCardMaxDelqPeriod(){ return zxRcy12MCreCardMaxDelqPeriod; }
	  public void setZxRcy24MCreCardMaxDelqPeriod(java.lang.String zxRcy24MCreCardMaxDelqPeriod){ this.zxRcy24MCreCardMaxDelqPeriod = zxRcy24MCreCardMaxDelqPeriod; }
              
      public java.lang.String getZxRcy24MCreCardMaxDelqPeriod(){ return zxRcy24MCreCardMaxDelqPeriod; }
	  public void setZxRcy6MCreCardMaxDelqPeriod(java.lang.String zxRcy6MCreCardMaxDelqPeriod){ this.zxRcy6MCreCardMaxDelqPeriod = zxRcy6MCreCardMaxDelqPeriod; }
              
      public java.lang.String getZxRcy6MCreCardMaxDelqPeriod(){ return zxRcy6MCreCardMaxDelqPeriod; }
	  public void setZxLoanBalCnt(java.lang.String zxLoanBalCnt){ this.zxLoanBalCnt = zxLoanBalCnt; }
              
      public java.lang.String getZxLoanBalCnt(){ return zxLoanBalCnt; }
	  public void setZxCommerHouseLoanBlance(java.lang.String zxCommerHouseLoanBlance){ this.zxCommerHouseLoanBlance = zxCommerHouseLoanBlance; }
              
      public java.lang.String getZxCommerHouseLoanBlance(){ return zxCommerHouseLoanBlance; }
	  public void setZxPersonalLoanCnt(java.lang.String zxPersonalLoanCnt){ this.zxPersonalLoanCnt = zxPersonalLoanCnt; }
              
      public java.lang.String getZxPersonalLoanCnt(){ return zxPersonalLoanCnt; }
	  public void setZxLoanCompanyBalCnt(java.lang.String zxLoanCompanyBalCnt){ this.zxLoanCompanyBalCnt = zxLoanCompanyBalCnt; }
              
      public java.lang.String getZxLoanCompanyBalCnt(){ return zxLoanCompanyBalCnt; }
	  public void setZxLoanBalanceAmt(java.lang.String zxLoanBalanceAmt){ this.zxLoanBalanceAmt = zxLoanBalanceAmt; }
              
      public java.lang.String getZxLoanBalanceAmt(){ return zxLoanBalanceAmt; }
	  public void setZxCreCardStatus3(java.lang.String zxCreCardStatus3){ this.zxCreCardStatus3 = zxCreCardStatus3; }
              
      public java.lang.String getZxCreCardStatus3(){ return zxCreCardStatus3; }
	  public void setZxBlanceShouldPayAmt(java.lang.String zxBlanceShouldPayAmt){ this.zxBlanceShouldPayAmt = zxBlanceShouldPayAmt; }
              
      public java.lang.String getZxBlanceShouldPayAmt(){ return zxBlanceShouldPayAmt; }
	  public void setZxCreCardStatus4(java.lang.String zxCreCardStatus4){ this.zxCreCardStatus4 = zxCreCardStatus4; }
              
      public java.lang.String getZxCreCardStatus4(){ return zxCreCardStatus4; }
	  public void setZxCreCardNowShouldPayAmt(java.lang.String zxCreCardNowShouldPayAmt){ this.zxCreCardNowShouldPayAmt = zxCreCardNowShouldPayAmt; }
              
      public java.lang.String getZxCreCardNowShouldPayAmt(){ return zxCreCardNowShouldPayAmt; }
	  /**
	   * The average here is not computed from any other field in this class. It holds whatever
	   * text the writer supplied.
	   */
	  public void setZxHouseLoan1MAvgPayAmt(java.lang.String zxHouseLoan1MAvgPayAmt){ this.zxHouseLoan1MAvgPayAmt = zxHouseLoan1MAvgPayAmt; }
              
      public java.lang.String getZxHouseLoan1MAvgPayAmt(){ return zxHouseLoan1MAvgPayAmt; }
	  public void setZxAccountNowTotalDelqAmt(java.lang.String zxAccountNowTotalDelqAmt){ this.zxAccountNowTotalDelqAmt = zxAccountNowTotalDelqAmt; }
              
      public java.lang.String getZxAccountNowTotalDelqAmt(){ return zxAccountNowTotalDelqAmt; }
	  public void setZxDelqCnt(java.lang.String zxDelqCnt){ this.zxDelqCnt = zxDelqCnt; }
              
      public java.lang.String getZxDelqCnt(){ return zxDelqCnt; }
	  public void setZxWarrantLoanCnt(java.lang.String zxWarrantLoanCnt){ this.zxWarrantLoanCnt = zxWarrantLoanCnt; }
              
      public java.lang.String getZxWarrantLoanCnt(){ return zxWarrantLoanCnt; }
	  public void setZxWarrantLoanType(java.lang.String zxWarrantLoanType){ this.zxWarrantLoanType = zxWarrantLoanType; }
              
      public java.lang.String getZxWarrantLoanType(){ return zxWarrantLoanType; }
	  public void setZxRcy6MAvgPayAmt(java.lang.String zxRcy6MAvgPayAmt){ this.zxRcy6MAvgPayAmt = zxRcy6MAvgPayAmt; }
              
      public java.lang.String getZxRcy6MAvgPayAmt(){ return zxRcy6MAvgPayAmt; }
	  public void setZxFirstLoanMonth(java.lang.String zxFirstLoanMonth){ this.zxFirstLoanMonth = zxFirstLoanMonth; }
              
      public java.lang.String getZxFirstLoanMonth(){ return zxFirstLoanMonth; }
	  /**
	   * Despite the Max in its name, this setter does no comparison. It simply overwrites the
	   * previous value, so a smaller value set later replaces a larger one.
	   */
	  public void setZxMaxUpdated(java.lang.String zxMaxUpdated){ this.zxMaxUpdated = zxMaxUpdated; }
              
      public java.lang.String getZxMaxUpdated(){ return zxMaxUpdated; }
	  public void setZxRestDisposalCnt(java.lang.String zxRestDisposalCnt){ this.zxRestDisposalCnt = zxRestDisposalCnt; }
              
      public java.lang.String getZxRestDisposalCnt(){ return zxRestDisposalCnt; }
	  public void setZxCreCardStatus5(java.lang.String zxCreCardStatus5){ this.zxCreCardStatus5 = zxCreCardStatus5; }
              
      public java.lang.String getZxCreCardStatus5(){ return zxCreCardStatus5; }
	  /**
	   * The house fund setters from here down store each value on its own. Setting a pay amount
	   * does not set a pay status or last-month value.
	   */
	  public void setZxHouseFundMonthPayAmt(java.lang.String zxHouseFundMonthPayAmt){ this.zxHouseFundMonthPayAmt = zxHouseFundMonthPayAmt; }
              
      public java.lang.String getZxHouseFundMonthPayAmt(){ return zxHouseFundMonthPayAmt; }
	  public void setZxHouseFundPayLastMonth(java.lang.String zxHouseFundPayLastMonth){ this.zxHouseFundPayLastMonth = zxHouseFundPayLastMonth; }
              
      public java.lang.String getZxHouseFundPayLastMonth(){ return zxHouseFundPayLastMonth; }
	  public void setZxHouseFundPayStatus(java.lang.String zxHouseFundPayStatus){ this.zxHouseFundPayStatus = zxHouseFundPayStatus; }
              
      public java.lang.String getZxHouseFundPayStatus(){ return zxHouseFundPayStatus; }
	  /**
	   * The self and company rates are separate Strings, and nothing sums them or checks their
	   * range.
	   */
	  public void setZxHouseFundSelfRate(java.lang.String zxHouseFundSelfRate){ this.zxHouseFundSelfRate = zxHouseFundSelfRate; }
              
      public java.lang.String getZxHouseFundSelfRate(){ return zxHouseFundSelfRate; }
	  public void setZxHouseFundCompanyRate(java.lang.String zxHouseFundCompanyRate){ this.zxHouseFundCompanyRate = zxHouseFundCompanyRate; }
              
      public java.lang.String getZxHouseFundCompanyRate(){ return zxHouseFundCompanyRate; }
	  public void setZxHouseFundRecordUpdate(java.lang.String zxHouseFundRecordUpdate){ this.zxHouseFundRecordUpdate = zxHouseFundRecordUpdate; }
              
      public java.lang.String getZxHouseFundRecordUpdate(){ return zxHouseFundRecordUpdate; }
	  public void setZxCreCardStatus2(java.lang.String zxCreCardStatus2){ this.zxCreCardStatus2 = zxCreCardStatus2; }
              
      public java.lang.String getZxCreCardStatus2(){ return zxCreCardStatus2; }
        /**
         * Returns the stored Date instance itself. A caller that changes it alters this record's
         * creation time too.
         */
        public java.util.Date getCreateTime() {
          return createTime;
        }
        /**
         * Keeps the passed Date without copying. Passing the same instance to setUpdateTime makes
         * both fields share one object, so a change to one shows in both.
         */
        public void setCreateTime(java.util.Date createTime) {
          this.createTime = createTime;
        }
        public java.util.Date getUpdateTime() {
          return updateTime;
        }
        /**
         * Accepts null, which clears the update time. No check keeps it at or after createTime.
         */
        public void setUpdateTime(java.util.Date updateTime) {
          this.updateTime = updateTime;
        }
        /**
         * No default user is applied, so a null argument leaves the field null and a later call
         * overwrites the earlier one.
         */
        public void setCreateUser(java.lang.String createUser){ this.createUser = createUser; }
        public java.lang.String getCreateUser(){ return createUser; }
        public void setUpdateUser(java.lang.String updateUser){ this.updateUser = updateUser; }
        public java.lang.String getUpdateUser(){ return updateUser; }
}
