/*
 * Keeps a single queue table of serialized form payloads in SQLite, with an id, creation time,
 * last-try time, retry count and JSON data per row. Callers get one shared instance through
 * getInstance. add replaces any row with the same id and starts its count at 1. getRetryable reads
 * every row back into payloads, markRetry rewrites a row's count, and remove deletes rows by id.
 */
package com.lorrovia.sdk.ubform.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lorrovia.sdk.ubform.net.PayloadPassiveForm;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;

/**
 * The {@link SQLiteOpenHelper} for the queue of payloads to retry.
 */
public class RetryQueueDB extends SQLiteOpenHelper {

    private static final String QUEUE_DB = "ub_queue.db";
    private static final String QUEUE_TABLE = "queue";

    /**
     * SQLiteOpenHelper compares this with the stored version and calls onUpgrade when this value
     * is higher.
     */
    private static final int DATABASE_VERSION = 1;
    private static RetryQueueDB sInstance;

    /**
     * Constructor.
     * @param context the context.
     */
    private RetryQueueDB(final Context context) {
        super(context, QUEUE_DB, null, DATABASE_VERSION);
    }

    /**
     * Get the Singleton.
     * @param context the context
     * @return the Singleton
     */
    public static synchronized RetryQueueDB getInstance(final Context context) {
        if (sInstance == null) {
            // Synchronized creation ensures one instance. The application context keeps the
            // singleton from holding a short-lived caller context.
            sInstance = new RetryQueueDB(context.getApplicationContext());
        }

        return sInstance;
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // The table has no primary key or unique constraint, so id stays unique only because add
        // deletes before it inserts.
        db.execSQL(
                "CREATE TABLE "+ QUEUE_TABLE +" ("
                        +"id VARCHAR(255), "
                        +"created DATETIME, "
                        +"last_try DATETIME, "
                        +"retrycount INT, "
                        +"data TEXT"
                        +")"
        );
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private static String toSQLDate(final Calendar cal) {
        // An English locale keeps the digits ASCII and the UTC zone gives a fixed reference. A
        // time of 14:05:09 in a UTC+2 zone is written as 12:05:09.
        DateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale("en"));
        f.setCalendar(cal);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(cal.getTime());
    }

    /**
     * Save the payload to the queue.
     *
     * @param payload the payload
     * @throws JSONException converting json
     */
    public void add(final PayloadPassiveForm payload) throws JSONException {
        SQLiteDatabase db = this.getWritableDatabase();

        String id = payload.getId();
        // Deleting first makes re-adding an existing id replace its row and reset its count.
        db.delete(QUEUE_TABLE, "id = ?", new String[] { id });

        ContentValues cv = new ContentValues();
        cv.put("id", id);
        // last_try is not set, so it stays NULL.
        cv.put("created", toSQLDate(Calendar.getInstance()));
        cv.put("retrycount", 1);
        cv.put("data", payload.toJsonString());

        db.insert(QUEUE_TABLE, null, cv);
    }

    /**
     * Get all payloads that qualify for retry.
     *
     * @return List of payloads
     */
    public List<PayloadPassiveForm> getRetryable() {
        SQLiteDatabase db = this.getReadableDatabase();

        // No WHERE clause, so every queued row is returned in whatever order SQLite yields.
        Cursor c = db.rawQuery("SELECT id, data, retrycount FROM "+ QUEUE_TABLE, new String[] {});

        LinkedList<PayloadPassiveForm> payloads = new LinkedList<>();
        if (c.moveToFirst()) {
            do {
                try {

                    PayloadPassiveForm payload =
                            PayloadPassiveForm.fromJsonString(c.getString(1));
                    // The id comes from the id column (index 0), not from the JSON in column 1.
                    payload.setId(c.getString(0));

                    payloads.add(payload);
                } catch (JSONException e) {
                    // A row whose JSON fails to parse is skipped but stays in the table.
                    e.printStackTrace();
                }

            } while (c.moveToNext());
        }

        c.close();

        return payloads;
    }

    /**
     * Set the retry count of a payload.
     *
     * @param id The payload id
     * @param retryCount The new retry count
     */
    public void markRetry(final String id, final int retryCount) {
        ContentValues cv = new ContentValues();
        cv.put("retrycount", retryCount);

        SQLiteDatabase db = this.getWritableDatabase();
        // Only retrycount changes. An id with no row updates nothing.
        db.update(QUEUE_TABLE, cv, "id = ?", new String[] { id });
    }

    /**
     * Remove payload from queue.
     *
     * @param id The payload ID.
     */
    public void remove(final String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every row with this id, or none if the id is absent.
        db.delete(QUEUE_TABLE, "id = ?", new String[] { id });
    }
}
