/*
 * Calendar provider kept in memory with one fixed calendar; unlike the device's provider, query
 * ignores selection and sort, and delete and update change nothing and return zero.
 */
package appdevice;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device's calendar provider (authority "com.android.calendar"), which Robolectric lacks: one
 * writeable local calendar, and the events written into it, kept in memory for the process. Tests register it with
 * {@code Robolectric.setupContentProvider(StandInCalendarProvider.class, CalendarContract.AUTHORITY)}; the app reads
 * the calendars and inserts events as on a device.
 */
public class StandInCalendarProvider extends ContentProvider {

    public static final long CALENDAR_ID = 1;
    public static final String CALENDAR_NAME = "Personal";

    /** The events inserted, as the values the app wrote. */
    public final List<ContentValues> events = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (!uri.getPath().startsWith(CalendarContract.Calendars.CONTENT_URI.getPath())) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        MatrixCursor.RowBuilder row = cursor.newRow();
        for (String column : projection) {
            row.add(calendarColumn(column));
        }
        return cursor;
    }

    private static Object calendarColumn(String column) {
        switch (column) {
            case CalendarContract.Calendars._ID:
                return CALENDAR_ID;
            case CalendarContract.Calendars.CALENDAR_DISPLAY_NAME:
                return CALENDAR_NAME;
            case CalendarContract.Calendars.ACCOUNT_NAME:
                return "device";
            case CalendarContract.Calendars.CALENDAR_COLOR:
                return 0xff3366cc;
            case CalendarContract.Calendars.VISIBLE:
                return 1;
            case CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL:
                return CalendarContract.Calendars.CAL_ACCESS_OWNER;
            default:
                return null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (!uri.getPath().startsWith(CalendarContract.Events.CONTENT_URI.getPath())
                || values.getAsLong(CalendarContract.Events.CALENDAR_ID) != CALENDAR_ID) {
            return null;
        }
        events.add(new ContentValues(values));
        // The new event's id is its position in the list, counting from 1, rather than an id from
        // a database row.
        return ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, events.size());
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
