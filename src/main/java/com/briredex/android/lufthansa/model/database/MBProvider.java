/*
 * Exposes the mbps SQLite table and two read-only views built on it through an Android content
 * provider, addressed by URIs under AUTHORITY. The static uriMatcher maps each incoming URI to one
 * of four codes. Each CRUD method switches on that code to pick the table or view and to decide
 * which URI observers are told about. MBPDatabaseHelper owns the schema: it creates the table and
 * both views on first open, upgrades older schemas step by step, and drops and rebuilds everything
 * on downgrade. Writes reach only the mbps table; the views are read only through query.
 */
package com.briredex.android.lufthansa.model.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.util.Log;

import com.evralin.file.FileUtils;
import com.evralin.log.RABLog;

import java.io.File;
import java.io.IOException;

public class MBProvider extends ContentProvider {
    /**
     * Every CONTENT_URI and every matcher entry is built from this authority string.
     */
    public static final String AUTHORITY = "com.briredex.android.lufthansa.mbpprovider";

    /**
     * Optional query-string parameters read by query: groupBy becomes the SQL GROUP BY clause, and
     * tables replaces the table or view chosen from the path.
     */
    public final static String QUERY_PARAMETER_GROUP_BY = "groupBy";
    public final static String QUERY_PARAMETER_TABLES = "tables";

    /**
     * URI matcher to decide what kind of data is requested
     */
    private static final UriMatcher uriMatcher;

    /**
     * Codes returned by uriMatcher for mbps, mbps/<numeric id>, unique_mbps and
     * grouped_unique_mbps respectively.
     */
    private static final int MBP = 101;
    private static final int MBP_ID = 102;
    private static final int UNIQUE_MBPS = 103;
    private static final int GROUPED_UNIQUE_MBPS = 104;
    private static boolean dbExchangePerformed = false;

    private MBPDatabaseHelper databaseHelper;

    /**
     * Opens mbps.db. On first open, SQLiteOpenHelper compares the stored schema version with
     * DB_VERSION and calls onCreate, onUpgrade or onDowngrade accordingly.
     */
    public static class MBPDatabaseHelper extends SQLiteOpenHelper {
        private static final String DB_NAME = "mbps.db";
        /**
         * Raising this needs a matching case for the previous version in onUpgrade and the same
         * column in onCreate, so that fresh and upgraded databases end with the same schema.
         */
        private static final int DB_VERSION = 22;

        public MBPDatabaseHelper(final Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
            RABLog.log(Log.DEBUG, "MBProvider", "DAB Upgrade to version " + newVersion);

            // The cases have no break, so every step from the old version onward runs in order.
            // For example, a database at version 19 gets the baggage drop-off columns, then
            // boarding_group, then check_in_confirmation, ending at version 22.
            switch(oldVersion) {
                case 1:
                    db.execSQL("ALTER TABLE mbps ADD COLUMN swallet_ticketid TEXT;");
                case 2:
                    db.execSQL("ALTER TABLE mbps ADD COLUMN waitinglist INTEGER;");
                    db.execSQL("ALTER TABLE mbps ADD COLUMN waitinglist_url TEXT;");
                case 3:
                    db.execSQL("ALTER TABLE mbps ADD COLUMN  created_date INTEGER;");
                    db.execSQL("ALTER TABLE mbps ADD COLUMN  last_modified_date INTEGER;");
                case 4:
                    db.execSQL("ALTER TABLE mbps ADD COLUMN  file_key TEXT;");
                case 5:
                    db.execSQL("ALTER TABLE mbps ADD COLUMN deleted_mark INTEGER;");
                    // Rows that existed before this step would otherwise hold NULL in the new
                    // column; setting 0 gives them a defined value.
                    db.execSQL("UPDATE mbps SET deleted_mark = 0;");
                case 6:
                    db.execSQL("ALTER TABLE mbps ADD COLUMN scheduled_arrival INTEGER;");
                case 7:
                case 8:
                    // recreate the view
                    UniqueMBPView.drop(db);
                    UniqueMBPView.create(db);
                case 9:
                case 10:
                    // Only the grouped view is rebuilt here; it selects from unique_mbps, which
                    // already exists at this point.
                    GroupedUniqueMBPView.drop(db);
                    GroupedUniqueMBPView.create(db);
                case 11:
                    db.execSQL("ALTER TABLE mbps ADD COLUMN tracking_pb_name TEXT;");
                case 12:
                    // recreate the view
                    UniqueMBPView.drop(db);
                    UniqueMBPView.create(db);
                case 13:
                    db.execSQL("ALTER TABLE mbps ADD COLUMN service_class TEXT;");
                case 14:
                    UniqueMBPView.drop(db);
                    UniqueMBPView.create(db);
                    GroupedUniqueMBPView.drop(db);
                    GroupedUniqueMBPView.create(db);
                case 15:
                    // The try lets an SQLException, such as the one SQLite raises when the column
                    // already exists, pass without stopping the later upgrade steps.
                    try {
                        db.execSQL("ALTER TABLE mbps ADD COLUMN  jwt TEXT;");
                    }
                    catch(SQLException ex) { }
                case 16:
                case 17:
                    try {
                        db.execSQL("ALTER TABLE mbps ADD COLUMN  tsaconsent INTEGER;");
                    }
                    catch(SQLException ex) { }
                case 18:
                    // The three ALTERs share one try, so if the first fails, the other two in this
                    // block are skipped.
                    try {
                        db.execSQL("ALTER TABLE mbps ADD COLUMN  boarding_time_updated INTEGER;");
                        db.execSQL("ALTER TABLE mbps ADD COLUMN  departure_gate_updated INTEGER;");
                        db.execSQL("ALTER TABLE mbps ADD COLUMN  departure_time_updated INTEGER;");
                    }
                    catch(SQLException ex) { }
                case 19:
                    try {
                        db.execSQL("ALTER TABLE mbps ADD COLUMN  baggage_drop_off TEXT;");
                        db.execSQL("ALTER TABLE mbps ADD COLUMN  baggage_drop_off_time TEXT;");
                    }
                    catch(SQLException ex) { }
                case 20:
                    try {
                        db.execSQL("ALTER TABLE mbps ADD COLUMN  boarding_group TEXT;");
                    }
                    catch (SQLException ex) { }
                case 21:
                    try {
                        db.execSQL("ALTER TABLE mbps ADD COLUMN  check_in_confirmation INTEGER;");
                    }
                    catch (SQLException ex) { }
            }
        }

        /**
         * Any downgrade discards all stored rows: the table and both views are dropped and then
         * rebuilt at the current schema.
         */
        @Override
        public void onDowngrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
            //drop everything and recreate the DB
            db.execSQL("DROP TABLE IF EXISTS " + MBPTable.TABLE_NAME);
            db.execSQL("DROP VIEW IF EXISTS " + UniqueMBPView.TABLE_NAME);
            db.execSQL("DROP VIEW IF EXISTS " + GroupedUniqueMBPView.TABLE_NAME);
            onCreate(db);
        }

        /**
         * Builds the full current schema. unique_mbps must be created before grouped_unique_mbps
         * because the grouped view selects from it.
         */
        @Override
        public void onCreate(final SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + MBPTable.TABLE_NAME +
                    " (" +
                    MBPTable._ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    MBPTable.GUID + " TEXT," +
                    MBPTable.ETIX_TICKET_NUMBER + " TEXT," +
                    MBPTable.FIRST_NAME + " TEXT," +
                    MBPTable.LAST_NAME + " TEXT," +
                    MBPTable.TITLE + " TEXT," +
                    MBPTable.FREQUENT_TRAVELLER_STATUS + " TEXT," +
                    MBPTable.ORIGIN + " TEXT," +
                    MBPTable.DESTINATION + " TEXT," +
                    MBPTable.AIRLINE_CODE + " TEXT," +
                    MBPTable.FLIGHT_NUMBER + " TEXT," +
                    MBPTable.SEAT + " TEXT," +
                    MBPTable.COMPARTEMENT + " TEXT," +
                    MBPTable.CHECK_IN_SEQUENCE_NUMBER + " TEXT," +
                    MBPTable.GATE + " TEXT," +
                    MBPTable.BOARDING_TIME + " TEXT," +
                    MBPTable.BOARDING_DATE + " TEXT," +
                    MBPTable.BARCODE_WIDTH + " TEXT," +
                    MBPTable.BARCODE_HEIGHT + " TEXT," +
                    MBPTable.BARCODE_DATA + " TEXT," +
                    MBPTable.READ + " INTEGER," +
                    MBPTable.GUESSED_BOARDING_DATE + " REAL," +
                    MBPTable.LOCAL_URL + " TEXT," +
                    MBPTable.URL + " TEXT," +
                    MBPTable.RAB_STATUS + " INTEGER," +
                    MBPTable.SWALLET_TICKET_ID + " TEXT," +
                    MBPTable.WAITINGLIST + " INTEGER," +
                    MBPTable.WAITINGLIST_URL + " TEXT," +
                    MBPTable.CREATED_DATE + " INTEGER," +
                    MBPTable.LAST_MODIFIED_DATE + " INTEGER," +
                    MBPTable.FILE_KEY + " TEXT," +
                    MBPTable.DELETED_MARK + " INTEGER," +
                    MBPTable.SCHEDULED_ARRIVAL + " INTEGER," +
                    MBPTable.TRACKING_PB_NAME + " TEXT," +
                    MBPTable.SERVICE_CLASS + " TEXT," +
                    MBPTable.JWT + " TEXT," +
                    MBPTable.TSA_CONSENT + " INTEGER," +
                    MBPTable.BOARDING_TIME_UPDATED + " INTEGER," +
                    MBPTable.DEPARTURE_GATE_UPDATED + " INTEGER," +
                    MBPTable.DEPARTURE_TIME_UPDATED + " INTEGER," +
                    MBPTable.BAGGAGE_DROP_OFF + " TEXT," +
                    MBPTable.BAGGAGE_DROP_OFF_TIME + " TEXT," +
                    MBPTable.BOARDING_GROUP + " TEXT," +
                    MBPTable.CHECK_IN_CONFIRMATION + " INTEGER" +
                    ");");

            UniqueMBPView.create(db);
            GroupedUniqueMBPView.create(db);
        }

        /**
         * Copies the live database file to database/mbps.db.sqlite under the app's external files
         * directory. An IOException is only printed, so the caller gets no failure signal.
         */
        public static void export(Context context) {
            try {
                File exportDir = new File(context.getExternalFilesDir(null), "database");
                exportDir.mkdirs();
                File src = context.getDatabasePath(DB_NAME);
                File dest = new File(exportDir, DB_NAME + ".sqlite");
                FileUtils.copyFile(src, dest);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /**
         * Reverse of export. If database/import/mbps.db.sqlite exists, it overwrites the live
         * database file and is then deleted, so the same file is imported only once. With no such
         * file, nothing happens.
         */
        public static void importDB(Context context) {
            try {
                File database = new File(context.getExternalFilesDir(null), "database");
                File src = new File(database,"import/" + DB_NAME + ".sqlite");
                if (src.exists()){
                    FileUtils.copyFile(src, context.getDatabasePath(DB_NAME));
                    src.delete();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    //column names of the mbps table
    public interface MBPColumns {
        /**
         * Column names of mbps. MBPTable and both view classes inherit these constants, so the
         * same names address columns in the table and in the views.
         */
        String GUID = "guid";
        String ETIX_TICKET_NUMBER = "etix_ticket_number";
        String FIRST_NAME = "first_name";
        String LAST_NAME = "last_name";
        String TITLE = "title";
        String FREQUENT_TRAVELLER_STATUS = "frequent_traveller_status";
        String ORIGIN = "origin";
        String DESTINATION = "destination";
        String AIRLINE_CODE = "airline_code";
        String FLIGHT_NUMBER = "flight_number";
        String SEAT = "seat";
        String COMPARTEMENT = "compartment";
        String CHECK_IN_SEQUENCE_NUMBER = "check_in_sequence_number";
        String GATE = "gate";
        String BOARDING_TIME = "boarding_time";
        String BOARDING_DATE = "boarding_date";
        String BARCODE_WIDTH = "barcode_width";
        String BARCODE_HEIGHT ="barcode_height";
        String BARCODE_DATA = "barcode_data";
        String READ = "read";
        String GUESSED_BOARDING_DATE = "guessed_boarding_date";
        String LOCAL_URL = "local_url";
        String URL = "url";
        String RAB_STATUS = "rab_status";
        String SWALLET_TICKET_ID = "swallet_ticketid";
        String WAITINGLIST = "waitinglist";
        String WAITINGLIST_URL = "waitinglist_url";
        String CREATED_DATE = "created_date";
        String LAST_MODIFIED_DATE = "last_modified_date";
        String FILE_KEY = "file_key";
        String DELETED_MARK = "deleted_mark";
        String SCHEDULED_ARRIVAL = "scheduled_arrival";
        String TRACKING_PB_NAME = "tracking_pb_name";
        String SERVICE_CLASS = "service_class";
        String JWT = "jwt";
        String TSA_CONSENT = "tsaconsent";
        String BOARDING_TIME_UPDATED = "boarding_time_updated";
        String DEPARTURE_GATE_UPDATED = "departure_gate_updated";
        String DEPARTURE_TIME_UPDATED = "departure_time_updated";
        String BAGGAGE_DROP_OFF = "baggage_drop_off";
        String BAGGAGE_DROP_OFF_TIME = "baggage_drop_off_time";
        String BOARDING_GROUP = "boarding_group";
        String CHECK_IN_CONFIRMATION = "check_in_confirmation";


        /**
         * Values stored in rab_status.
         */
        int RAB_STATUS_QUEUED = 1;
        int RAB_STATUS_LOADING = 2;
        int RAB_STATUS_FINISHED = 3;

        /**
         * Default column list for table queries; the view classes copy it and append their
         * computed columns.
         */
        String[] PROJECTION = {
                MBPTable._ID,
                GUID,
                ETIX_TICKET_NUMBER,
                FIRST_NAME,
                LAST_NAME,
                TITLE,
                FREQUENT_TRAVELLER_STATUS,
                ORIGIN,
                DESTINATION,
                AIRLINE_CODE,
                FLIGHT_NUMBER,
                SEAT,
                COMPARTEMENT,
                CHECK_IN_SEQUENCE_NUMBER,
                GATE,
                BOARDING_TIME,
                BOARDING_DATE,
                BARCODE_WIDTH,
                BARCODE_HEIGHT,
                BARCODE_DATA,
                READ,
                GUESSED_BOARDING_DATE,
                LOCAL_URL,
                RAB_STATUS,
                SWALLET_TICKET_ID,
                WAITINGLIST,
                WAITINGLIST_URL,
                CREATED_DATE,
                LAST_MODIFIED_DATE,
                FILE_KEY,
                DELETED_MARK,
                SCHEDULED_ARRIVAL,
                TRACKING_PB_NAME,
                SERVICE_CLASS,
                JWT,
                TSA_CONSENT,
                BOARDING_TIME_UPDATED,
                DEPARTURE_GATE_UPDATED,
                DEPARTURE_TIME_UPDATED,
                BAGGAGE_DROP_OFF,
                BAGGAGE_DROP_OFF_TIME,
                BOARDING_GROUP,
                CHECK_IN_CONFIRMATION
        };
    }

    /**
     * Table contract. It adds _ID from BaseColumns to the column names, and holds the MIME types
     * returned by getType and the URI that the matcher maps to MBP.
     */
    public static class MBPTable implements BaseColumns, MBPColumns {
        public static final String CONTENT_ITEM_TYPE = "vnd.com.lufthansa.android.lufthansa.cursor.item/mbp";
        public static final String CONTENT_TYPE = "vnd.com.lufthansa.android.lufthansa.cursor.dir/mbp";

        public static final String TABLE_NAME = "mbps";
        public static final Uri CONTENT_URI = Uri.parse("content://" + MBProvider.AUTHORITY + "/" + TABLE_NAME);
    }

    /**
     * Contract for the unique_mbps view. Its own static TABLE_NAME, CONTENT_URI, PROJECTION,
     * create and drop hide the parent's, so the class named at the call site decides which one is
     * used.
     */
    public static class UniqueMBPView extends MBPTable {
        public static final String CONTENT_TYPE = "vnd.com.lufthansa.android.lufthansa.cursor.dir/grouped_mbps";
        public static final String MAX_CREATED_DATE = "max_created_date";
        public static final String DATEVAL = "dateval";

        public static final String TABLE_NAME = "unique_mbps";
        public static final Uri CONTENT_URI = Uri.parse("content://" + MBProvider.AUTHORITY + "/" + TABLE_NAME);
        public static final String[] PROJECTION;

        static {
            // Copies the table projection and appends the two computed columns. With n base
            // columns, max_created_date lands at index n and dateval at n+1.
            PROJECTION = new String[MBPColumns.PROJECTION.length + 2];
            System.arraycopy(MBPColumns.PROJECTION, 0, PROJECTION, 0, MBPColumns.PROJECTION.length);
            PROJECTION[MBPColumns.PROJECTION.length] = MAX_CREATED_DATE;
            PROJECTION[MBPColumns.PROJECTION.length + 1] = DATEVAL;
        }

        //we use this view so we will get unique MBPs.
        public static void create(SQLiteDatabase db) {
            // Rows that share file_key, origin, destination, last name, first name and ticket
            // number collapse into one row. MAX(created_date) is the only aggregate, so SQLite
            // takes the bare SELECT * columns from the row with the latest created_date, and each
            // group shows its newest copy. dateval is guessed_boarding_date under another name.
            db.execSQL("CREATE VIEW " + TABLE_NAME + " AS SELECT *," +
                    "MAX(" + MBPTable.CREATED_DATE + ") AS " + MAX_CREATED_DATE + ", " +
                    MBPTable.GUESSED_BOARDING_DATE + " AS " + DATEVAL + " " +
                    "FROM " + MBPTable.TABLE_NAME + " " +
                    "GROUP BY " + MBPTable.FILE_KEY + "," +
                    MBPTable.ORIGIN + "," +
                    MBPTable.DESTINATION + "," +
                    MBPTable.LAST_NAME + "," +
                    MBPTable.FIRST_NAME + "," +
                    MBPTable.ETIX_TICKET_NUMBER + ";"
            );
        }

        public static void drop(SQLiteDatabase db) {
            db.execSQL("DROP VIEW IF EXISTS " + TABLE_NAME + ";");
        }
    }

    //this view groups unique mbps by file_key, origin and destination
    public static class GroupedUniqueMBPView extends UniqueMBPView {
        /**
         * Contract for grouped_unique_mbps, which is built on the unique_mbps view rather than on
         * the table.
         */
        public static final String CONTENT_TYPE = "vnd.com.lufthansa.android.lufthansa.cursor.dir/unique_grouped_mbps";
        public static final String GROUP_COUNT = "group_count";
        public static final String GROUP_IDS = "group_ids";
        public static final String FIRST_PAX_NAME = "first_pax_name";

        public static final String TABLE_NAME = "grouped_unique_mbps";
        public static final Uri CONTENT_URI = Uri.parse("content://" + MBProvider.AUTHORITY + "/" + TABLE_NAME);
        public static final String[] PROJECTION;

        static {
            // Extends the unique view's projection with three computed columns placed after
            // max_created_date and dateval.
            PROJECTION = new String[UniqueMBPView.PROJECTION.length + 3];
            System.arraycopy(UniqueMBPView.PROJECTION, 0, PROJECTION, 0, UniqueMBPView.PROJECTION.length);
            PROJECTION[UniqueMBPView.PROJECTION.length] = GROUP_COUNT;
            PROJECTION[UniqueMBPView.PROJECTION.length + 1] = GROUP_IDS;
            PROJECTION[UniqueMBPView.PROJECTION.length + 2] = FIRST_PAX_NAME;
        }

        public static void create(SQLiteDatabase db) {
            // Groups the already de-duplicated rows by file_key, origin and destination.
            // group_count is the number of rows in the group, and group_ids is their _id values
            // joined by commas. first_pax_name is the alphabetically smallest 'last,first' string,
            // so 'Adams,Bea' is chosen over 'Baker,Al'.
            db.execSQL("CREATE VIEW " + TABLE_NAME + " AS SELECT *, " +
                    "COUNT() AS " + GROUP_COUNT + ", " +
                    "GROUP_CONCAT(" + UniqueMBPView._ID + ") AS " + GROUP_IDS + ", " +
                    "MIN(" + UniqueMBPView.LAST_NAME + "||','||" + UniqueMBPView.FIRST_NAME + ") AS " + FIRST_PAX_NAME + " " +
                    "FROM " + UniqueMBPView.TABLE_NAME + " " +
                    "GROUP BY " + UniqueMBPView.FILE_KEY + "," + UniqueMBPView.ORIGIN + "," + UniqueMBPView.DESTINATION);
        }

        public static void drop(SQLiteDatabase db) {
            db.execSQL("DROP VIEW IF EXISTS " + TABLE_NAME + ";");
        }
    }

    /**
     * Only the table accepts deletes. For mbps/<id>, the id from the path is the sole condition
     * and where and whereArgs are ignored. Views and unmatched URIs throw
     * UnsupportedOperationException. Observers of the given URI are notified even when no row
     * matched.
     */
    @Override
    public int delete(final Uri uri, final String where, final String[] whereArgs) {
        int affectedRows = 0;
        final SQLiteDatabase db = this.databaseHelper.getWritableDatabase();

        switch (uriMatcher.match(uri)) {
            case MBP_ID:
                affectedRows = db.delete(MBPTable.TABLE_NAME, MBPTable._ID + "=" + ContentUris.parseId(uri),
                        null);
                break;
            case MBP:
                affectedRows = db.delete(MBPTable.TABLE_NAME, where, whereArgs);
                break;
            default:
                throw new UnsupportedOperationException();
        }

        getContext().getContentResolver().notifyChange(uri, null);
        return affectedRows;
    }

    /**
     * Maps each matcher code to its MIME type; an unmatched URI throws IllegalStateException
     * rather than returning null.
     */
    @Override
    public String getType(final Uri uri) {
        RABLog.log(Log.DEBUG, this.getClass().getSimpleName(), "getType with uri=" + uri);
        switch (uriMatcher.match(uri)) {
            case MBP_ID:
                return MBPTable.CONTENT_ITEM_TYPE;
            case MBP:
                return MBPTable.CONTENT_TYPE;
            case UNIQUE_MBPS:
                return UniqueMBPView.CONTENT_TYPE;
            case GROUPED_UNIQUE_MBPS:
                return GroupedUniqueMBPView.CONTENT_TYPE;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        RABLog.log(Log.DEBUG, this.getClass().getSimpleName(), "insert with uri=" + uri);
        long id = -1;
        Uri contentUri = null;
        final SQLiteDatabase db = this.databaseHelper.getWritableDatabase();

        switch (uriMatcher.match(uri)) {
            case MBP:
                id = db.insert(MBPTable.TABLE_NAME, null, values);
                break;
            default:
                throw new UnsupportedOperationException();
        }

        if (id != -1) {
            contentUri = ContentUris.withAppendedId(MBPTable.CONTENT_URI, id);
        }

        if (contentUri != null) {
            getContext().getContentResolver().notifyChange(contentUri, null);
        }

        return contentUri;
    }

    /**
     * Only constructs the helper. The database file is opened, created or upgraded at the first
     * getReadableDatabase or getWritableDatabase call in a CRUD method.
     */
    @Override
    public boolean onCreate() {
        databaseHelper = new MBPDatabaseHelper(getContext());
        return true;
    }

    /**
     * Picks the table or view from the path, lets the tables parameter override it and the groupBy
     * parameter add a GROUP BY clause, and passes projection, selection and sort order straight to
     * SQLiteQueryBuilder.
     */
    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection,
            final String[] selectionArgs, final String sortOrder) {
        RABLog.log(Log.DEBUG, this.getClass().getSimpleName(), "query with uri=" + uri);

        final SQLiteDatabase database = this.databaseHelper.getReadableDatabase();
        final SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        final String groupBy = uri.getQueryParameter(MBProvider.QUERY_PARAMETER_GROUP_BY);
        String tables = uri.getQueryParameter(MBProvider.QUERY_PARAMETER_TABLES);
        String tableName;
        //set a default notification uri
        Uri notificationUri = uri.buildUpon().clearQuery().build();

        switch (uriMatcher.match(uri)) {
            case MBP_ID:
                queryBuilder.appendWhere(MBPTable._ID + "=" + ContentUris.parseId(uri));
                //a single entry is looked up in the table, where no newer copy hides it
                notificationUri = MBPTable.CONTENT_URI;
                tableName = MBPTable.TABLE_NAME;
                break;
            case UNIQUE_MBPS:
                // Cursors over the views listen on the table URI because their rows change only
                // when mbps rows change, and every write method notifies mbps or mbps/<id>.
                notificationUri = MBPTable.CONTENT_URI;
                tableName = UniqueMBPView.TABLE_NAME;
                break;
            case GROUPED_UNIQUE_MBPS:
                notificationUri = MBPTable.CONTENT_URI;
                tableName = GroupedUniqueMBPView.TABLE_NAME;
                break;
            // Covers mbps itself and any unmatched URI. Both read the table, and the notification
            // URI stays the request URI with its query string removed.
            default:
                tableName = MBPTable.TABLE_NAME;
        }

        if (TextUtils.isEmpty(tables)) {
            queryBuilder.setTables(tableName);
        } else {
            queryBuilder.setTables(tables);
        }

        Cursor cursor = queryBuilder.query(database, projection, selection, selectionArgs, groupBy,
                null, sortOrder, null);

        // The cursor is flagged for re-query by notifyChange on this URI or on a URI below it,
        // such as mbps/7.
        cursor.setNotificationUri(getContext().getContentResolver(), notificationUri);
        return cursor;
    }

    /**
     * Closes the helper's database before the provider is torn down.
     */
    @Override
    public void shutdown() {
        databaseHelper.close();
        super.shutdown();
    }

    /**
     * Unlike delete, update notifies a normalized URI: the table URI for bulk updates and the item
     * URI for single-row updates.
     */
    @Override
    public int update(final Uri uri, final ContentValues values, final String selection,
            final String[] selectionArgs) {
        int affectedRows;
        final SQLiteDatabase database = this.databaseHelper.getWritableDatabase();
        Uri notificationUri;

        switch (uriMatcher.match(uri)) {
            case MBP:
                affectedRows = database.update(MBPTable.TABLE_NAME, values, selection, selectionArgs);
                notificationUri = MBPTable.CONTENT_URI;
                break;
            case MBP_ID:
                // The second path segment is the id; mbps/42 has segments mbps and 42, giving 42.
                // The '#' pattern has already ensured the segment is numeric.
                long id = Long.parseLong(uri.getPathSegments().get(1));
                // The id condition replaces the caller's selection and selectionArgs, which are
                // ignored for item URIs.
                affectedRows = database.update(MBPTable.TABLE_NAME, values, MBPTable._ID + "=" + id, null);
                notificationUri = ContentUris.withAppendedId(MBPTable.CONTENT_URI, id);
                break;
            default:
                throw new UnsupportedOperationException();
        }

        RABLog.log(Log.DEBUG, "MBPFragment", "Notify update: " + notificationUri);
        getContext().getContentResolver().notifyChange(notificationUri, null);

        return affectedRows;
    }

    static {
        // Filled once when the class loads. The '#' in the second pattern matches only a numeric
        // segment, so mbps/abc yields NO_MATCH.
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

        uriMatcher.addURI(AUTHORITY, MBPTable.TABLE_NAME, MBP);
        uriMatcher.addURI(AUTHORITY, MBPTable.TABLE_NAME + "/#", MBP_ID);
        uriMatcher.addURI(AUTHORITY, UniqueMBPView.TABLE_NAME, UNIQUE_MBPS);
        uriMatcher.addURI(AUTHORITY, GroupedUniqueMBPView.TABLE_NAME, GROUPED_UNIQUE_MBPS);
    }
}
