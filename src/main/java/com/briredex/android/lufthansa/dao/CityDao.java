/*
 * Moves City objects to and from rows of the CITY table through greenDAO's AbstractDao. Writing
 * goes through bindValues, which binds each non-null field to the statement parameter numbered one
 * above its column position. Reading goes through readEntity, which takes each column at offset
 * plus its position and turns SQL NULL into null. Both rely on one column order, fixed by
 * Properties and createTable, so a new field has to go at the same position in all of them. After
 * an insert, the new row id is written back into the entity.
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
 * Maps City entities to rows of CITY, keyed by the Long id stored in column _id.
 */
public class CityDao extends AbstractDao<City, Long> {

    public static final String TABLENAME = "CITY";

    /**
     * Properties of entity City.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position that bindValues (position plus one) and
         * readEntity (offset plus position) use; true marks this column as the primary key.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Code = new Property(1, String.class, "code", false, "CODE");
        public static final Property Name = new Property(2, String.class, "name", false, "NAME");
        public static final Property Country = new Property(3, String.class, "country", false, "COUNTRY");
        public static final Property Timezone = new Property(4, String.class, "timezone", false, "TIMEZONE");
        public static final Property Latitude = new Property(5, Double.class, "latitude", false, "LATITUDE");
        public static final Property Longitude = new Property(6, Double.class, "longitude", false, "LONGITUDE");
        public static final Property ImageUrl = new Property(7, String.class, "imageUrl", false, "IMAGE_URL");
        public static final Property ImageUrlHigh = new Property(8, String.class, "imageUrlHigh", false, "IMAGE_URL_HIGH");
        public static final Property AllowSearch = new Property(9, Boolean.class, "allowSearch", false, "ALLOW_SEARCH");
        public static final Property Type = new Property(10, Integer.class, "type", false, "TYPE");
    }


    public CityDao(DaoConfig config) {
        super(config);
    }

    /**
     * The session form lets greenDAO tie this DAO to the DaoSession that created it.
     */
    public CityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space keeps the clause apart from the table name; with false, CREATE fails
        // if CITY already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY makes _id SQLite's row id, so inserting a null id lets SQLite pick
        // the key that updateKeyAfterInsert then copies back.
        db.execSQL("CREATE TABLE " + constraint + "\"CITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY," + // 0: id
                "\"CODE\" TEXT," + // 1: code
                "\"NAME\" TEXT," + // 2: name
                "\"COUNTRY\" TEXT," + // 3: country
                "\"TIMEZONE\" TEXT," + // 4: timezone
                "\"LATITUDE\" REAL," + // 5: latitude
                "\"LONGITUDE\" REAL," + // 6: longitude
                "\"IMAGE_URL\" TEXT," + // 7: imageUrl
                "\"IMAGE_URL_HIGH\" TEXT," + // 8: imageUrlHigh
                "\"ALLOW_SEARCH\" INTEGER," + // 9: allowSearch
                "\"TYPE\" INTEGER);"); // 10: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table throws, which stops a bulk drop partway.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, City entity) {
        // The statement is reused across entities, so old bindings are cleared first. A field
        // skipped below because it is null is then bound as SQL NULL instead of keeping the
        // previous entity's value.
        stmt.clearBindings();

        // A null id is left unbound, so on insert SQLite assigns the next row id.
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

        String country = entity.country;
        if (country != null) {
            stmt.bindString(4, country);
        }

        String timezone = entity.timezone;
        if (timezone != null) {
            stmt.bindString(5, timezone);
        }

        Double latitude = entity.latitude;
        if (latitude != null) {
            stmt.bindDouble(6, latitude);
        }

        Double longitude = entity.longitude;
        if (longitude != null) {
            stmt.bindDouble(7, longitude);
        }

        String imageUrl = entity.imageUrl;
        if (imageUrl != null) {
            stmt.bindString(8, imageUrl);
        }

        String imageUrlHigh = entity.imageUrlHigh;
        if (imageUrlHigh != null) {
            stmt.bindString(9, imageUrlHigh);
        }

        Boolean allowSearch = entity.allowSearch;
        if (allowSearch != null) {
            // Booleans go in as 1 for true and 0 for false.
            stmt.bindLong(10, allowSearch ? 1L: 0L);
        }

        Integer type = entity.type;
        if (type != null) {
            stmt.bindLong(11, type);
        }
    }

    /**
     * Same binding as the DatabaseStatement form above, for a plain Android SQLiteStatement; the
     * two must be changed together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, City entity) {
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

        String country = entity.country;
        if (country != null) {
            stmt.bindString(4, country);
        }

        String timezone = entity.timezone;
        if (timezone != null) {
            stmt.bindString(5, timezone);
        }

        Double latitude = entity.latitude;
        if (latitude != null) {
            stmt.bindDouble(6, latitude);
        }

        Double longitude = entity.longitude;
        if (longitude != null) {
            stmt.bindDouble(7, longitude);
        }

        String imageUrl = entity.imageUrl;
        if (imageUrl != null) {
            stmt.bindString(8, imageUrl);
        }

        String imageUrlHigh = entity.imageUrlHigh;
        if (imageUrlHigh != null) {
            stmt.bindString(9, imageUrlHigh);
        }

        Boolean allowSearch = entity.allowSearch;
        if (allowSearch != null) {
            stmt.bindLong(10, allowSearch ? 1L: 0L);
        }

        Integer type = entity.type;
        if (type != null) {
            stmt.bindLong(11, type);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so with offset 0 the key is
        // column 0, and with offset 5 it is column 5.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public City readEntity(Cursor cursor, int offset) {
        // Builds a new City in constructor order. allowSearch reads the stored integer and treats
        // any nonzero value as true, so 1 gives true and 0 gives false, while NULL stays null.
        return new City(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // country
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // timezone
            cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5), // latitude
            cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // longitude
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // imageUrl
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // imageUrlHigh
            cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0, // allowSearch
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10) // type
        );
    }

    @Override
    public void readEntity(Cursor cursor, City entity, int offset) {
        // Refills an existing instance in place instead of creating one, so references held
        // elsewhere see the row's current values.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.code = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.name = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.country = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.timezone = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.latitude = cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5);
        entity.longitude = cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6);
        entity.imageUrl = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        entity.imageUrlHigh = cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
        entity.allowSearch = cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0;
        entity.type = cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10);
    }

    @Override
    protected final Long updateKeyAfterInsert(City entity, long rowId) {
        // Copies the row id SQLite assigned back into the entity and returns it as the entity's
        // key.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(City entity) {
        // A null entity gives a null key rather than an exception.
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(City entity) {
        // Unlike getKey, this expects a non-null entity; a city with a null id counts as not yet
        // stored.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO run UPDATE statements for cities, not just inserts and deletes.
        return true;
    }
}
