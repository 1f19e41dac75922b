package com.calnenix.mobile.analytics;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedList;
import java.util.List;

/**
 * Stores each event as one Param row per key/value pair, tied together by EventId.
 */
class WTCoreEventDb extends SQLiteOpenHelper
{
    SQLiteDatabase database;

    protected WTCoreEventDb(Context aContext) {
        super(aContext, "Calnenix.db", null, 1);
        // Opening the writable database here runs onCreate on first use, so the table exists
        // before any query.
        database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS Param (EventId BIGINT,Name VARCHAR,Value VARCHAR);");
        // The index backs the EventId range reads and deletes below.
        database.execSQL("CREATE INDEX IF NOT EXISTS EventIdIndex ON Param (EventId);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }

    /**
     * Gets an event batch based on the id range.
     * @param minid Minimum event id representing a range of batches.
     * @param maxid Maximum event id representing a range of batches.
     * @return The batches for a given range.
     */
    protected final WTCoreEventBatch queryEventBatches(long minid, long maxid) {

        WTCoreEventBatch ret = new WTCoreEventBatch();

        Cursor cursor = null;
        WTCoreKeyValuePairs pairs = null;
        long id = 0;
        try {

            String[] whereArgs = {String.valueOf(minid), String.valueOf(maxid)};

            // Ordering by EventId keeps all rows of one event adjacent, which the grouping loop
            // depends on. BETWEEN includes both bounds.
            cursor = this.database.query(
                "Param",            // table
                null,               // columns
                "EventId BETWEEN ? AND ?",  // where
                whereArgs,          // where args
                null,// group by
                null,// having
                "EventId",          // order by
                null                // limit
            );

            int keyIndex = cursor.getColumnIndex("Name"), valueIndex = cursor.getColumnIndex("Value"), idIndex = cursor.getColumnIndex("EventId");

            while (cursor.moveToNext()) {

                // A new EventId closes the current event and starts a new pair set.
                if (id != cursor.getLong(idIndex)) {

                    if (pairs != null) {
                        ret.addEvent(id, pairs);
                    }

                    id = cursor.getLong(idIndex);
                    pairs = new WTCoreKeyValuePairs();
                }

                if (pairs != null) {
                    pairs.putValue(cursor.getString(keyIndex), cursor.getString(valueIndex));
                }
            }

            // The last event has no later id change to close it, so it is added after the loop.
            if (pairs != null) {
                ret.addEvent(id, pairs);
            }

        }
        finally {
            // Closed in finally so the cursor is released even when the query or a read throws.
            if (cursor != null) {
                cursor.close();
            }
        }

        return ret;
    }

    /**
     * Deletes event batches based on the id range.
     * @param minid Minimum event id of the range to delete.
     * @param maxid Maximum event id of the range to delete.
     * @return True if something was deleted, false otherwise.
     */
    protected final boolean deleteEventRange(long minid, long maxid) {

        String[] whereArgs = {String.valueOf(minid), String.valueOf(maxid)};

        // Both bounds are inclusive; returns false when no row falls in the range.
        int rowsdeleted = this.database.delete("Param", "EventId BETWEEN ? AND ?", whereArgs);

        return rowsdeleted > 0;
    }

    /**
     * Helper method to return the min and max event id from the sql lite database.
     *
     * @return The min and max event id, or null if there are no events.
     */
    protected final List<Long> queryEventIdRange() {

        String sql = "SELECT MIN(EventId) AS minValue, MAX(EventId) AS maxValue FROM Param;";

        Cursor cursor = null;
        List<Long> ret = null;

        try {

            cursor = this.database.rawQuery(sql, null);

            int minValueIndex = cursor.getColumnIndex("minValue"), maxValueIndex = cursor.getColumnIndex("maxValue");

            // An aggregate over an empty table still returns one row with NULL columns, so the
            // null check on the minimum is what detects an empty table.
            if (cursor.getCount() > 0) {

                cursor.moveToFirst();

                if (cursor.getString(minValueIndex) != null) {

                    // Holds the minimum first and the maximum second.
                    ret = new LinkedList<Long>();
                    ret.add(cursor.getLong(minValueIndex));
                    ret.add(cursor.getLong(maxValueIndex));
                }
            }

        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return ret;
    }
}
