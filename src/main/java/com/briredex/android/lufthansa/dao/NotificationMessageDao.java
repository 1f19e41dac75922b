/*
 * Maps NotificationMessage objects to rows of the NOTIFICATION_MESSAGE SQLite table through
 * greenDAO's AbstractDao, keyed by a Long that is also the table's row id. The Properties list,
 * the CREATE TABLE column order, the 1-based bind positions in both bindValues overloads and the
 * 0-based cursor offsets in both readEntity overloads all describe the same 21 columns in the same
 * order. A column added or moved must therefore change in all five places together. Dates travel
 * as epoch milliseconds and booleans as 1 or 0, and after an insert updateKeyAfterInsert writes
 * the assigned row id back into the entity.
 */
package com.briredex.android.lufthansa.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.Date;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "NOTIFICATION_MESSAGE".
*/
public class NotificationMessageDao extends AbstractDao<NotificationMessage, Long> {

    public static final String TABLENAME = "NOTIFICATION_MESSAGE";

    /**
     * Properties of entity NotificationMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property gives the column ordinal, Java type, field name, primary-key flag and
         * column name; the ordinal is the cursor offset readEntity uses and is one less than the
         * bind position, so Id at ordinal 0 binds at position 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Origin = new Property(1, String.class, "origin", false, "ORIGIN");
        public final static Property MessageId = new Property(2, Long.class, "messageId", false, "MESSAGE_ID");
        public final static Property MessageSource = new Property(3, String.class, "messageSource", false, "MESSAGE_SOURCE");
        public final static Property Title = new Property(4, String.class, "title", false, "TITLE");
        public final static Property Text = new Property(5, String.class, "text", false, "TEXT");
        /**
         * The Date properties map to INTEGER columns holding milliseconds since the epoch, as
         * produced by Date.getTime in bindValues.
         */
        public final static Property CreationTime = new Property(6, java.util.Date.class, "creationTime", false, "CREATION_TIME");
        public final static Property ExpirationTime = new Property(7, java.util.Date.class, "expirationTime", false, "EXPIRATION_TIME");
        public final static Property PushTime = new Property(8, java.util.Date.class, "pushTime", false, "PUSH_TIME");
        public final static Property ConfirmationTime = new Property(9, java.util.Date.class, "confirmationTime", false, "CONFIRMATION_TIME");
        public final static Property ReceivedTime = new Property(10, java.util.Date.class, "receivedTime", false, "RECEIVED_TIME");
        /**
         * Deleted, Confirmed and Read are primitive booleans kept in NOT NULL integer columns, so
         * they never read back as null.
         */
        public final static Property Deleted = new Property(11, boolean.class, "deleted", false, "DELETED");
        public final static Property Confirmed = new Property(12, boolean.class, "confirmed", false, "CONFIRMED");
        public final static Property Read = new Property(13, boolean.class, "read", false, "READ");
        public final static Property Flags = new Property(14, int.class, "flags", false, "FLAGS");
        public final static Property PropertiesJson = new Property(15, String.class, "propertiesJson", false, "PROPERTIES_JSON");
        public final static Property WebActionUrl = new Property(16, String.class, "webActionUrl", false, "WEB_ACTION_URL");
        /**
         * CacheWebActionUrl is a boxed Boolean, unlike the three primitive flags, so its column
         * may hold NULL and it has three states: null, true and false.
         */
        public final static Property CacheWebActionUrl = new Property(17, Boolean.class, "cacheWebActionUrl", false, "CACHE_WEB_ACTION_URL");
        public final static Property CachedWebActionPath = new Property(18, String.class, "cachedWebActionPath", false, "CACHED_WEB_ACTION_PATH");
        public final static Property WebActionTrackingUrl = new Property(19, String.class, "webActionTrackingUrl", false, "WEB_ACTION_TRACKING_URL");
        public final static Property CachedWebActionExpiry = new Property(20, java.util.Date.class, "cachedWebActionExpiry", false, "CACHED_WEB_ACTION_EXPIRY");
    }


    /**
     * Passes the table configuration and the owning session straight to AbstractDao; no state of
     * its own is kept here.
     */
    public NotificationMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table, so it can be run
        // repeatedly; with false SQLite reports an error if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is declared INTEGER PRIMARY KEY, which in SQLite makes it an alias of the row id, so
        // an insert without an id gets one assigned; ORIGIN, DELETED, CONFIRMED, READ and FLAGS
        // are the only NOT NULL columns.
        db.execSQL("CREATE TABLE " + constraint + "\"NOTIFICATION_MESSAGE\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"ORIGIN\" TEXT NOT NULL ," + // 1: origin
                "\"MESSAGE_ID\" INTEGER," + // 2: messageId
                "\"MESSAGE_SOURCE\" TEXT," + // 3: messageSource
                "\"TITLE\" TEXT," + // 4: title
                "\"TEXT\" TEXT," + // 5: text
                "\"CREATION_TIME\" INTEGER," + // 6: creationTime
                "\"EXPIRATION_TIME\" INTEGER," + // 7: expirationTime
                "\"PUSH_TIME\" INTEGER," + // 8: pushTime
                "\"CONFIRMATION_TIME\" INTEGER," + // 9: confirmationTime
                "\"RECEIVED_TIME\" INTEGER," + // 10: receivedTime
                "\"DELETED\" INTEGER NOT NULL ," + // 11: deleted
                "\"CONFIRMED\" INTEGER NOT NULL ," + // 12: confirmed
                "\"READ\" INTEGER NOT NULL ," + // 13: read
                "\"FLAGS\" INTEGER NOT NULL ," + // 14: flags
                "\"PROPERTIES_JSON\" TEXT," + // 15: propertiesJson
                "\"WEB_ACTION_URL\" TEXT," + // 16: webActionUrl
                "\"CACHE_WEB_ACTION_URL\" INTEGER," + // 17: cacheWebActionUrl
                "\"CACHED_WEB_ACTION_PATH\" TEXT," + // 18: cachedWebActionPath
                "\"WEB_ACTION_TRACKING_URL\" TEXT," + // 19: webActionTrackingUrl
                "\"CACHED_WEB_ACTION_EXPIRY\" INTEGER);"); // 20: cachedWebActionExpiry
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes SQLite report an error;
        // with true the call silently does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NOTIFICATION_MESSAGE\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared statement from the entity, binding each column at its ordinal plus one;
     * null reference fields are skipped, so their parameters stay NULL.
     */
    @Override
    public void bindValues(DatabaseStatement stmt, NotificationMessage entity) {
        // The statement object is reused across entities; clearing first stops a value bound for
        // an earlier entity from landing in a column whose field is null now.
        stmt.clearBindings();
 
        Long id = entity.id;
        // A null id is left unbound, so the _id parameter is NULL and SQLite chooses the row id on
        // insert; updateKeyAfterInsert then copies it back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // origin is bound with no null check, in line with the NOT NULL ORIGIN column, so callers
        // must set it before saving.
        stmt.bindString(2, entity.origin);
 
        Long messageId = entity.messageId;
        if (messageId != null) {
            stmt.bindLong(3, messageId);
        }
 
        String messageSource = entity.messageSource;
        if (messageSource != null) {
            stmt.bindString(4, messageSource);
        }
 
        String title = entity.title;
        if (title != null) {
            stmt.bindString(5, title);
        }
 
        String text = entity.text;
        if (text != null) {
            stmt.bindString(6, text);
        }
 
        java.util.Date creationTime = entity.creationTime;
        if (creationTime != null) {
            // A Date 1500 ms after the epoch is bound as the integer 1500 and rebuilt by new
            // Date(1500) in readEntity.
            stmt.bindLong(7, creationTime.getTime());
        }
 
        java.util.Date expirationTime = entity.expirationTime;
        if (expirationTime != null) {
            stmt.bindLong(8, expirationTime.getTime());
        }
 
        java.util.Date pushTime = entity.pushTime;
        if (pushTime != null) {
            stmt.bindLong(9, pushTime.getTime());
        }
 
        java.util.Date confirmationTime = entity.confirmationTime;
        if (confirmationTime != null) {
            stmt.bindLong(10, confirmationTime.getTime());
        }
 
        java.util.Date receivedTime = entity.receivedTime;
        if (receivedTime != null) {
            stmt.bindLong(11, receivedTime.getTime());
        }
        // The primitive flags become 1 or 0; readEntity treats any nonzero value as true, so a
        // stored 2 would also read back as true.
        stmt.bindLong(12, entity.deleted ? 1L: 0L);
        stmt.bindLong(13, entity.confirmed ? 1L: 0L);
        stmt.bindLong(14, entity.read ? 1L: 0L);
        // flags is an int bound through bindLong, which widens it without loss; it is always bound
        // since it cannot be null.
        stmt.bindLong(15, entity.flags);
 
        String propertiesJson = entity.propertiesJson;
        if (propertiesJson != null) {
            stmt.bindString(16, propertiesJson);
        }
 
        String webActionUrl = entity.webActionUrl;
        if (webActionUrl != null) {
            stmt.bindString(17, webActionUrl);
        }
 
        Boolean cacheWebActionUrl = entity.cacheWebActionUrl;
        // Only a non-null Boolean is bound, so null stays NULL in the column and readEntity
        // returns null, keeping the three states apart.
        if (cacheWebActionUrl != null) {
            stmt.bindLong(18, cacheWebActionUrl ? 1L: 0L);
        }
 
        String cachedWebActionPath = entity.cachedWebActionPath;
        if (cachedWebActionPath != null) {
            stmt.bindString(19, cachedWebActionPath);
        }
 
        String webActionTrackingUrl = entity.webActionTrackingUrl;
        if (webActionTrackingUrl != null) {
            stmt.bindString(20, webActionTrackingUrl);
        }
 
        java.util.Date cachedWebActionExpiry = entity.cachedWebActionExpiry;
        if (cachedWebActionExpiry != null) {
            // Position 21 is the last parameter, matching ordinal 20, the last of the 21 columns.
            stmt.bindLong(21, cachedWebActionExpiry.getTime());
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload but for a raw Android SQLiteStatement; the
     * two bodies must stay identical so both paths write the same row.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, NotificationMessage entity) {
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // SQLiteStatement.bindString throws IllegalArgumentException for a null value, so a
        // message with no origin fails here rather than at the NOT NULL constraint.
        stmt.bindString(2, entity.origin);
 
        Long messageId = entity.messageId;
        if (messageId != null) {
            stmt.bindLong(3, messageId);
        }
 
        String messageSource = entity.messageSource;
        if (messageSource != null) {
            stmt.bindString(4, messageSource);
        }
 
        String title = entity.title;
        if (title != null) {
            stmt.bindString(5, title);
        }
 
        String text = entity.text;
        if (text != null) {
            stmt.bindString(6, text);
        }
 
        java.util.Date creationTime = entity.creationTime;
        if (creationTime != null) {
            stmt.bindLong(7, creationTime.getTime());
        }
 
        java.util.Date expirationTime = entity.expirationTime;
        if (expirationTime != null) {
            stmt.bindLong(8, expirationTime.getTime());
        }
 
        java.util.Date pushTime = entity.pushTime;
        if (pushTime != null) {
            stmt.bindLong(9, pushTime.getTime());
        }
 
        java.util.Date confirmationTime = entity.confirmationTime;
        if (confirmationTime != null) {
            stmt.bindLong(10, confirmationTime.getTime());
        }
 
        java.util.Date receivedTime = entity.receivedTime;
        if (receivedTime != null) {
            stmt.bindLong(11, receivedTime.getTime());
        }
        stmt.bindLong(12, entity.deleted ? 1L: 0L);
        stmt.bindLong(13, entity.confirmed ? 1L: 0L);
        stmt.bindLong(14, entity.read ? 1L: 0L);
        stmt.bindLong(15, entity.flags);
 
        String propertiesJson = entity.propertiesJson;
        if (propertiesJson != null) {
            stmt.bindString(16, propertiesJson);
        }
 
        String webActionUrl = entity.webActionUrl;
        if (webActionUrl != null) {
            stmt.bindString(17, webActionUrl);
        }
 
        Boolean cacheWebActionUrl = entity.cacheWebActionUrl;
        if (cacheWebActionUrl != null) {
            stmt.bindLong(18, cacheWebActionUrl ? 1L: 0L);
        }
 
        String cachedWebActionPath = entity.cachedWebActionPath;
        if (cachedWebActionPath != null) {
            stmt.bindString(19, cachedWebActionPath);
        }
 
        String webActionTrackingUrl = entity.webActionTrackingUrl;
        if (webActionTrackingUrl != null) {
            stmt.bindString(20, webActionTrackingUrl);
        }
 
        java.util.Date cachedWebActionExpiry = entity.cachedWebActionExpiry;
        if (cachedWebActionExpiry != null) {
            stmt.bindLong(21, cachedWebActionExpiry.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset, returning null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from one cursor row; offset is the cursor index of the _id column and
     * each field reads offset plus its ordinal, so with offset 0 flags comes from column 14 and
     * with offset 3 from column 17.
     */
    @Override
    public NotificationMessage readEntity(Cursor cursor, int offset) {
        // Arguments are passed positionally in ordinal order, so this relies on the
        // NotificationMessage constructor taking its 21 parameters in that same order.
        NotificationMessage entity = new NotificationMessage(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // origin
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // messageId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // messageSource
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // title
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // text
            cursor.isNull(offset + 6) ? null : new java.util.Date(cursor.getLong(offset + 6)), // creationTime
            cursor.isNull(offset + 7) ? null : new java.util.Date(cursor.getLong(offset + 7)), // expirationTime
            cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8)), // pushTime
            cursor.isNull(offset + 9) ? null : new java.util.Date(cursor.getLong(offset + 9)), // confirmationTime
            cursor.isNull(offset + 10) ? null : new java.util.Date(cursor.getLong(offset + 10)), // receivedTime
            cursor.getShort(offset + 11) != 0, // deleted
            cursor.getShort(offset + 12) != 0, // confirmed
            cursor.getShort(offset + 13) != 0, // read
            cursor.getInt(offset + 14), // flags
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // propertiesJson
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // webActionUrl
            cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0, // cacheWebActionUrl
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // cachedWebActionPath
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // webActionTrackingUrl
            cursor.isNull(offset + 20) ? null : new java.util.Date(cursor.getLong(offset + 20)) // cachedWebActionExpiry
        );
        return entity;
    }
    
    /**
     * Overwrites every field of an existing entity from the row instead of allocating one, with
     * the same offsets and null handling as the constructing overload.
     */
    @Override
    public void readEntity(Cursor cursor, NotificationMessage entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        // origin is read without an isNull check because its column is NOT NULL.
        entity.origin = cursor.getString(offset + 1);
        entity.messageId = cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2);
        entity.messageSource = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.title = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.text = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.creationTime = cursor.isNull(offset + 6) ? null : new java.util.Date(cursor.getLong(offset + 6));
        entity.expirationTime = cursor.isNull(offset + 7) ? null : new java.util.Date(cursor.getLong(offset + 7));
        entity.pushTime = cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8));
        entity.confirmationTime = cursor.isNull(offset + 9) ? null : new java.util.Date(cursor.getLong(offset + 9));
        entity.receivedTime = cursor.isNull(offset + 10) ? null : new java.util.Date(cursor.getLong(offset + 10));
        // getShort(...) != 0 turns the stored 1 or 0 back into a boolean; these columns are NOT
        // NULL, so no isNull check comes first.
        entity.deleted = cursor.getShort(offset + 11) != 0;
        entity.confirmed = cursor.getShort(offset + 12) != 0;
        entity.read = cursor.getShort(offset + 13) != 0;
        entity.flags = cursor.getInt(offset + 14);
        entity.propertiesJson = cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15);
        entity.webActionUrl = cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16);
        // isNull is checked first so a NULL column gives a null Boolean, and only stored numbers
        // become true or false.
        entity.cacheWebActionUrl = cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0;
        entity.cachedWebActionPath = cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18);
        entity.webActionTrackingUrl = cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19);
        entity.cachedWebActionExpiry = cursor.isNull(offset + 20) ? null : new java.util.Date(cursor.getLong(offset + 20));
    }

    /**
     * Receives the row id SQLite assigned on insert; because _id aliases the row id, storing it in
     * entity.id gives the object its database key, and if the entity already had an id, rowId
     * equals it and nothing changes.
     */
    @Override
    public Long updateKeyAfterInsert(NotificationMessage entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }
    
    @Override
    public Long getKey(NotificationMessage entity) {
        // Returns null both for a null entity and for one whose id has not been set yet.
        if(entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    /**
     * True once an id is set, by the caller or by updateKeyAfterInsert; entity must be non-null
     * since it is dereferenced directly.
     */
    @Override
    public boolean hasKey(NotificationMessage entity) {
        return entity.id != null;
    }

    /**
     * Returning true tells AbstractDao the entity may be changed after creation, such as by
     * setting its key in updateKeyAfterInsert or refreshing fields through the three-argument
     * readEntity.
     */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
