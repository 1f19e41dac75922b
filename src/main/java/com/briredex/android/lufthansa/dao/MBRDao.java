/*
 * Moves MBR receipts to and from rows of the MBR table through greenDAO's AbstractDao. It follows
 * the same column layout rules as the other DAOs: bindValues binds each non-null field at its
 * column position plus one, and readEntity reads column offset plus position, mapping SQL NULL to
 * null. It also keeps the DaoSession it was built with and hands it to every entity it attaches,
 * which is what lets MBR.getFlights query the receipt's flights.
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
 * Maps MBR entities to rows of MBR, keyed by the Long id stored in column _id.
 */
public class MBRDao extends AbstractDao<MBR, Long> {

    public static final String TABLENAME = "MBR";

    /**
     * Properties of entity MBR.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Column position 0, used by bindValues as parameter 1 and by readEntity as offset plus 0;
         * true marks the primary key.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property DbrId = new Property(1, String.class, "dbrId", false, "DBR_ID");
        public static final Property DbrToken = new Property(2, String.class, "dbrToken", false, "DBR_TOKEN");
        public static final Property Status = new Property(3, String.class, "status", false, "STATUS");
        public static final Property LastName = new Property(4, String.class, "lastName", false, "LAST_NAME");
        public static final Property FirstName = new Property(5, String.class, "firstName", false, "FIRST_NAME");
        public static final Property Email = new Property(6, String.class, "email", false, "EMAIL");
        public static final Property Filekey = new Property(7, String.class, "filekey", false, "FILEKEY");
        public static final Property BridaVia = new Property(8, String.class, "bridaVia", false, "BRIDA_VIA");
        public static final Property IndexPath = new Property(9, String.class, "indexPath", false, "INDEX_PATH");
    }


    /**
     * Without a session, daoSession stays null, so entities attached by this DAO get no session
     * and their getFlights returns an empty list.
     */
    public MBRDao(DaoConfig config) {
        super(config);
    }

    /**
     * Set only by the session constructor; read by attachEntity.
     */
    private DaoSession daoSession;

    public MBRDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    @Override
    protected final void attachEntity(MBR entity) {
        // super first does greenDAO's own attach step, then the session is stored on the entity so
        // receipts read or written through this DAO can reach their flights.
        super.attachEntity(entity);
        entity.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space keeps the clause apart from the table name; with false, CREATE fails
        // if MBR already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match Properties and the bind and read methods; _id as INTEGER
        // PRIMARY KEY lets SQLite assign the key when a null id is inserted.
        db.execSQL("CREATE TABLE " + constraint + "\"MBR\" (" +
                "\"_id\" INTEGER PRIMARY KEY," + // 0: id
                "\"DBR_ID\" TEXT," + // 1: dbrId
                "\"DBR_TOKEN\" TEXT," + // 2: dbrToken
                "\"STATUS\" TEXT," + // 3: status
                "\"LAST_NAME\" TEXT," + // 4: lastName
                "\"FIRST_NAME\" TEXT," + // 5: firstName
                "\"EMAIL\" TEXT," + // 6: email
                "\"FILEKEY\" TEXT," + // 7: filekey
                "\"BRIDA_VIA\" TEXT," + // 8: bridaVia
                "\"INDEX_PATH\" TEXT);"); // 9: indexPath
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, a missing table throws.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MBR\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MBR entity) {
        // Old bindings are cleared because the statement is reused, so each null field skipped
        // below goes in as SQL NULL rather than the previous receipt's value.
        stmt.clearBindings();

        // A null id stays unbound, so on insert SQLite picks the next row id.
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String dbrId = entity.dbrId;
        if (dbrId != null) {
            stmt.bindString(2, dbrId);
        }

        String dbrToken = entity.dbrToken;
        if (dbrToken != null) {
            stmt.bindString(3, dbrToken);
        }

        String status = entity.status;
        if (status != null) {
            stmt.bindString(4, status);
        }

        String lastName = entity.lastName;
        if (lastName != null) {
            stmt.bindString(5, lastName);
        }

        String firstName = entity.firstName;
        if (firstName != null) {
            stmt.bindString(6, firstName);
        }

        String email = entity.email;
        if (email != null) {
            stmt.bindString(7, email);
        }

        String filekey = entity.filekey;
        if (filekey != null) {
            stmt.bindString(8, filekey);
        }

        String bridaVia = entity.bridaVia;
        if (bridaVia != null) {
            stmt.bindString(9, bridaVia);
        }

        String indexPath = entity.indexPath;
        if (indexPath != null) {
            stmt.bindString(10, indexPath);
        }
    }

    /**
     * Same binding for a plain Android SQLiteStatement; keep it in step with the DatabaseStatement
     * form above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MBR entity) {
        stmt.clearBindings();

        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String dbrId = entity.dbrId;
        if (dbrId != null) {
            stmt.bindString(2, dbrId);
        }

        String dbrToken = entity.dbrToken;
        if (dbrToken != null) {
            stmt.bindString(3, dbrToken);
        }

        String status = entity.status;
        if (status != null) {
            stmt.bindString(4, status);
        }

        String lastName = entity.lastName;
        if (lastName != null) {
            stmt.bindString(5, lastName);
        }

        String firstName = entity.firstName;
        if (firstName != null) {
            stmt.bindString(6, firstName);
        }

        String email = entity.email;
        if (email != null) {
            stmt.bindString(7, email);
        }

        String filekey = entity.filekey;
        if (filekey != null) {
            stmt.bindString(8, filekey);
        }

        String bridaVia = entity.bridaVia;
        if (bridaVia != null) {
            stmt.bindString(9, bridaVia);
        }

        String indexPath = entity.indexPath;
        if (indexPath != null) {
            stmt.bindString(10, indexPath);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at the entity's first column, so offset 3 reads column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MBR readEntity(Cursor cursor, int offset) {
        // Builds a new receipt in constructor order from columns offset through offset plus 9; all
        // ten are read as Long or String.
        return new MBR(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dbrId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // dbrToken
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // status
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // lastName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // firstName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // email
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // filekey
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // bridaVia
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // indexPath
        );
    }

    @Override
    public void readEntity(Cursor cursor, MBR entity, int offset) {
        // Refills an existing receipt in place; daoSession is left as it was.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.dbrId = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.dbrToken = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.status = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.lastName = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.firstName = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.email = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        entity.filekey = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        entity.bridaVia = cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
        entity.indexPath = cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9);
    }

    @Override
    protected final Long updateKeyAfterInsert(MBR entity, long rowId) {
        // Writes the assigned row id back so the receipt has its key and getFlights can query by
        // it.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(MBR entity) {
        // A null receipt gives a null key.
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(MBR entity) {
        // Expects a non-null receipt; a null id means not yet stored.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True allows UPDATE statements for receipts.
        return true;
    }
}
