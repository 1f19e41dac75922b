/*
 * Reads a JSON document of calendar entries once, at construction, and builds a calendar insert
 * Intent for a chosen entry. The JSON needs a top-level calendarEntries array whose objects use
 * Entry's field names. Dates must match yyyy-MM-dd'T'HH:mm:ss'Z' and are read as UTC.
 */
package com.briredex.android.lufthansa.values;

import android.content.Intent;
import android.provider.CalendarContract;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.Primitives;
import com.briredex.android.lufthansa.utils.gson.UTCDateAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CalendarEntryHandler implements Serializable {


    public static class Entry implements Serializable {
        public String subject;
        public String location;
        public int rememberMinutesBefore;
        public Date startDate;
        public Date endDate;
        public String content;

        /**
         * Gson can still create instances through reflection despite the private constructor.
         */
        private Entry() {}
    }

    public static class CalendarEntries {
        public List<Entry> calendarEntries;
    }

    private final CalendarEntries calendarEntries;

    public CalendarEntryHandler(final String calendarContent) {
        final GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(Date.class, new UTCDateAdapter("yyyy-MM-dd'T'HH:mm:ss'Z'"));
        final Gson gson = gsonBuilder.create();
        // fromJson returns null for null or empty input, a case toIntent checks for.
        // Primitives.wrap leaves a non-primitive class unchanged, so this is a plain cast.
        calendarEntries = Primitives.wrap(CalendarEntries.class).cast(gson.fromJson(calendarContent,CalendarEntries.class));
    }

    /**
     * Returns null when nothing was parsed, the list is missing, or position is at or past its
     * end. Otherwise it returns an ACTION_INSERT intent carrying the subject, description, and
     * begin and end times.
     */
    public Intent toIntent(int position) {
        if (calendarEntries == null || calendarEntries.calendarEntries == null
                || position >= calendarEntries.calendarEntries.size()) {
            return null;
        }
        Entry calendarEntry = calendarEntries.calendarEntries.get(position);
        final Intent intent = new Intent(Intent.ACTION_INSERT);
        intent.setData(CalendarContract.Events.CONTENT_URI);
        intent.putExtra(CalendarContract.Events.TITLE,calendarEntry.subject);
        // getTime gives epoch milliseconds, the unit these calendar extras take.
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME,calendarEntry.startDate.getTime());
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME,calendarEntry.endDate.getTime());
        intent.putExtra(CalendarContract.Events.DESCRIPTION,calendarEntry.content);
        return intent;
    }
}
