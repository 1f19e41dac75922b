package com.briredex.android.lufthansa.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates in the HTTP header format (RFC 1123, e.g. "Sun, 06 Nov 1994 08:49:37 GMT").
 */
public class HttpDate {

    /**
     * @return the date, or null when the text is missing or no HTTP date
     */
    public static Date parse(String text) {
        if (text == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
