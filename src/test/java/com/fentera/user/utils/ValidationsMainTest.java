/*
 * Calls ValidationsMain's static checks with limits passed as strings, usually in pairs that place
 * a value just inside and just outside a rule, so each assertion shows which side of the limit
 * counts as breaking it.
 */
package com.fentera.user.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each check is true when the value breaks its rule; an empty value breaks only Mandatory.
 */
@RunWith(RobolectricTestRunner.class)
public class ValidationsMainTest {

    @Test
    public void textAndNumberChecks() {
        assertTrue(ValidationsMain.isNullOrEmpty("  "));
        assertFalse(ValidationsMain.maxCharactersLimit("", "2"));
        assertTrue(ValidationsMain.maxCharactersLimit("abc", "2"));
        assertFalse(ValidationsMain.minCharactersLimit("ab", "2"));
        assertTrue(ValidationsMain.minCharactersLimit("a", "2"));
        // A value equal to the upper limit does not break it, so the limit is inclusive.
        assertFalse(ValidationsMain.upperValueLimit("10", "10", false));
        assertTrue(ValidationsMain.upperValueLimit("10.5", "10", true));
        assertTrue(ValidationsMain.lowerValueLimit("9", "10", false));
        assertTrue(ValidationsMain.maxDigitLimit("1234.5", "3", true));
        assertFalse(ValidationsMain.minDigitLimit("123", "3", false));
        // Ten digits with a space in the middle pass a cap of 10, while five digits break it.
        assertFalse(ValidationsMain.cappingDigit("98765 43210", "10"));
        assertTrue(ValidationsMain.cappingDigit("98765", "10"));
        // Three decimals break a limit of two; a value with no decimal point passes.
        assertTrue(ValidationsMain.charactersAfterDecimal("1.234", "2"));
        assertFalse(ValidationsMain.charactersAfterDecimal("12", "2"));
    }

    @Test
    public void dateTimeAndSizeChecks() throws Exception {
        // An earlier date passes, and a date equal to the reference breaks the rule.
        assertFalse(ValidationsMain.isBeforeDate("2020-01-01", "2021-01-01"));
        assertTrue(ValidationsMain.isBeforeDate("2021-01-01", "2021-01-01"));
        // an empty reference date is today
        assertTrue(ValidationsMain.isAfterDate("2020-01-01", ""));
        // The end date itself still counts as inside the range; the day after it breaks the rule.
        assertFalse(ValidationsMain.isBetweenDates("2021-01-31", "2021-01-01", "2021-01-31"));
        assertTrue(ValidationsMain.isBetweenDates("2021-02-01", "2021-01-01", "2021-01-31"));
        // midnight is never after the current minute, 11:59 PM never before it
        assertTrue(ValidationsMain.isAfterTime("00:00", null));
        assertTrue(ValidationsMain.isBeforeTime("11:59 PM", ""));
        // 18:30 falls outside 09:00 to 17:00 and breaks the rule; the next call uses AM/PM times,
        // and 04:30 PM falls inside the range and passes.
        assertTrue(ValidationsMain.isBetweenTimes(true, null, "09:00", "17:00", "18:30"));
        assertFalse(ValidationsMain.isBetweenTimes(false, "", "09:00 AM", "05:00 PM", "04:30 PM"));
        // Three times 1024 by 1024 bytes goes over a limit of "2".
        assertTrue(ValidationsMain.maxUploadSize(3 * 1024 * 1024, "2"));
        // A size of zero passes, as an empty value does, while 1024 bytes falls below a minimum of
        // "1" and breaks it.
        assertFalse(ValidationsMain.minUploadSize(0, "1"));
        assertTrue(ValidationsMain.minUploadSize(1024, "1"));
    }
}
