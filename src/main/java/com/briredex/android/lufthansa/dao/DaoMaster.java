/*
 * Holds the database schema at version 13 for nine DAO classes. It registers each class's config,
 * creates or drops all their tables together, and opens sessions that get their own copies of
 * those configs. OpenHelper builds every table when Android creates the database file;
 * DevOpenHelper instead wipes and rebuilds them on any version change.
 */
package com.briredex.android.lufthansa.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the DAOs of schema version 13: creates and drops their tables and opens sessions.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Android's open helper compares this with the version stored in the database file and calls
     * onUpgrade when it is higher.
     */
    public static final int SCHEMA_VERSION = 13;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each call runs its own statement with no shared transaction here, so a failure leaves in
        // place the tables created before it.
        AirportDao.createTable(db, ifNotExists);
        AirlineDao.createTable(db, ifNotExists);
        CityDao.createTable(db, ifNotExists);
        MBRDao.createTable(db, ifNotExists);
        MBRFlightDao.createTable(db, ifNotExists);
        NotificationMessageDao.createTable(db, ifNotExists);
        SmartBagReceiptDao.createTable(db, ifNotExists);
        MobileFavoriteDao.createTable(db, ifNotExists);
        TravelPartnerDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        AirportDao.dropTable(db, ifExists);
        AirlineDao.dropTable(db, ifExists);
        CityDao.dropTable(db, ifExists);
        MBRDao.dropTable(db, ifExists);
        MBRFlightDao.dropTable(db, ifExists);
        NotificationMessageDao.dropTable(db, ifExists);
        SmartBagReceiptDao.dropTable(db, ifExists);
        MobileFavoriteDao.dropTable(db, ifExists);
        TravelPartnerDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // registerDaoClass builds one DaoConfig per class into daoConfigMap, which every new
        // session clones.
        super(db, SCHEMA_VERSION);
        registerDaoClass(AirportDao.class);
        registerDaoClass(AirlineDao.class);
        registerDaoClass(CityDao.class);
        registerDaoClass(MBRDao.class);
        registerDaoClass(MBRFlightDao.class);
        registerDaoClass(NotificationMessageDao.class);
        registerDaoClass(SmartBagReceiptDao.class);
        registerDaoClass(MobileFavoriteDao.class);
        registerDaoClass(TravelPartnerDao.class);
    }

    public DaoSession newSession() {
        // The Session scope caches loaded entities by key, so loading one row twice in a session
        // yields the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // false makes CREATE TABLE fail if a table already exists, which does not happen on a
            // freshly created file.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Every stored row is lost, whatever oldVersion and newVersion are; ifExists true
            // keeps a missing table from aborting the drops before onCreate rebuilds them.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
