/*
 * Maps each MBRFlight to one row of MBRFLIGHT and back, through hooks that greenDAO's AbstractDao
 * calls during inserts, updates and queries. bindValues binds the seven fields to statement
 * parameters 1 to 7, and readEntity and readKey take the same columns from a cursor starting at a
 * given offset. After an insert, updateKeyAfterInsert copies the new row id into the entity, so
 * getKey and hasKey can find its row. Properties, createTable, bindValues and readEntity must keep
 * one column order.
 */
package com.briredex.android.lufthansa.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps MBRFlight entities to rows of MBRFLIGHT, keyed by the Long id stored in column _id.
 */
public class MBRFlightDao extends AbstractDao<MBRFlight, Long> {

    public static final String TABLENAME = "MBRFLIGHT";

    /**
     * Properties of entity MBRFlight.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first number is the column's position: bindValues uses it plus one as the parameter
         * index, and readEntity adds it to the cursor offset. True marks Id as the primary key.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property MbrId = new Property(1, Long.class, "mbrId", false, "MBR_ID");
        public static final Property Origin = new Property(2, String.class, "origin", false, "ORIGIN");
        public static final Property Destination = new Property(3, String.class, "destination", false, "DESTINATION");
        public static final Property Operator = new Property(4, String.class, "operator", false, "OPERATOR");
        public static final Property FlightNumber = new Property(5, String.class, "flightNumber", false, "FLIGHT_NUMBER");
        public static final Property DepartureTime = new Property(6, java.util.Date.class, "departureTime", false, "DEPARTURE_TIME");
    }


    public MBRFlightDao(DaoConfig config) {
        super(config);
    }

    public MBRFlightDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, CREATE TABLE fails when MBRFLIGHT already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // In SQLite an INTEGER PRIMARY KEY column is the row id itself, so a row inserted without
        // an _id gets the next row id.
        db.execSQL("CREATE TABLE " + constraint + "\"MBRFLIGHT\" (" +
                "\"_id\" INTEGER PRIMARY KEY," + // 0: id
                "\"MBR_ID\" INTEGER," + // 1: mbrId
                "\"ORIGIN\" TEXT," + // 2: origin
                "\"DESTINATION\" TEXT," + // 3: destination
                "\"OPERATOR\" TEXT," + // 4: operator
                "\"FLIGHT_NUMBER\" TEXT," + // 5: flightNumber
                "\"DEPARTURE_TIME\" INTEGER);"); // 6: departureTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MBRFLIGHT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MBRFlight entity) {
        // The statement is reused for many entities and null fields are skipped. Without clearing,
        // a null field would keep the previous entity's value; cleared parameters bind as NULL.
        stmt.clearBindings();

        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long mbrId = entity.mbrId;
        if (mbrId != null) {
            stmt.bindLong(2, mbrId);
        }

        String origin = entity.origin;
        if (origin != null) {
            stmt.bindString(3, origin);
        }

        String destination = entity.destination;
        if (destination != null) {
            stmt.bindString(4, destination);
        }

        String operator = entity.operator;
        if (operator != null) {
            stmt.bindString(5, operator);
        }

        String flightNumber = entity.flightNumber;
        if (flightNumber != null) {
            stmt.bindString(6, flightNumber);
        }

        java.util.Date departureTime = entity.departureTime;
        if (departureTime != null) {
            // Dates are stored as epoch milliseconds. For example, new Date(1000) is stored as
            // 1000, and readEntity turns 1000 back into the same instant.
            stmt.bindLong(7, departureTime.getTime());
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MBRFlight entity) {
        // Same binding as the DatabaseStatement overload, for the platform statement type. A new
        // column has to be added to both.
        stmt.clearBindings();

        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long mbrId = entity.mbrId;
        if (mbrId != null) {
            stmt.bindLong(2, mbrId);
        }

        String origin = entity.origin;
        if (origin != null) {
            stmt.bindString(3, origin);
        }

        String destination = entity.destination;
        if (destination != null) {
            stmt.bindString(4, destination);
        }

        String operator = entity.operator;
        if (operator != null) {
            stmt.bindString(5, operator);
        }

        String flightNumber = entity.flightNumber;
        if (flightNumber != null) {
            stmt.bindString(6, flightNumber);
        }

        java.util.Date departureTime = entity.departureTime;
        if (departureTime != null) {
            stmt.bindLong(7, departureTime.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row; the key is the first of
        // them, and is null when _id is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MBRFlight readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor order, which equals the column order. Each isNull check
        // keeps a NULL column as null instead of reading it as a number or text.
        return new MBRFlight(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // mbrId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // origin
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // destination
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // operator
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // flightNumber
            cursor.isNull(offset + 6) ? null : new java.util.Date(cursor.getLong(offset + 6)) // departureTime
        );
    }

    @Override
    public void readEntity(Cursor cursor, MBRFlight entity, int offset) {
        // Overwrites all seven fields of an existing entity, setting those with NULL columns to
        // null.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.mbrId = cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
        entity.origin = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.destination = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.operator = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.flightNumber = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.departureTime = cursor.isNull(offset + 6) ? null : new java.util.Date(cursor.getLong(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(MBRFlight entity, long rowId) {
        // rowId is the new row's _id, because _id is the row id. It is written back so later
        // updates and deletes of this entity find its row.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(MBRFlight entity) {
        // A null entity gives a null key here, while hasKey below throws NullPointerException for
        // a null entity.
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(MBRFlight entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets the base class update existing rows of this table by key.
        return true;
    }
}
