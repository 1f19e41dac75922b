package com.valtabex.sdk.airline.helpers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the backend writes them: ISO 8601 with the zone offset. */
public final class DateUtils {
    private static final String FORMAT = "yyyy-MM-dd'T'HH:mm:ssXXX";

    private DateUtils() {
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat(FORMAT, Locale.US).format(date);
    }

    /** The date of the text, or null for no text or another form. */
    public static Date parseDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(FORMAT, Locale.US).parse(text);
        } catch (ParseException e) {
            LH.logException(e);
            return null;
        }
    }

    public static Date dateAfterSeconds(long seconds) {
        return new Date(System.currentTimeMillis() + seconds * 1000L);
    }
}
