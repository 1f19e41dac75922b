/*
 * Shared date and time formats for MAPS data, plus a splitter for semicolon-separated list
 * strings.
 */
package com.evralin.clanmo.maps;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class MAPSDataTypes {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.US);
    public static final SimpleDateFormat compactDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    public static final SimpleDateFormat compactDateFormatAlt = new SimpleDateFormat("yyyyMMdd", Locale.US);

    /**
     * SimpleDateFormat is not thread-safe, so callers can take a fresh copy with the same pattern
     * instead of sharing the static instance.
     */
    public static SimpleDateFormat newDateFormat() {
        return new SimpleDateFormat(dateFormat.toPattern(), Locale.US);
    }

    public static SimpleDateFormat newTimeFormat() {
        return new SimpleDateFormat(timeFormat.toPattern(), Locale.US);
    }

    public static List<String> splitToList(final String arrayString) {
        // Null or empty input gives a new modifiable list. Otherwise the result is a fixed-size
        // list; for example, "a;b" gives [a, b].
        return TextUtils.isEmpty(arrayString) ? new ArrayList<String>() : Arrays.asList(arrayString.split(";"));
    }
}
