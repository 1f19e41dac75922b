package com.briredex.android.lufthansa.maps;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The date formats of the MAPS backend's XML: date and time in UTC ("2024-05-01T13:45:00Z") and
 * the day alone ("2024-05-01").
 */
public class MAPSDate {

    public static final DateFormat DATE_FORMAT = utc("yyyy-MM-dd'T'HH:mm:ss'Z'");
    public static final DateFormat DAY_FORMAT = utc("yyyy-MM-dd");

    private static DateFormat utc(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /**
     * @return the date of a MAPS date/time or day text
     * @throws ParseException when the text is neither
     */
    public static Date parse(String text) throws ParseException {
        if (text == null) {
            throw new ParseException("no date", 0);
        }
        synchronized (MAPSDate.class) {
            try {
                return DATE_FORMAT.parse(text.trim());
            } catch (ParseException e) {
                return DAY_FORMAT.parse(text.trim());
            }
        }
    }
}
