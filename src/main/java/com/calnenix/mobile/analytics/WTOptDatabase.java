/*
 * Keeps one SQLite store for optimization data in four tables (projects, tests, factors and
 * conversions) and maps their rows back into model objects. Opening the database runs onCreate on
 * a fresh file. The constructor then upgrades older files by adding any missing columns and the
 * conversions table. The single instance lives in SingletonHolder and is built from the static
 * appContext, so appContext must be assigned before the holder is first touched. Readers share the
 * open database field and close their cursors in finally blocks; query failures become null, an
 * empty or partial list, or a log entry, while getFactor lets parse errors reach its caller.
 */
package com.calnenix.mobile.analytics;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WTOptDatabase extends SQLiteOpenHelper {


    /**
     * The app context
     */
    public static Context appContext;


    // Database fields
    public SQLiteDatabase database;


    /**
     * Instantiates a new WTOptDatabase.
     *
     * @param context the context
     */
    private WTOptDatabase(Context context) {
        // The version is fixed at 1, so schema changes are made by the column checks below rather
        // than through onUpgrade.
        super(context, "opdb.sqlite", null, 1);
        // Opening for write creates the file and runs onCreate on first use, so all four tables
        // exist before the checks below query them.
        database = getWritableDatabase();

        Cursor cursor = null;
        try {

            //add missing columns if needed
            cursor = database.rawQuery("SELECT * FROM projects", null);
            // SELECT * is issued only to read the column list. getColumnIndex returns -1 when the
            // column is absent, and that triggers the ALTER TABLE.
            if (cursor.getColumnIndex("lastUpdated") == -1) {
                database.execSQL("ALTER TABLE projects ADD COLUMN lastUpdated DOUBLE");
            }

            // Each cursor is closed before the variable is reused, because the finally block
            // closes only the last one assigned.
            cursor.close();
            cursor = database.rawQuery("SELECT * FROM factors", null);
            if (cursor.getColumnIndex("wtIdentifier") == -1) {
                database.execSQL("ALTER TABLE factors ADD COLUMN wtIdentifier TEXT ");
            }

            //Ensure that the column "personalizedId" exists in tests; existing rows are dropped when it is added
            cursor.close();
            cursor = database.rawQuery("SELECT * FROM tests", null);
            if (cursor.getColumnIndex("personalizedId") == -1) {
                // Rows are deleted before the column is added, so no cached test from an older
                // file is kept with an empty personalizedId.
                database.execSQL("DELETE FROM tests;");
                database.execSQL("ALTER TABLE tests ADD COLUMN personalizedId TEXT ");
            }

            //Ensure that the column "projectId" exists in tests; existing rows are dropped when it is added
            cursor.close();
            cursor = database.rawQuery("SELECT * FROM tests", null);
            if (cursor.getColumnIndex("projectId") == -1) {
                // The same rule applies here: tests stored before projectId existed are discarded
                // rather than kept with the new column empty.
                database.execSQL("DELETE FROM tests;");
                database.execSQL("ALTER TABLE tests ADD COLUMN projectId INTEGER");
            }
            // This covers files created before the conversions table existed. On a fresh file
            // onCreate has already made the table, and IF NOT EXISTS turns this into a no-op.
            database.execSQL("CREATE TABLE IF NOT EXISTS conversions(identifier INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, conversionId TEXT NOT NULL UNIQUE, conversionPoint TEXT NOT NULL, typeId INTEGER NOT NULL, testAlias TEXT NOT NULL, wtIdentifier TEXT)");
        } catch (Exception e) {
            // A failure skips every remaining step and is only printed, so construction still
            // finishes with whatever schema was reached.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }


    }





    /**
     * Holder idiom: the JVM builds instance on the first access to this class and reads appContext
     * at that moment. Assigning appContext later has no effect on the instance.
     */
    public static class SingletonHolder {

        /**
         * The Constant instance.
         */
        public static final WTOptDatabase instance = new WTOptDatabase(appContext);
    }


    /**
     * Runs inside the helper's open, only when the file has not been created yet.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        try {
            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS factors(identifier INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,factorType TEXT DEFAULT (null) ,rawValue BLOB,testIdentifier INTEGER,factorIdentifier TEXT, wtIdentifier TEXT, cacheStatus TEXT )");
            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS projects(identifier INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, domainIdentifier INTEGER, lastUpdated DOUBLE, cacheStatus TEXT )");
            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tests(identifier INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, guid TEXT, projectIdentifier INTEGER, projectTypeId TEXT, testId INTEGER, experimentId INTEGER, testAlias TEXT, expiration DOUBLE, projectLocation TEXT, personalizedId TEXT, projectId INTEGER, cacheStatus TEXT )");
            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS conversions(identifier INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, conversionId TEXT NOT NULL UNIQUE, conversionPoint TEXT NOT NULL, typeId INTEGER NOT NULL, testAlias TEXT NOT NULL, wtIdentifier TEXT)");
        } catch (SQLException e) {
            // On an SQL error the three main tables are dropped and rebuilt; conversions is not
            // dropped. The retry has no catch, so a second error leaves onCreate as an exception.
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS factors");
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS tests");
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS projects");

            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS factors(identifier INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,factorType TEXT DEFAULT (null) ,rawValue BLOB,testIdentifier INTEGER,factorIdentifier TEXT, wtIdentifier TEXT, cacheStatus TEXT )");
            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS projects(identifier INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, domainIdentifier INTEGER, lastUpdated DOUBLE, cacheStatus TEXT )");
            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tests(identifier INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, guid TEXT, projectIdentifier INTEGER, projectTypeId TEXT, testId INTEGER, experimentId INTEGER, testAlias TEXT, expiration DOUBLE, projectLocation TEXT, personalizedId TEXT, projectId INTEGER, cacheStatus TEXT )");
            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS conversions(identifier INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, conversionId TEXT NOT NULL UNIQUE, conversionPoint TEXT NOT NULL, typeId INTEGER NOT NULL, testAlias TEXT NOT NULL, wtIdentifier TEXT)");
        }
    }


    /**
     * Left empty because the shown code never raises the version above 1; column additions happen
     * in the constructor instead.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    // ---------------------------------- Operations ----------------------------------

    public WTOptTest getTest(long projectIdentifier,String cacheStatus){
        // The first value is matched against the row's own identifier column, not
        // projectIdentifier. Both values are bound as selection arguments in this order.
        String[] args = {String.valueOf(projectIdentifier),cacheStatus};
        Cursor cursor = null;
        WTOptTest result = null;
        try {
            cursor = database.query("tests", null, "identifier = ? AND cacheStatus = ?", args, null, null, null);
            // Only the first matching row is read. If nothing matches, result stays null.
            if (cursor.moveToNext()) {
                // Argument order matters: the projectIdentifier column is passed before the row
                // identifier.
                result = new WTOptTest(
                        cursor.getLong(cursor.getColumnIndex("projectIdentifier")),
                        cursor.getLong(cursor.getColumnIndex("identifier")),
                        cursor.getString(cursor.getColumnIndex("guid")),
                        cursor.getString(cursor.getColumnIndex("projectLocation")),
                        cursor.getInt(cursor.getColumnIndex("experimentId")),
                        cursor.getInt(cursor.getColumnIndex("testId")),
                        cursor.getString(cursor.getColumnIndex("testAlias")),
                        cursor.getInt(cursor.getColumnIndex("projectId")),
                        cursor.getString(cursor.getColumnIndex("projectTypeId")),
                        cursor.getString(cursor.getColumnIndex("personalizedId")),
                        cursor.getDouble(cursor.getColumnIndex("expiration")),
                        cursor.getString(cursor.getColumnIndex("cacheStatus"))
                );
            }
        } catch (Exception e) {
            // Any read error, such as a missing column, yields null rather than a half-built
            // object.
            result = null;
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }


    /**
     * Gets the project.
     *
     * @param table the table
     * @param columns the columns used for search
     * @param where the where
     * @param values the values
     * @return the project
     */
    public final WTOptProject getProject(String table, String[] columns, String where, String[] values){
        Cursor cursor = null;
        WTOptProject result = null;
        try {
            // The table, where clause and arguments are passed through from the caller unchanged.
            // The null projection reads all columns, which the mapping below needs.
            cursor = database.query(table, null, where, values, null, null, null);
            // Only the first row is mapped; an empty result leaves null.
            if (cursor.moveToNext()) {
                result = new WTOptProject(
                        cursor.getLong(cursor.getColumnIndex("domainIdentifier")),
                        cursor.getLong(cursor.getColumnIndex("identifier")),
                        cursor.getDouble(cursor.getColumnIndex("lastUpdated")),
                        cursor.getString(cursor.getColumnIndex("cacheStatus")));
            }
        } catch (Exception e) {
            result = null;
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }



    /**
     * Get factor value from the data base.
     *
     * @param cursor the cursor
     * @param location the location
     * @return the factor
     * @throws Exception the exception
     */
    public final WTOptFactor getFactor(Cursor cursor, int location) throws Exception {
        // Returns null when location is outside the cursor's rows. The caller owns the cursor and
        // closes it; this method only moves it.
        if (cursor.moveToPosition(location)) {
            Long testIdentifier = cursor.getLong(cursor.getColumnIndex("testIdentifier"));
            String factorIdentifier = cursor.getString(cursor.getColumnIndex("factorIdentifier"));
            String wtIdentifier = cursor.getString(cursor.getColumnIndex("wtIdentifier"));
            String factorType = cursor.getString(cursor.getColumnIndex("factorType"));
            String cacheStatus = cursor.getString(cursor.getColumnIndex("cacheStatus"));
            // The blob is decoded as text with the platform default charset and then read
            // according to factorType.
            String data = new String(cursor.getBlob(cursor.getColumnIndex("rawValue")));
            // Dispatch is on the stored class name: JSON text for multivariate, a URL string for
            // image, and a decimal integer for switching. Malformed data raises JSONException or
            // NumberFormatException to the caller.
            if ("WTOptMultivariateFactor".equals(factorType)) {
                return new WTOptMultivariateFactor(new JSONObject(data), factorIdentifier, testIdentifier, wtIdentifier, cacheStatus);
            }
            if ("WTOptImageFactor".equals(factorType)) {
                return new WTOptImageFactor(data, factorIdentifier, testIdentifier,wtIdentifier,cacheStatus);
            }

            if ("WTOptSwitchingFactor".equals(factorType)) {
                Integer switchingValue = Integer.valueOf(data);
                // The switching factor is built without cacheStatus, unlike the other two types.
                return new WTOptSwitchingFactor(switchingValue, factorIdentifier, testIdentifier, wtIdentifier);
            }
        }
        // Both an unknown factorType and an invalid position end here with null.
        return null;
    }



    public List<WTOptConversion> getConversions(String wtIdentifier){

        List<WTOptConversion> conversions = new ArrayList<WTOptConversion>();
        // Example: wtIdentifier btn1 gives %:btn1:%, which matches a stored value such as
        // home:btn1:main but not a bare btn1, since colons must surround the identifier.
        String pattern = String.format("%s%s%s","%:",wtIdentifier,":%");
        Cursor cursor = null;
        try {
            // The pattern is bound as an argument. A % or _ inside wtIdentifier still acts as a
            // LIKE wildcard, and SQLite LIKE ignores ASCII case.
            cursor = database.rawQuery("SELECT * FROM conversions WHERE wtIdentifier Like ?",new String[]{pattern});
            // Every matching row is added, in the order the query returns them.
            while (cursor.moveToNext()) {
                conversions.add(new WTOptConversion(
                        cursor.getString(cursor.getColumnIndex("conversionId")),
                        cursor.getString(cursor.getColumnIndex("conversionPoint")),
                        cursor.getInt(cursor.getColumnIndex("typeId")),
                        cursor.getString(cursor.getColumnIndex("testAlias")),
                        cursor.getString(cursor.getColumnIndex("wtIdentifier"))));
            }
        } catch (Exception e) {
            // Rows added before a failure stay in the returned list.
            WTCoreLog.logErrorWithCause("Faled to get conversion fot wtIdentifier: ", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Never null: the list is empty when nothing matches.
        return conversions;
    }



}
