// Stand-in for the maker's framework (com.lorrevo.basic.framework), which no registry serves.
package com.lorrevo.basic.framework.core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves: the date
 * conversions that RuleUtils calls, in the yyyy-MM-dd form.
 */
public class DateTool {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    public static Date getDateFromLongStr(String str) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
            format.setLenient(false);
            return format.parse(str);
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a " + DATE_PATTERN + " date: " + str, e);
        }
    }

    public static String getDateTimeStr(Date date) {
        return new SimpleDateFormat(DATE_PATTERN).format(date);
    }
}
