package com.lorrovia.sdk.ubform.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SDK's database: the forms fetched ({@link FormTable}) and the campaigns of the app.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "lorrovia.db";
    private static final int DATABASE_VERSION = 1;

    private static final String CAMPAIGNS_CREATE = "CREATE TABLE campaigns ("
            + "_id VARCHAR PRIMARY KEY, appId VARCHAR, status VARCHAR, timesShown INTEGER DEFAULT 0, formId VARCHAR, "
            + "formJson VARCHAR, targetingId VARCHAR, createdAt VARCHAR, bannerPosition VARCHAR, "
            + "targetingRuleByteArray BLOB);";

    private static DatabaseHelper sInstance;

    private final Context mContext;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mContext = context;
    }

    /** The app's helper: one per application (a new application gets its own). */
    public static synchronized DatabaseHelper getInstance(Context context) {
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new DatabaseHelper(context.getApplicationContext());
        }
        return sInstance;
    }

    /** The helper made before, or null when none was. */
    public static synchronized DatabaseHelper getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        FormTable.onCreate(db);
        db.execSQL(CAMPAIGNS_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        FormTable.onUpgrade(db);
        db.execSQL("DROP TABLE IF EXISTS campaigns");
        db.execSQL(CAMPAIGNS_CREATE);
    }

    /** Empties the forms and campaigns. */
    public void clearDb() {
        SQLiteDatabase db = getWritableDatabase();
        db.delete(FormTable.TABLE_NAME, null, null);
        db.delete("campaigns", null, null);
    }
}
