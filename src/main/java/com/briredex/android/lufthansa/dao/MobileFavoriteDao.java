/*
 * Maps MobileFavorite objects to rows of the MOBILE_FAVORITE SQLite table through greenDAO's
 * AbstractDao. Four places share one column layout: Properties numbers the fourteen columns 0 to
 * 13, createTable declares them in that order, both bindValues overloads write statement
 * parameters 1 to 14, and both readEntity overloads read cursor columns offset plus 0 to 13. Enum
 * fields pass through the converter fields to integers, dates are stored as milliseconds, and null
 * fields become SQL NULL and read back as null. Adding or moving a column means changing all four
 * in step.
 */
package com.briredex.android.lufthansa.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.briredex.android.lufthansa.favorites.MobileFavoritesManager;

import java.util.Date;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MobileFavoriteDao extends AbstractDao<MobileFavorite, Long> {

    /**
     * Must match the quoted table name written into createTable and dropTable.
     */
    public static final String TABLENAME = "MOBILE_FAVORITE";

    /**
     * Each converter turns one enum field into the integer stored in its column and back; the
     * depart and return days use separate instances of the same converter type.
     */
    public final MobileFavoritesManager.TravelTypeConverter travelTypeConverter = new MobileFavoritesManager.TravelTypeConverter();
    public final MobileFavoritesManager.TravelPatternConverter travelPatternConverter = new MobileFavoritesManager.TravelPatternConverter();
    public final MobileFavoritesManager.DepartReturnDayConverter departDayConverter = new MobileFavoritesManager.DepartReturnDayConverter();
    public final MobileFavoritesManager.DepartReturnDayConverter returnDayConverter = new MobileFavoritesManager.DepartReturnDayConverter();
    public final MobileFavoritesManager.WeekOfMonthConverter weekOfMonthConverter = new MobileFavoritesManager.WeekOfMonthConverter();
    public final MobileFavoritesManager.CabinClassConverter cabinClassConverter = new MobileFavoritesManager.CabinClassConverter();

    /**
     * Each Property gives the column index that readEntity adds to its offset, the Java type, the
     * entity field name, whether it is the primary key, and the column name; only Id is the key,
     * stored in the _id column.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property OriginAirport = new Property(1, String.class, "originAirport", false, "ORIGIN_AIRPORT");
        public final static Property DestinationAirport = new Property(2, String.class, "destinationAirport", false, "DESTINATION_AIRPORT");
        /**
         * The enum fields are declared here as Integer, the type their converters store.
         */
        public final static Property TravelType = new Property(3, Integer.class, "travelType", false, "TRAVEL_TYPE");
        public final static Property TravelPattern = new Property(4, Integer.class, "travelPattern", false, "TRAVEL_PATTERN");
        public final static Property DepartDay = new Property(5, Integer.class, "departDay", false, "DEPART_DAY");
        public final static Property ReturnDay = new Property(6, Integer.class, "returnDay", false, "RETURN_DAY");
        public final static Property WeekOfMonth = new Property(7, Integer.class, "weekOfMonth", false, "WEEK_OF_MONTH");
        /**
         * Stored in an INTEGER column as milliseconds.
         */
        public final static Property StartDate = new Property(8, Date.class, "startDate", false, "START_DATE");
        public final static Property NumberOfAdults = new Property(9, Integer.class, "numberOfAdults", false, "NUMBER_OF_ADULTS");
        public final static Property NumberOfChildren = new Property(10, Integer.class, "numberOfChildren", false, "NUMBER_OF_CHILDREN");
        public final static Property NumberOfInfants = new Property(11, Integer.class, "numberOfInfants", false, "NUMBER_OF_INFANTS");
        public final static Property CabinClass = new Property(12, Integer.class, "cabinClass", false, "CABIN_CLASS");
        /**
         * The column is named ORDER, an SQL keyword, so its quoted name in createTable is
         * required; unquoted, the statement would not parse.
         */
        public final static Property Order = new Property(13, Long.class, "order", false, "ORDER");
    }

    /**
     * Takes the table configuration and session and passes them to AbstractDao unchanged.
     */
    public MobileFavoriteDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "MOBILE_FAVORITE"
        // (...), so running it on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is declared INTEGER PRIMARY KEY, which in SQLite makes it the row id, so inserting
        // with a null id lets SQLite pick the key that updateKeyAfterInsert then copies into the
        // entity.
        db.execSQL("CREATE TABLE " + constraint + "\"MOBILE_FAVORITE\" (" +
                "\"_id\" INTEGER PRIMARY KEY," + // 0: id
                "\"ORIGIN_AIRPORT\" TEXT," + // 1: originAirport
                "\"DESTINATION_AIRPORT\" TEXT," + // 2: destinationAirport
                "\"TRAVEL_TYPE\" INTEGER," + // 3: travelType
                "\"TRAVEL_PATTERN\" INTEGER," + // 4: travelPattern
                "\"DEPART_DAY\" INTEGER," + // 5: departDay
                "\"RETURN_DAY\" INTEGER," + // 6: returnDay
                "\"WEEK_OF_MONTH\" INTEGER," + // 7: weekOfMonth
                "\"START_DATE\" INTEGER," + // 8: startDate
                "\"NUMBER_OF_ADULTS\" INTEGER," + // 9: numberOfAdults
                "\"NUMBER_OF_CHILDREN\" INTEGER," + // 10: numberOfChildren
                "\"NUMBER_OF_INFANTS\" INTEGER," + // 11: numberOfInfants
                "\"CABIN_CLASS\" INTEGER," + // 12: cabinClass
                "\"ORDER\" INTEGER);"); // 13: order
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the statement is DROP TABLE IF EXISTS "MOBILE_FAVORITE"; with false
        // and no table present, the statement fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MOBILE_FAVORITE\"";
        db.execSQL(sql);
    }

    @Override
    public boolean hasKey(MobileFavorite entity) {
        // An entity with a null id counts as not yet stored.
        return entity.getId() != null;
    }

    @Override
    public void bindValues(SQLiteStatement stmt, MobileFavorite entity) {
        // Statements are reused across entities and every null field below is skipped rather than
        // bound, so without clearing, a skipped parameter would keep the previous entity's value
        // instead of becoming NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Parameter indexes are one-based, so each one is the Property index plus one: id, at
            // index 0, binds to parameter 1.
            stmt.bindLong(1, id);
        }

        String originAirport = entity.getOriginAirport();
        if (originAirport != null) {
            // Airport strings are bound as text; a null airport leaves parameter 2 unbound, so it
            // is stored as NULL.
            stmt.bindString(2, originAirport);
        }

        String destinationAirport = entity.getDestinationAirport();
        if (destinationAirport != null) {
            stmt.bindString(3, destinationAirport);
        }

        MobileFavoritesManager.TravelType travelType = entity.getTravelType();
        if (travelType != null) {
            // The converter's integer result is widened to long for binding.
            stmt.bindLong(4, travelTypeConverter.toDatabaseValue(travelType));
        }

        MobileFavoritesManager.TravelPattern travelPattern = entity.getTravelPattern();
        if (travelPattern != null) {
            stmt.bindLong(5, travelPatternConverter.toDatabaseValue(travelPattern));
        }

        MobileFavoritesManager.DepartReturnDay departDay = entity.getDepartDay();
        if (departDay != null) {
            stmt.bindLong(6, departDayConverter.toDatabaseValue(departDay));
        }

        MobileFavoritesManager.DepartReturnDay returnDay = entity.getReturnDay();
        if (returnDay != null) {
            stmt.bindLong(7, returnDayConverter.toDatabaseValue(returnDay));
        }

        MobileFavoritesManager.WeekOfMonth weekOfMonth = entity.getWeekOfMonth();
        if (weekOfMonth != null) {
            stmt.bindLong(8, weekOfMonthConverter.toDatabaseValue(weekOfMonth));
        }

        Date startDate = entity.getStartDate();
        if (startDate != null) {
            // getTime gives milliseconds since the epoch; readEntity rebuilds the Date from the
            // same number.
            stmt.bindLong(9, startDate.getTime());
        }

        Integer numberOfAdults = entity.getNumberOfAdults();
        if (numberOfAdults != null) {
            // The Integer is unboxed and widened to long for the INTEGER column.
            stmt.bindLong(10, numberOfAdults);
        }

        Integer numberOfChildren = entity.getNumberOfChildren();
        if (numberOfChildren != null) {
            stmt.bindLong(11, numberOfChildren);
        }

        Integer numberOfInfants = entity.getNumberOfInfants();
        if (numberOfInfants != null) {
            stmt.bindLong(12, numberOfInfants);
        }

        MobileFavoritesManager.CabinClass cabinClass = entity.getCabinClass();
        if (cabinClass != null) {
            stmt.bindLong(13, cabinClassConverter.toDatabaseValue(cabinClass));
        }

        Long order = entity.getOrder();
        if (order != null) {
            // Parameter 14 is the last column, ORDER, which is Property index 13.
            stmt.bindLong(14, order);
        }
    }

    @Override
    public void bindValues(DatabaseStatement stmt, MobileFavorite entity) {
        // Same bindings as the SQLiteStatement overload, but through greenDAO's DatabaseStatement;
        // the two bodies must stay identical in indexes and conversions.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String originAirport = entity.getOriginAirport();
        if (originAirport != null) {
            stmt.bindString(2, originAirport);
        }

        String destinationAirport = entity.getDestinationAirport();
        if (destinationAirport != null) {
            stmt.bindString(3, destinationAirport);
        }

        MobileFavoritesManager.TravelType travelType = entity.getTravelType();
        if (travelType != null) {
            stmt.bindLong(4, travelTypeConverter.toDatabaseValue(travelType));
        }

        MobileFavoritesManager.TravelPattern travelPattern = entity.getTravelPattern();
        if (travelPattern != null) {
            stmt.bindLong(5, travelPatternConverter.toDatabaseValue(travelPattern));
        }

        MobileFavoritesManager.DepartReturnDay departDay = entity.getDepartDay();
        if (departDay != null) {
            stmt.bindLong(6, departDayConverter.toDatabaseValue(departDay));
        }

        MobileFavoritesManager.DepartReturnDay returnDay = entity.getReturnDay();
        if (returnDay != null) {
            stmt.bindLong(7, returnDayConverter.toDatabaseValue(returnDay));
        }

        MobileFavoritesManager.WeekOfMonth weekOfMonth = entity.getWeekOfMonth();
        if (weekOfMonth != null) {
            stmt.bindLong(8, weekOfMonthConverter.toDatabaseValue(weekOfMonth));
        }

        Date startDate = entity.getStartDate();
        if (startDate != null) {
            stmt.bindLong(9, startDate.getTime());
        }

        Integer numberOfAdults = entity.getNumberOfAdults();
        if (numberOfAdults != null) {
            stmt.bindLong(10, numberOfAdults);
        }

        Integer numberOfChildren = entity.getNumberOfChildren();
        if (numberOfChildren != null) {
            stmt.bindLong(11, numberOfChildren);
        }

        Integer numberOfInfants = entity.getNumberOfInfants();
        if (numberOfInfants != null) {
            stmt.bindLong(12, numberOfInfants);
        }

        MobileFavoritesManager.CabinClass cabinClass = entity.getCabinClass();
        if (cabinClass != null) {
            stmt.bindLong(13, cabinClassConverter.toDatabaseValue(cabinClass));
        }

        Long order = entity.getOrder();
        if (order != null) {
            stmt.bindLong(14, order);
        }
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Lets greenDAO run updates on existing rows of this table.
        return true;
    }

    @Override
    public Long updateKeyAfterInsert(MobileFavorite entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so later hasKey and getKey calls
        // treat it as stored; the same value is returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MobileFavorite entity) {
        // A null entity yields a null key rather than throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public MobileFavorite readEntity(Cursor cursor, int offset) {
        // offset is the cursor column holding the id, so this entity's columns run from offset to
        // offset plus 13. Each column is null-checked first so that SQL NULL becomes a null field,
        // and the values are passed in the constructor's parameter order.
        MobileFavorite entity = new MobileFavorite(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // originAirport
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // destinationAirport
                cursor.isNull(offset + 3) ? null : travelTypeConverter.fromDatabaseValue(cursor.getInt(offset + 3)), // travelType
                cursor.isNull(offset + 4) ? null : travelPatternConverter.fromDatabaseValue(cursor.getInt(offset + 4)), // travelPattern
                cursor.isNull(offset + 5) ? null : departDayConverter.fromDatabaseValue(cursor.getInt(offset + 5)), // departDay
                cursor.isNull(offset + 6) ? null : returnDayConverter.fromDatabaseValue(cursor.getInt(offset + 6)), // returnDay
                cursor.isNull(offset + 7) ? null : weekOfMonthConverter.fromDatabaseValue(cursor.getInt(offset + 7)), // weekOfMonth
                cursor.isNull(offset + 8) ? null : new Date(cursor.getLong(offset + 8)), // startDate
                cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // numberOfAdults
                cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // numberOfChildren
                cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // numberOfInfants
                cursor.isNull(offset + 12) ? null : cabinClassConverter.fromDatabaseValue(cursor.getInt(offset + 12)), // cabinClass
                cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13) // order
        );
        return entity;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at offset and returns null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public void readEntity(Cursor cursor, MobileFavorite entity, int offset) {
        // Every field of the given entity is refreshed from the cursor, using the same column
        // offsets as the other readEntity overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOriginAirport(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDestinationAirport(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // Enum columns are read as int and mapped back through the same converter instance that
        // bindValues used to write them.
        entity.setTravelType(cursor.isNull(offset + 3) ? null : travelTypeConverter.fromDatabaseValue(cursor.getInt(offset + 3)));
        entity.setTravelPattern(cursor.isNull(offset + 4) ? null : travelPatternConverter.fromDatabaseValue(cursor.getInt(offset + 4)));
        entity.setDepartDay(cursor.isNull(offset + 5) ? null : departDayConverter.fromDatabaseValue(cursor.getInt(offset + 5)));
        entity.setReturnDay(cursor.isNull(offset + 6) ? null : returnDayConverter.fromDatabaseValue(cursor.getInt(offset + 6)));
        entity.setWeekOfMonth(cursor.isNull(offset + 7) ? null : weekOfMonthConverter.fromDatabaseValue(cursor.getInt(offset + 7)));
        // Rebuilds the Date from the milliseconds that bindValues stored.
        entity.setStartDate(cursor.isNull(offset + 8) ? null : new Date(cursor.getLong(offset + 8)));
        entity.setNumberOfAdults(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setNumberOfChildren(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setNumberOfInfants(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setCabinClass(cursor.isNull(offset + 12) ? null : cabinClassConverter.fromDatabaseValue(cursor.getInt(offset + 12)));
        entity.setOrder(cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13));
    }
}
