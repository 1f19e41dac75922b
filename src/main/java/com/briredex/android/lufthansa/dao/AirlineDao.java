/*
 * greenDAO mapping between Airline objects and the AIRLINE SQLite table. Properties, the CREATE
 * TABLE column list, the bind indexes and the cursor offsets all follow one order: id, code, name,
 * iconURL, LHRelated. A column that is added or moved must therefore change in each of them.
 * Writes go through bindValues and reads through readKey and readEntity; after an insert,
 * updateKeyAfterInsert stores the new row id on the entity.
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
 * Maps Airline entities to rows of AIRLINE, keyed by the Long id stored in column _id.
 */
public class AirlineDao extends AbstractDao<Airline, Long> {

    public static final String TABLENAME = "AIRLINE";

    /**
     * Properties of entity Airline.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, field name, primary-key flag and column
         * name; the ordinals equal the cursor offsets that readEntity uses.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Code = new Property(1, String.class, "code", false, "CODE");
        public static final Property Name = new Property(2, String.class, "name", false, "NAME");
        public static final Property IconURL = new Property(3, String.class, "iconURL", false, "ICON_URL");
        public static final Property LHRelated = new Property(4, Boolean.class, "LHRelated", false, "LHRELATED");
    }


    public AirlineDao(DaoConfig config) {
        super(config);
    }

    public AirlineDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, the statement does nothing when AIRLINE already exists, so a repeated
        // call does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is declared INTEGER PRIMARY KEY, which aliases SQLite's rowid, so a row inserted
        // with a NULL id gets a fresh id.
        db.execSQL("CREATE TABLE " + constraint + "\"AIRLINE\" (" +
                "\"_id\" INTEGER PRIMARY KEY," + // 0: id
                "\"CODE\" TEXT," + // 1: code
                "\"NAME\" TEXT," + // 2: name
                "\"ICON_URL\" TEXT," + // 3: iconURL
                "\"LHRELATED\" INTEGER);"); // 4: LHRelated
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AIRLINE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Airline entity) {
        // A prepared statement keeps its earlier bindings, so clearing them first makes every null
        // field go in as NULL instead of the previous entity's value.
        stmt.clearBindings();

        Long id = entity.id;
        if (id != null) {
            // Bind indexes are 1-based, one above the Property ordinal.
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

        String iconURL = entity.iconURL;
        if (iconURL != null) {
            stmt.bindString(4, iconURL);
        }

        Boolean LHRelated = entity.LHRelated;
        if (LHRelated != null) {
            // The Boolean is stored as an integer: true binds 1, false binds 0, and null leaves
            // the column NULL.
            stmt.bindLong(5, LHRelated ? 1L: 0L);
        }
    }

    /**
     * Same binding for Android's SQLiteStatement; the two overloads must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Airline entity) {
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

        String iconURL = entity.iconURL;
        if (iconURL != null) {
            stmt.bindString(4, iconURL);
        }

        Boolean LHRelated = entity.LHRelated;
        if (LHRelated != null) {
            stmt.bindLong(5, LHRelated ? 1L: 0L);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, which allows reading the
        // entity from later columns, as in joined queries.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Airline readEntity(Cursor cursor, int offset) {
        // Any nonzero stored LHRelated value reads as true and NULL reads as null; for example, 1
        // gives true and 0 gives false.
        return new Airline(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // iconURL
            cursor.isNull(offset + 4) ? null : cursor.getShort(offset + 4) != 0 // LHRelated
        );
    }

    @Override
    public void readEntity(Cursor cursor, Airline entity, int offset) {
        // Refreshes an existing object in place, using the same column order as the constructing
        // readEntity.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.code = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.name = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.iconURL = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.LHRelated = cursor.isNull(offset + 4) ? null : cursor.getShort(offset + 4) != 0;
    }

    @Override
    protected final Long updateKeyAfterInsert(Airline entity, long rowId) {
        // rowId is the id SQLite assigned or the one that was bound, and it becomes the entity's
        // key.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(Airline entity) {
        // A null entity yields a null key instead of failing.
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(Airline entity) {
        // False while id is null, as before the first insert.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows AbstractDao to update rows of this entity.
        return true;
    }
}
