/*
 * Checks two RuleUtils date helpers on dotted year.month.day strings. Stepping back a month from a
 * month's last day lands on February's last day, leap years included. Cutting a date keeps its
 * first seven characters.
 */
package com.lorrevo.cdp.pboc.service.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RuleUtilsTest {

    @Test
    public void frontMonthOfAMonthEndIsTheLastDayOfTheShorterMonth() {
        assertEquals("2019.02.28", RuleUtils.getFrontMonthDate("2019.03.31"));
        assertEquals("2020.02.29", RuleUtils.getFrontMonthDate("2020.03.31"));
    }

    @Test
    public void yearAndMonthAreTheFirstSevenCharacters() {
        assertEquals("2019.03", RuleUtils.subStringYearAndMonth("2019.03.15"));
    }
}
