package com.briredex.android.lufthansa.model.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the ids of the flights that were put in the device calendar, so that a second entry for
 * the same flight is confirmed first. open() before and close() after each use.
 */
public class CalendarDBHandler {

    public static final String DB_NAME = "calendar_entries.db";
    public static final String TABLE = "calendar_entries";
    public static final String COLUMN_CALENDAR_ID = "calendar_id";

    public final SQLiteOpenHelper helper;
    public SQLiteDatabase database;

    public CalendarDBHandler(Context context) {
        helper = new SQLiteOpenHelper(context, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (" + COLUMN_CALENDAR_ID + " TEXT PRIMARY KEY)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void open() {
        database = helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
        database = null;
    }

    public boolean calendarIDExists(String calendarID) {
        Cursor cursor = database.query(TABLE, new String[]{COLUMN_CALENDAR_ID}, COLUMN_CALENDAR_ID + " = ?",
                new String[]{calendarID}, null, null, null);
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }
}
