/*
 * Maps SmartBagReceipt objects to the SMART_BAG_RECEIPT table through AbstractDao, using the text
 * column SMART_BAG_NAME as the primary key instead of a row id. The four Property ordinals, the
 * CREATE TABLE order, the 1-based bind positions and the 0-based cursor offsets describe the same
 * columns in the same order and must change together. The bridaViaId field is stored in a column
 * named BAG_TAG_ID, so hand-written SQL must use that column name, while queries built from
 * Properties pick it up automatically.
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
 * DAO for table "SMART_BAG_RECEIPT".
*/
public class SmartBagReceiptDao extends AbstractDao<SmartBagReceipt, String> {

    public static final String TABLENAME = "SMART_BAG_RECEIPT";

    /**
     * Properties of entity SmartBagReceipt.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * SmartBagName is the key property (its fourth argument is true) and is a String, matching
         * the DAO's String key type.
         */
        public final static Property SmartBagName = new Property(0, String.class, "smartBagName", true, "SMART_BAG_NAME");
        public final static Property BridaViaId = new Property(1, String.class, "bridaViaId", false, "BAG_TAG_ID");
        public final static Property EtixNumber = new Property(2, String.class, "etixNumber", false, "ETIX_NUMBER");
        public final static Property DestinationCode = new Property(3, String.class, "destinationCode", false, "DESTINATION_CODE");
    }


    public SmartBagReceiptDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // SMART_BAG_NAME is TEXT PRIMARY KEY NOT NULL, so two receipts with the same name cannot
        // both be inserted and a null name is rejected; the other three columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"SMART_BAG_RECEIPT\" (" +
                "\"SMART_BAG_NAME\" TEXT PRIMARY KEY NOT NULL ," + // 0: smartBagName
                "\"BAG_TAG_ID\" TEXT," + // 1: bridaViaId
                "\"ETIX_NUMBER\" TEXT," + // 2: etixNumber
                "\"DESTINATION_CODE\" TEXT);"); // 3: destinationCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SMART_BAG_RECEIPT\"";
        db.execSQL(sql);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, SmartBagReceipt entity) {
        // Clears values left on the reused statement so that null fields bind as NULL.
        stmt.clearBindings();
 
        String smartBagName = entity.smartBagName;
        // A null smartBagName leaves the key parameter NULL, which the NOT NULL primary key
        // rejects on insert, so callers must set the name first.
        if (smartBagName != null) {
            stmt.bindString(1, smartBagName);
        }
 
        String bridaViaId = entity.bridaViaId;
        if (bridaViaId != null) {
            stmt.bindString(2, bridaViaId);
        }
 
        String etixNumber = entity.etixNumber;
        if (etixNumber != null) {
            stmt.bindString(3, etixNumber);
        }
 
        String destinationCode = entity.destinationCode;
        if (destinationCode != null) {
            stmt.bindString(4, destinationCode);
        }
    }

    /**
     * Same mapping for a raw SQLiteStatement; keep it in step with the DatabaseStatement overload.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, SmartBagReceipt entity) {
        stmt.clearBindings();
 
        String smartBagName = entity.smartBagName;
        if (smartBagName != null) {
            stmt.bindString(1, smartBagName);
        }
 
        String bridaViaId = entity.bridaViaId;
        if (bridaViaId != null) {
            stmt.bindString(2, bridaViaId);
        }
 
        String etixNumber = entity.etixNumber;
        if (etixNumber != null) {
            stmt.bindString(3, etixNumber);
        }
 
        String destinationCode = entity.destinationCode;
        if (destinationCode != null) {
            stmt.bindString(4, destinationCode);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the text name at offset, or null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public SmartBagReceipt readEntity(Cursor cursor, int offset) {
        // Reads column offset plus ordinal for each field, e.g. destinationCode from offset + 3,
        // and passes them positionally in ordinal order.
        return new SmartBagReceipt(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // smartBagName
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // bridaViaId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // etixNumber
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // destinationCode
        );
    }
    
    /**
     * Overwrites the four fields of an existing receipt in place, with the same offsets and null
     * handling as the constructing overload.
     */
    @Override
    public void readEntity(Cursor cursor, SmartBagReceipt entity, int offset) {
        entity.smartBagName = cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
        entity.bridaViaId = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.etixNumber = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.destinationCode = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
    }

    /**
     * A text primary key is not the SQLite row id, so rowId is ignored and the key the entity
     * already holds is returned unchanged.
     */
    @Override
    public String updateKeyAfterInsert(SmartBagReceipt entity, long rowId) {
        return entity.smartBagName;
    }
    
    @Override
    public String getKey(SmartBagReceipt entity) {
        // Returns null for a null entity or for one whose name is unset.
        if(entity != null) {
            return entity.smartBagName;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SmartBagReceipt entity) {
        // entity must be non-null; the key counts as present whenever smartBagName is non-null.
        return entity.smartBagName != null;
    }

    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
