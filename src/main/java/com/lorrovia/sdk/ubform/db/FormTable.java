package com.lorrovia.sdk.ubform.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * Database table where the forms get stored.
 */
class FormTable {

    /** DB table name. */
    public static final String TABLE_NAME = "forms";
    /** DB table primary key. */
    public static final String COLUMN_ID = "_id";
    /** DB form data. */
    public static final String COLUMN_FORM = "json";

    /** DB creation string. */
    private static final String TABLE_CREATE =
            ""
                    + "CREATE TABLE " + TABLE_NAME + "("
                    + COLUMN_ID + " VARCHAR PRIMARY KEY, "
                    + COLUMN_FORM + " VARCHAR"
                    + ");";

    /**
     * Constructor.
     */
    public FormTable() {
    }

    /**
     * Create a new forms DB.
     * @param database the database that will be affected
     */
    public static void onCreate(final SQLiteDatabase database) {
        // The CREATE runs inside a transaction and is committed when endTransaction runs after
        // setTransactionSuccessful.
        database.beginTransaction();
        database.execSQL(TABLE_CREATE);
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    /**
     * Upgrade form table.
     * @param database the database to upgrade
     */
    public static void onUpgrade(final SQLiteDatabase database) {
        database.beginTransaction();
        // An upgrade drops the table and recreates it, so every stored form is lost.
        database.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        database.execSQL(TABLE_CREATE);
        database.setTransactionSuccessful();
        database.endTransaction();
    }
}
