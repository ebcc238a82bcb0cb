/*
 * Provides the rule checks as static predicates, each called with the control's raw string value
 * and the limit strings kept from the design. Every check lets an empty value pass, then parses
 * the trimmed limit and compares. Private helpers turn strings into numbers, digit counts, dates
 * and time formats. A limit that is not a number makes Integer.parseInt or Double.parseDouble
 * throw NumberFormatException, and a date or time that does not fit its pattern throws
 * ParseException. No state is kept; each date or time check makes its own SimpleDateFormat.
 */
package com.fentera.user.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The checks of the controls' validations, each true when the value breaks the rule. A rule is
 * what its validation asks ("Before Current Date": the date must be before it). An empty value
 * breaks only Mandatory (isNullOrEmpty). Dates are yyyy-MM-dd; times HH:mm or hh:mm AM/PM unless
 * the control's format options give the pattern; upload sizes are in MB.
 */
public class ValidationsMain {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean maxCharactersLimit(String text, String maxCharacters) {
        // The length counts the untrimmed text while emptiness is judged trimmed: "  ab" has
        // length 4.
        return !isNullOrEmpty(text) && text.length() > Integer.parseInt(maxCharacters.trim());
    }

    public static boolean minCharactersLimit(String text, String minCharacters) {
        return !isNullOrEmpty(text) && text.length() < Integer.parseInt(minCharacters.trim());
    }

    public static boolean upperValueLimit(String value, String upperLimit, boolean isDecimal) {
        return !isNullOrEmpty(value) && number(value, isDecimal) > number(upperLimit, isDecimal);
    }

    public static boolean lowerValueLimit(String value, String lowerLimit, boolean isDecimal) {
        return !isNullOrEmpty(value) && number(value, isDecimal) < number(lowerLimit, isDecimal);
    }

    /**
     * The digits of a number, of its whole part when decimal.
     */
    public static boolean maxDigitLimit(String value, String maxDigits, boolean isDecimal) {
        // For example, decimal "1234.56" keeps the whole part "1234", which has 4 digits, so a
        // limit of "3" gives true.
        return !isNullOrEmpty(value) && digits(value, isDecimal) > Integer.parseInt(maxDigits.trim());
    }

    public static boolean minDigitLimit(String value, String minDigits, boolean isDecimal) {
        return !isNullOrEmpty(value) && digits(value, isDecimal) < Integer.parseInt(minDigits.trim());
    }

    /**
     * A phone number must have exactly that many digits.
     */
    public static boolean cappingDigit(String value, String cappingDigits) {
        // For example, "+91 98765 43210" has 12 digits, so a capping value of "10" gives true.
        return !isNullOrEmpty(value) && digits(value, false) != Integer.parseInt(cappingDigits.trim());
    }

    /**
     * The size of the chosen file in bytes, 0 when none is chosen.
     */
    public static boolean maxUploadSize(long fileSize, String maxSizeMB) {
        // A limit of "2" means 2 * 1024 * 1024 = 2,097,152 bytes, so a 2,100,000-byte file gives
        // true. A fractional limit such as "0.5" works, giving 524,288 bytes.
        return fileSize > Double.parseDouble(maxSizeMB.trim()) * 1024 * 1024;
    }

    public static boolean minUploadSize(long fileSize, String minSizeMB) {
        // A size of 0 means no file was chosen, so it passes even though it is below any minimum.
        return fileSize > 0 && fileSize < Double.parseDouble(minSizeMB.trim()) * 1024 * 1024;
    }

    /**
     * The reference date is today when it is empty.
     */
    public static boolean isBeforeDate(String selectedDate, String referenceDate) throws ParseException {
        // A date equal to the reference is not before it, so it breaks the rule.
        return !isNullOrEmpty(selectedDate) && !date(selectedDate).before(date(referenceDate));
    }

    public static boolean isAfterDate(String selectedDate, String referenceDate) throws ParseException {
        return !isNullOrEmpty(selectedDate) && !date(selectedDate).after(date(referenceDate));
    }

    public static boolean isBetweenDates(String selectedDate, String startDate, String endDate) throws ParseException {
        // Both ends count as inside: a date equal to the start or to the end passes.
        return !isNullOrEmpty(selectedDate) && (date(selectedDate).before(date(startDate)) || date(selectedDate).after(date(endDate)));
    }

    public static boolean isBeforeTime(String time, String timeFormatOptions) throws ParseException {
        // The pattern is chosen from the value itself: "09:15 PM" ends in M and uses hh:mm a,
        // while "21:15" uses HH:mm, unless format options are given.
        SimpleDateFormat format = timeFormat(timeFormatOptions, !isAmPm(time));
        // The current time is formatted and reparsed with the same pattern, so both sides hold
        // only hours and minutes on the same default day. A value equal to the current minute
        // (10:30 against 10:30) is not before it, so it gives true.
        return !isNullOrEmpty(time) && !format.parse(time).before(format.parse(format.format(new Date())));
    }

    public static boolean isAfterTime(String time, String timeFormatOptions) throws ParseException {
        SimpleDateFormat format = timeFormat(timeFormatOptions, !isAmPm(time));
        return !isNullOrEmpty(time) && !format.parse(time).after(format.parse(format.format(new Date())));
    }

    public static boolean isBetweenTimes(boolean is24Hours, String timeFormatOptions, String startTime, String endTime, String time) throws ParseException {
        // Here is24Hours comes from the caller rather than from the value. Both bounds are parsed
        // with the same pattern and are inclusive.
        SimpleDateFormat format = timeFormat(timeFormatOptions, is24Hours);
        return !isNullOrEmpty(time) && (format.parse(time).before(format.parse(startTime)) || format.parse(time).after(format.parse(endTime)));
    }

    public static boolean charactersAfterDecimal(String value, String charactersAfterDecimal) {
        // For example, "12.345" with a limit of "2": 6 - 2 - 1 = 3 digits after the point, and 3 >
        // 2 gives true. A value with no '.' always passes.
        return !isNullOrEmpty(value) && value.contains(".")
                && value.trim().length() - value.trim().indexOf('.') - 1 > Integer.parseInt(charactersAfterDecimal.trim());
    }

    private static double number(String value, boolean isDecimal) {
        // When not decimal, both sides parse as long, so "12.5" throws NumberFormatException.
        return isDecimal ? Double.parseDouble(value.trim()) : Long.parseLong(value.trim());
    }

    private static int digits(String value, boolean isDecimal) {
        // Only the decimal case cuts at the '.'; otherwise "12.5" counts 3 digits.
        String number = isDecimal && value.contains(".") ? value.substring(0, value.indexOf('.')) : value;
        // \D removes signs, spaces and separators, so only the digits 0 to 9 are counted.
        return number.replaceAll("\\D", "").length();
    }

    private static Date date(String date) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // An empty date is today formatted and reparsed, which gives today at midnight. parse
        // reads from the start of the text and may ignore anything after the date.
        return format.parse(isNullOrEmpty(date) ? format.format(new Date()) : date.trim());
    }

    private static boolean isAmPm(String time) {
        // Any value ending in M, in either case, counts as 12-hour; null gives false.
        return time != null && time.trim().toUpperCase(Locale.US).endsWith("M");
    }

    private static SimpleDateFormat timeFormat(String timeFormatOptions, boolean is24Hours) {
        // Non-empty format options override both default patterns. Locale.US keeps the AM/PM
        // markers in English whatever the device locale.
        return new SimpleDateFormat(!isNullOrEmpty(timeFormatOptions) ? timeFormatOptions : is24Hours ? "HH:mm" : "hh:mm a", Locale.US);
    }
}
