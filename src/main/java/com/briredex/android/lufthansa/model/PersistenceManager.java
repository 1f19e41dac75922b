/*
 * Opens the greenDAO-managed SQLite file "lhdb_dao", makes sure all generated tables exist, and
 * builds one DaoSession that the savers share. The session lives in a static field, so each new
 * instance replaces it, and getDaoSession returns null until the first constructor has run. The
 * savers are built once per instance and handed out unchanged by the getters. SchemaChangeHelper
 * hooks database creation, downgrade and upgrade. Creation also inserts a fallback notification
 * message, downgrade rebuilds every table, and upgrade applies version-gated table creation, drops
 * and column additions.
 */
package com.briredex.android.lufthansa.model;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.briredex.android.lufthansa.dao.AirlineDao;
import com.briredex.android.lufthansa.dao.AirportDao;
import com.briredex.android.lufthansa.dao.CityDao;
import com.briredex.android.lufthansa.dao.DaoMaster;
import com.briredex.android.lufthansa.dao.DaoSession;
import com.briredex.android.lufthansa.dao.MBRDao;
import com.briredex.android.lufthansa.dao.MBRFlightDao;
import com.briredex.android.lufthansa.dao.NotificationMessageDao;
import com.briredex.android.lufthansa.dao.SmartBagReceiptDao;
import com.briredex.android.lufthansa.model.database.AirlineDBSaver;
import com.briredex.android.lufthansa.model.database.AirportDBSaver;
import com.briredex.android.lufthansa.model.database.AirportSaver;
import com.briredex.android.lufthansa.model.database.CityDBSaver;
import com.briredex.android.lufthansa.model.database.CitySaver;
import com.briredex.android.lufthansa.model.database.InstantMessagesDBSaver;
import com.briredex.android.lufthansa.model.database.InstantMessagesSaver;
import com.briredex.android.lufthansa.model.database.MobileFavoritesDBSaver;
import com.briredex.android.lufthansa.model.database.MobileFavoritesSaver;
import com.briredex.android.lufthansa.model.database.TravelPartnerDBSaver;
import com.briredex.android.lufthansa.model.database.TravelPartnerSaver;
import com.briredex.android.lufthansa.service.NotificationcenterApi;
import com.evralin.log.RABLog;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class PersistenceManager {

    public static final String DBNAME = "lhdb";
    /**
     * The greenDAO tables live in a separate file whose name is derived from DBNAME, giving
     * "lhdb_dao".
     */
    private static final String DAO_DBNAME = DBNAME + "_dao";

    /**
     * Static, so all instances share it and every constructor call overwrites it.
     */
    private static DaoSession daoSession;

    /* --------------------------------------------------------------------------------------------
	 * savers
	 * --------------------------------------------------------------------------------------------
	 */

    private InstantMessagesSaver instantMessagesSaver = null;
    private AirportSaver airportSaver = null;
    /**
     * airlineSaver and citySaver are declared with their DB classes; getAirlineSaver returns that
     * class as is, while getCitySaver widens citySaver to CitySaver.
     */
    private AirlineDBSaver airlineSaver;
    private CityDBSaver citySaver;
    private MobileFavoritesSaver mobileFavoritesSaver;
    private TravelPartnerSaver travelPartnerSaver;
    private StartInfoSaver startInfoSaver;

    /* --------------------------------------------------------------------------------------------
     * constructor
     * --------------------------------------------------------------------------------------------
     */

    public PersistenceManager(Context context) {
        // Opens or creates the plain "lhdb" database only so that the file exists. The returned
        // handle is closed right away.
        context.openOrCreateDatabase(DBNAME, Context.MODE_PRIVATE, null).close();

        // getWritableDatabase opens the DAO file and, depending on its stored schema version,
        // calls onCreate, onUpgrade or onDowngrade below before it returns.
        SchemaChangeHelper helper = new SchemaChangeHelper(context, DAO_DBNAME, null);
        SQLiteDatabase db = helper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);

        // With ifNotExists set to true this only adds tables that are still missing, such as ones
        // that no upgrade step created, and leaves existing tables and their rows alone.
        DaoMaster.createAllTables(daoMaster.getDatabase(), true);
        // A Session identity scope makes the session cache entities, so loading the same row twice
        // through it yields the same object.
        daoSession = daoMaster.newSession(IdentityScopeType.Session);

        // The savers are built only after daoSession is set, because some take the session itself
        // and others take DAOs read from it.
        airportSaver = new AirportDBSaver(daoSession, context);
        airlineSaver = new AirlineDBSaver(daoSession);

        citySaver = new CityDBSaver(daoSession.cityDao);
        instantMessagesSaver = new InstantMessagesDBSaver(context);
        startInfoSaver = new StartInfoDBSaver(context);

        mobileFavoritesSaver = new MobileFavoritesDBSaver(daoSession.mobileFavoriteDao);
        travelPartnerSaver = new TravelPartnerDBSaver(daoSession.travelPartnerDao);
    }

    /* --------------------------------------------------------------------------------------------
     * getters
     * --------------------------------------------------------------------------------------------
     */

    public AirlineDBSaver getAirlineSaver() {
        // Like every getter here, returns the object built in the constructor, the same one on
        // each call; nothing is created lazily.
        return airlineSaver;
    }

    public AirportSaver getAirportSaver() {
        return airportSaver;
    }

    public CitySaver getCitySaver() {
        return citySaver;
    }

    public DaoSession getDaoSession() {
        // Returns the static session, which may have been built by a later PersistenceManager
        // instance than this one.
        return daoSession;
    }

    public InstantMessagesSaver getInstantMessagesSaver() {
        return instantMessagesSaver;
    }

    public MobileFavoritesSaver getMobileFavoritesSaver() {
        return mobileFavoritesSaver;
    }

    public StartInfoSaver getStartInfoSaver() {
        return startInfoSaver;
    }

    public TravelPartnerSaver getTravelPartnerSaver() {
        return travelPartnerSaver;
    }

    /* --------------------------------------------------------------------------------------------
     * db helper
     * --------------------------------------------------------------------------------------------
     */
    public class SchemaChangeHelper extends DaoMaster.DevOpenHelper {

        /**
         * Kept so that onCreate and onUpgrade can pass it to
         * NotificationcenterApi.insertFallbackMessage.
         */
        private final Context context;

        public SchemaChangeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The greenDAO base onCreate creates all tables first; the fallback message is
            // inserted after it because it needs the notification table to exist.
            super.onCreate(db);

            NotificationcenterApi.insertFallbackMessage(context, db);
        }

        /**
         * [!] On downgrade all existing tables will be dropped and created again.
         */
        @Override
        public void onDowngrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            // Wraps the raw handle in greenDAO's Database type, which dropAllTables expects.
            Database database = new DaoMaster(sqLiteDatabase).getDatabase();

            // With ifExists set to true the drop does not fail on tables that the newer file
            // lacks; every stored row is lost.
            DaoMaster.dropAllTables(database, true);
            // Passing the raw SQLiteDatabase selects the override above, so the fallback message
            // insert runs here too.
            onCreate(sqLiteDatabase);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, final int newVersion) {

            Database database = new DaoMaster(db).getDatabase();
            RABLog.log(Log.INFO, "greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion);

            //additional tables for 3
            if (newVersion >= 3) {
                // These create-table steps test only newVersion, so they run on every upgrade that
                // ends at that version or later, and ifNotExists makes the repeats harmless.
                // Example: 8 to 12 runs the checks for 3, 5, 6 and 10 again.
                AirlineDao.createTable(database, true);
                AirportDao.createTable(database, true);
            }

            //additional tables for 5
            if (newVersion >= 5) {
                MBRDao.createTable(database, true);
                MBRFlightDao.createTable(database, true);
            }

            // additional tables for 6
            if (newVersion >= 6) {
                // On an upgrade that crosses 9, the step for 9 below drops this table and creates
                // it again straight away.
                CityDao.createTable(database, true);
            }

            // changes for 7
            if (oldVersion < 7) {
                // Keyed on oldVersion, so any file older than 7 loses every notification row and
                // gets the current table layout. The raw db then receives the fallback message, as
                // in onCreate. Example: an upgrade from 6 to 13 takes this path.
                NotificationMessageDao.dropTable(database, true);
                NotificationMessageDao.createTable(database, true);

                NotificationcenterApi.insertFallbackMessage(context, db);
            }

            if (oldVersion < 9 && newVersion >= 9) {
                // Runs only when crossing version 9, so CITY and its rows are dropped once.
                CityDao.dropTable(database, true);
                CityDao.createTable(database, true);
            }

            //additional table for 10
            if (newVersion >= 10) {
                SmartBagReceiptDao.createTable(database, true);
            }

            // additional columns for version 11
            if (oldVersion >= 7 && oldVersion < 11 && newVersion >= 11) {

                // oldVersion >= 7 skips files whose table the step for 7 has just rebuilt with the
                // current columns. Example: 8 to 11 runs these ALTERs, while 6 to 11 does not. A
                // SQLException stops the remaining ALTERs in this block, is logged, and the
                // upgrade goes on.
                try {
                    // Column names come from the DAO Properties, so they match what
                    // NotificationMessageDao reads; the table name is written as a literal.
                    database.execSQL(String.format("ALTER TABLE '%s' ADD '%s' TEXT", "NOTIFICATION_MESSAGE", NotificationMessageDao.Properties.WebActionUrl.columnName));
                    database.execSQL(String.format("ALTER TABLE '%s' ADD '%s' INTEGER", "NOTIFICATION_MESSAGE", NotificationMessageDao.Properties.CacheWebActionUrl.columnName));
                    database.execSQL(String.format("ALTER TABLE '%s' ADD '%s' TEXT", "NOTIFICATION_MESSAGE", NotificationMessageDao.Properties.CachedWebActionPath.columnName));
                    database.execSQL(String.format("ALTER TABLE '%s' ADD '%s' TEXT", "NOTIFICATION_MESSAGE", NotificationMessageDao.Properties.WebActionTrackingUrl.columnName));
                    database.execSQL(String.format("ALTER TABLE '%s' ADD '%s' INTEGER", "NOTIFICATION_MESSAGE", NotificationMessageDao.Properties.CachedWebActionExpiry.columnName));
                } catch (SQLException e) {
                    RABLog.log(Log.INFO, "greenDAO", "Error while adding columns to notification message table)");
                }
            }

            // changes for 13
            if (oldVersion < 13 && newVersion >= 13) {
                try {
                    // If MBR was only just created by the step for 5, it already has this column
                    // and the ALTER throws. Example: 4 to 13 ends in that case, which the catch
                    // logs without aborting the upgrade.
                    database.execSQL(String.format("ALTER TABLE '%s' ADD '%s' TEXT", "MBR", MBRDao.Properties.DbrToken.columnName));
                } catch (SQLException e) {
                    RABLog.log(Log.INFO, "greenDAO", "Error while adding columns to notification message table)");
                }
            }
        }
    }
}
