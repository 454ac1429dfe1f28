package com.elrinia.api.core.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Dates as the platform's JSON carries them: SQL date-time "yyyy-MM-dd HH:mm:ss", date
 * "yyyy-MM-dd" and time "HH:mm:ss". A new format is made per call, as SimpleDateFormat is not
 * thread-safe.
 */
public class DateUtils {

    public static final String SQL_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String SQL_DATE = "yyyy-MM-dd";
    public static final String SQL_TIME = "HH:mm:ss";

    public static String formatSqlDateTime(Date date) {
        return new SimpleDateFormat(SQL_DATE_TIME).format(date);
    }

    /**
     * Its callers pass a duration as a Date since the epoch, so the time is read in UTC:
     * new Date(90000) gives "00:01:30" on any machine.
     */
    public static String formatSqlTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat(SQL_TIME);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    public static Date parseSqlDateTime(String date) throws ParseException {
        return new SimpleDateFormat(SQL_DATE_TIME).parse(date);
    }

    public static Date parseSqlDate(String date) throws ParseException {
        return new SimpleDateFormat(SQL_DATE).parse(date);
    }
}
