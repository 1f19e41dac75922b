/*
 * greenDAO mapping between Airport objects and the AIRPORT SQLite table. The nine columns keep one
 * order across Properties, CREATE TABLE, the bind indexes and the cursor offsets: id, code, name,
 * cityCode, country, timezone, latitude, longitude, type. Any schema change must therefore touch
 * all of them. bindValues writes an entity into an insert or update statement, readKey and
 * readEntity turn a cursor row back into an airport, and updateKeyAfterInsert copies the new row
 * id onto the inserted object.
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
 * Maps Airport entities to rows of AIRPORT, keyed by the Long id stored in column _id.
 */
public class AirportDao extends AbstractDao<Airport, Long> {

    public static final String TABLENAME = "AIRPORT";

    /**
     * Properties of entity Airport.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, field name, primary-key flag and column
         * name; the ordinal is the column's offset in a cursor row and one less than its bind
         * index.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Code = new Property(1, String.class, "code", false, "CODE");
        public static final Property Name = new Property(2, String.class, "name", false, "NAME");
        public static final Property CityCode = new Property(3, String.class, "cityCode", false, "CITY_CODE");
        public static final Property Country = new Property(4, String.class, "country", false, "COUNTRY");
        public static final Property Timezone = new Property(5, String.class, "timezone", false, "TIMEZONE");
        public static final Property Latitude = new Property(6, Double.class, "latitude", false, "LATITUDE");
        public static final Property Longitude = new Property(7, Double.class, "longitude", false, "LONGITUDE");
        public static final Property Type = new Property(8, Integer.class, "type", false, "TYPE");
    }


    public AirportDao(DaoConfig config) {
        super(config);
    }

    public AirportDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS turns creating an already existing table into a no-op rather than an
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id as INTEGER PRIMARY KEY aliases the SQLite rowid, so binding NULL for a new airport
        // lets SQLite pick its id; latitude and longitude are stored as REAL.
        db.execSQL("CREATE TABLE " + constraint + "\"AIRPORT\" (" +
                "\"_id\" INTEGER PRIMARY KEY," + // 0: id
                "\"CODE\" TEXT," + // 1: code
                "\"NAME\" TEXT," + // 2: name
                "\"CITY_CODE\" TEXT," + // 3: cityCode
                "\"COUNTRY\" TEXT," + // 4: country
                "\"TIMEZONE\" TEXT," + // 5: timezone
                "\"LATITUDE\" REAL," + // 6: latitude
                "\"LONGITUDE\" REAL," + // 7: longitude
                "\"TYPE\" INTEGER);"); // 8: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS keeps the drop of a missing table from failing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AIRPORT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Airport entity) {
        // A prepared statement keeps its earlier values, so all bindings are cleared first; each
        // null field then goes in as NULL.
        stmt.clearBindings();

        Long id = entity.id;
        if (id != null) {
            // Index 1 is the first column; each field binds at its Property ordinal plus one.
            stmt.bindLong(1, id);
        }

        String code = entity.code;
        if (code != null) {
            stmt.bindString(2, code);
        }

        String name = entity.name;
        if (name != null) {
            stmt.bindString(3, name);
        }

        String cityCode = entity.cityCode;
        if (cityCode != null) {
            stmt.bindString(4, cityCode);
        }

        String country = entity.country;
        if (country != null) {
            stmt.bindString(5, country);
        }

        String timezone = entity.timezone;
        if (timezone != null) {
            stmt.bindString(6, timezone);
        }

        Double latitude = entity.latitude;
        if (latitude != null) {
            // Coordinates bind as doubles into the REAL columns; a null coordinate stays NULL, not
            // 0.
            stmt.bindDouble(7, latitude);
        }

        Double longitude = entity.longitude;
        if (longitude != null) {
            stmt.bindDouble(8, longitude);
        }

        Integer type = entity.type;
        if (type != null) {
            // The Integer type widens to long for binding.
            stmt.bindLong(9, type);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Airport entity) {
        // Identical binding for Android's own SQLiteStatement; keep both overloads in step.
        stmt.clearBindings();

        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String code = entity.code;
        if (code != null) {
            stmt.bindString(2, code);
        }

        String name = entity.name;
        if (name != null) {
            stmt.bindString(3, name);
        }

        String cityCode = entity.cityCode;
        if (cityCode != null) {
            stmt.bindString(4, cityCode);
        }

        String country = entity.country;
        if (country != null) {
            stmt.bindString(5, country);
        }

        String timezone = entity.timezone;
        if (timezone != null) {
            stmt.bindString(6, timezone);
        }

        Double latitude = entity.latitude;
        if (latitude != null) {
            stmt.bindDouble(7, latitude);
        }

        Double longitude = entity.longitude;
        if (longitude != null) {
            stmt.bindDouble(8, longitude);
        }

        Integer type = entity.type;
        if (type != null) {
            stmt.bindLong(9, type);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the row, and it is nonzero when
        // other columns come before it, as in joins.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Airport readEntity(Cursor cursor, int offset) {
        // Each NULL column becomes a null field rather than 0 or empty text; for example, a row
        // without LATITUDE gives latitude null, which distanceFrom later treats as 0.
        return new Airport(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // cityCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // country
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // timezone
            cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // latitude
            cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // longitude
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8) // type
        );
    }

    @Override
    public void readEntity(Cursor cursor, Airport entity, int offset) {
        // Fills an existing Airport in place, using the same offsets as the constructing
        // readEntity.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.code = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.name = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.cityCode = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.country = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.timezone = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.latitude = cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6);
        entity.longitude = cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7);
        entity.type = cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8);
    }

    @Override
    protected final Long updateKeyAfterInsert(Airport entity, long rowId) {
        // Writes the row id that SQLite returned back onto the entity, so the object now carries
        // its key.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(Airport entity) {
        // A null entity gives a null key.
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(Airport entity) {
        // False while id is null, as for an airport not yet inserted.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows AbstractDao to update existing AIRPORT rows.
        return true;
    }
}
