/*
 * Holds shared credit-report code constants and two date-string helpers. getFrontMonthDate moves a
 * dot-separated date back one calendar month by way of DateTool and Calendar, and
 * subStringYearAndMonth keeps the first seven characters of a date string.
 */
package com.lorrevo.cdp.pboc.service.common;

import com.lorrevo.basic.framework.core.util.DateTool;

import java.util.Calendar;
import java.util.Date;

/**
 * 征信常用逻辑
 */
public class RuleUtils {

    public static final String QUERY_REASON_01 = "01";
    public static final String QUERY_REASON_02 = "02";
    public static final String QUERY_REASON_03 = "03";
    public static final String QUERY_REASON_08 = "08";

    public static final String QUERY_TYPE_0 = "0";
    public static final String QUERY_TYPE_1 = "1";
    public static final String QUERY_TYPE_2 = "2";

    public static final String CARTTYEP_CRDT = "CRDT";
    public static final String CARTTYEP_NECT = "NECT";

    /**
     * 获取前一个月的日期（以"."分隔）
     * @param strDate 以"."分隔的日期
     */
	public static String getFrontMonthDate(String strDate){
		// Dots become dashes so DateTool can parse the text, and dashes go back to dots on return.
		// Calendar.add clamps the day, so a March 31 date moves to the last day of February.
		String curMonthDate = strDate.replace(".", "-");
		Date date = DateTool.getDateFromLongStr(curMonthDate);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.MONTH, -1);
		String frontMonthDate = DateTool.getDateTimeStr(calendar.getTime());
		return frontMonthDate.replace("-", ".");
	}

	public static String subStringYearAndMonth(String date){
		// This needs at least seven characters: "2020.03.15" gives "2020.03", while a shorter
		// string throws StringIndexOutOfBoundsException.
		return date.substring(0, 7);
	}


}
