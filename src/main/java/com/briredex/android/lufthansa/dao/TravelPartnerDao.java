/*
 * Maps TravelPartner objects to rows of the TRAVEL_PARTNER SQLite table through greenDAO's
 * AbstractDao, which calls these overrides during inserts, updates and queries. Each of the twenty
 * columns has one position that must match in four places: the Properties ordinal, the column
 * order in createTable, the 1-based slot in both bindValues methods (ordinal plus one) and the
 * cursor offset used by the readers. Text fields map to TEXT columns, while id and rank map to
 * INTEGER, and the birth date is stored as INTEGER milliseconds since the epoch. Null fields are
 * written and read back as SQL NULL, and the row id SQLite assigns on insert is copied into the
 * entity.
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

public class TravelPartnerDao extends AbstractDao<TravelPartner, Long> {

    /**
     * The same literal is written out by hand in createTable and dropTable, so renaming the table
     * means changing all three.
     */
    public static final String TABLENAME = "TRAVEL_PARTNER";

    /**
     * Properties of entity TravelPartner.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        
        /**
         * Ordinal 0 and the true flag make this the primary key, stored in the column "_id";
         * bindValues uses slot 1 for it and readKey reads it from offset + 0.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The first constructor argument is the column ordinal. FirstName at 1 binds to slot 2 and
         * is read from offset + 1, and a new column needs the next free ordinal here plus matching
         * entries in createTable, both bindValues methods and both readers.
         */
        public static final Property FirstName = new Property(1, String.class, "firstName", false, "FIRST_NAME");
        public static final Property MiddleName = new Property(2, String.class, "middleName", false, "MIDDLE_NAME");
        public static final Property LastName = new Property(3, String.class, "lastName", false, "LAST_NAME");
        public static final Property AcademicTitle = new Property(4, String.class, "academicTitle", false, "ACADEMIC_TITLE");
        public static final Property AcademicTitleValue = new Property(5, String.class, "academicTitleValue", false, "ACADEMIC_TITLE_VALUE");
        public static final Property Gender = new Property(6, String.class, "gender", false, "GENDER");
        public static final Property GenderValue = new Property(7, String.class, "genderValue", false, "GENDER_VALUE");
        public static final Property SpecialMealPrefs = new Property(8, String.class, "specialMealPrefs", false, "SPECIAL_MEAL_PREFS");
        public static final Property SpecialMealPrefsValue = new Property(9, String.class, "specialMealPrefsValue", false, "SPECIAL_MEAL_PREFS_VALUE");
        public static final Property FrequentFlyerPrograms = new Property(10, String.class, "frequentFlyerPrograms", false, "FREQUENT_FLYER_PROGRAMS");
        public static final Property FrequentFlyerProgramsValue = new Property(11, String.class, "frequentFlyerProgramsValue", false, "FREQUENT_FLYER_PROGRAMS_VALUE");
        public static final Property FrequentFlyerProgramsNumber = new Property(12, String.class, "frequentFlyerProgramsNumber", false, "FREQUENT_FLYER_PROGRAMS_NUMBER");
        public static final Property FrequentFlyerProgramsNumberValue = new Property(13, String.class, "frequentFlyerProgramsNumberValue", false, "FREQUENT_FLYER_PROGRAMS_NUMBER_VALUE");
        /**
         * Declared as Date, but the column is an INTEGER of epoch milliseconds; bindValues and the
         * readers do the conversion, not the property.
         */
        public static final Property BirthDate = new Property(14, Date.class, "birthDate", false, "BIRTH_DATE");
        public static final Property EMail = new Property(15, String.class, "eMail", false, "E_MAIL");
        public static final Property CountryCode = new Property(16, String.class, "countryCode", false, "COUNTRY_CODE");
        public static final Property PhoneExtension = new Property(17, String.class, "phoneExtension", false, "PHONE_EXTENSION");
        public static final Property PhoneNumber = new Property(18, String.class, "phoneNumber", false, "PHONE_NUMBER");
        /**
         * This is the last ordinal, 19, which is why the bind methods end at slot 20 and the
         * readers at offset + 19.
         */
        public static final Property Rank = new Property(19, Long.class, "rank", false, "RANK");
    }


    /**
     * The config carries the table and column metadata, and the session is passed unchanged to
     * AbstractDao.
     */
    public TravelPartnerDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space keeps the clause apart from the table name. With ifNotExists false,
        // CREATE TABLE raises an SQL error when the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here defines the positions the rest of the class relies on. Declaring
        // _id as INTEGER PRIMARY KEY makes it SQLite's row id, so an insert with no id bound gets
        // a fresh one, which updateKeyAfterInsert then copies into the entity.
        db.execSQL("CREATE TABLE " + constraint + "\"TRAVEL_PARTNER\" (" +
                "\"_id\" INTEGER PRIMARY KEY," + // 0: id
                "\"FIRST_NAME\" TEXT," + // 1: firstName
                "\"MIDDLE_NAME\" TEXT," + // 2: middleName
                "\"LAST_NAME\" TEXT," + // 3: lastName
                "\"ACADEMIC_TITLE\" TEXT," + // 4: academicTitle
                "\"ACADEMIC_TITLE_VALUE\" TEXT," + // 5: academicTitleValue
                "\"GENDER\" TEXT," + // 6: gender
                "\"GENDER_VALUE\" TEXT," + // 7: genderValue
                "\"SPECIAL_MEAL_PREFS\" TEXT," + // 8: specialMealPrefs
                "\"SPECIAL_MEAL_PREFS_VALUE\" TEXT," + // 9: specialMealPrefsValue
                "\"FREQUENT_FLYER_PROGRAMS\" TEXT," + // 10: frequentFlyerPrograms
                "\"FREQUENT_FLYER_PROGRAMS_VALUE\" TEXT," + // 11: frequentFlyerProgramsValue
                "\"FREQUENT_FLYER_PROGRAMS_NUMBER\" TEXT," + // 12: frequentFlyerProgramsNumber
                "\"FREQUENT_FLYER_PROGRAMS_NUMBER_VALUE\" TEXT," + // 13: frequentFlyerProgramsNumberValue
                "\"BIRTH_DATE\" INTEGER," + // 14: birthDate
                "\"E_MAIL\" TEXT," + // 15: eMail
                "\"COUNTRY_CODE\" TEXT," + // 16: countryCode
                "\"PHONE_EXTENSION\" TEXT," + // 17: phoneExtension
                "\"PHONE_NUMBER\" TEXT," + // 18: phoneNumber
                "\"RANK\" INTEGER);"); // 19: rank
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error instead of
        // doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TRAVEL_PARTNER\"";
        db.execSQL(sql);
    }


    @Override
    public void bindValues(SQLiteStatement stmt, TravelPartner entity) {
        // A null field is simply left unbound. Clearing first makes such a slot NULL instead of
        // keeping a value bound for an earlier entity when the same statement is used again.
        stmt.clearBindings();
        
        Long id = entity.getId();
        // A null id leaves slot 1 as NULL, so on insert SQLite assigns the next row id itself.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String firstName = entity.getFirstName();
        if (firstName != null) {
            stmt.bindString(2, firstName);
        }
 
        String middleName = entity.getMiddleName();
        if (middleName != null) {
            stmt.bindString(3, middleName);
        }
 
        String lastName = entity.getLastName();
        if (lastName != null) {
            stmt.bindString(4, lastName);
        }
 
        String academicTitle = entity.getAcademicTitle();
        if (academicTitle != null) {
            stmt.bindString(5, academicTitle);
        }
 
        String academicTitleValue = entity.getAcademicTitleValue();
        if (academicTitleValue != null) {
            stmt.bindString(6, academicTitleValue);
        }
 
        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(7, gender);
        }
 
        String genderValue = entity.getGenderValue();
        if (genderValue != null) {
            stmt.bindString(8, genderValue);
        }
 
        String specialMealPrefs = entity.getSpecialMealPrefs();
        if (specialMealPrefs != null) {
            stmt.bindString(9, specialMealPrefs);
        }
 
        String specialMealPrefsValue = entity.getSpecialMealPrefsValue();
        if (specialMealPrefsValue != null) {
            stmt.bindString(10, specialMealPrefsValue);
        }
 
        String frequentFlyerPrograms = entity.getFrequentFlyerPrograms();
        if (frequentFlyerPrograms != null) {
            stmt.bindString(11, frequentFlyerPrograms);
        }
 
        String frequentFlyerProgramsValue = entity.getFrequentFlyerProgramsValue();
        if (frequentFlyerProgramsValue != null) {
            stmt.bindString(12, frequentFlyerProgramsValue);
        }
 
        String frequentFlyerProgramsNumber = entity.getFrequentFlyerProgramsNumber();
        if (frequentFlyerProgramsNumber != null) {
            stmt.bindString(13, frequentFlyerProgramsNumber);
        }
 
        String frequentFlyerProgramsNumberValue = entity.getFrequentFlyerProgramsNumberValue();
        if (frequentFlyerProgramsNumberValue != null) {
            stmt.bindString(14, frequentFlyerProgramsNumberValue);
        }
 
        java.util.Date birthDate = entity.getBirthDate();
        // Only getTime(), the milliseconds since the epoch, is stored. The readers rebuild the
        // Date from that same number with new Date(long).
        if (birthDate != null) {
            stmt.bindLong(15, birthDate.getTime());
        }
 
        String eMail = entity.getEMail();
        if (eMail != null) {
            stmt.bindString(16, eMail);
        }
 
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(17, countryCode);
        }
 
        String phoneExtension = entity.getPhoneExtension();
        if (phoneExtension != null) {
            stmt.bindString(18, phoneExtension);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(19, phoneNumber);
        }
 
        Long rank = entity.getRank();
        // A null rank stays NULL in the row, so it reads back as null rather than as 0.
        if (rank != null) {
            stmt.bindLong(20, rank);
        }
    }

    /**
     * This overload keeps the same slot mapping for greenDAO's DatabaseStatement wrapper.
     * AbstractDao can call either overload, so any change to one must be repeated in the other.
     */
    @Override
    public void bindValues(DatabaseStatement stmt, TravelPartner entity) {
        stmt.clearBindings();
        
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String firstName = entity.getFirstName();
        if (firstName != null) {
            stmt.bindString(2, firstName);
        }
 
        String middleName = entity.getMiddleName();
        if (middleName != null) {
            stmt.bindString(3, middleName);
        }
 
        String lastName = entity.getLastName();
        if (lastName != null) {
            stmt.bindString(4, lastName);
        }
 
        String academicTitle = entity.getAcademicTitle();
        if (academicTitle != null) {
            stmt.bindString(5, academicTitle);
        }
 
        String academicTitleValue = entity.getAcademicTitleValue();
        if (academicTitleValue != null) {
            stmt.bindString(6, academicTitleValue);
        }
 
        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(7, gender);
        }
 
        String genderValue = entity.getGenderValue();
        if (genderValue != null) {
            stmt.bindString(8, genderValue);
        }
 
        String specialMealPrefs = entity.getSpecialMealPrefs();
        if (specialMealPrefs != null) {
            stmt.bindString(9, specialMealPrefs);
        }
 
        String specialMealPrefsValue = entity.getSpecialMealPrefsValue();
        if (specialMealPrefsValue != null) {
            stmt.bindString(10, specialMealPrefsValue);
        }
 
        String frequentFlyerPrograms = entity.getFrequentFlyerPrograms();
        if (frequentFlyerPrograms != null) {
            stmt.bindString(11, frequentFlyerPrograms);
        }
 
        String frequentFlyerProgramsValue = entity.getFrequentFlyerProgramsValue();
        if (frequentFlyerProgramsValue != null) {
            stmt.bindString(12, frequentFlyerProgramsValue);
        }
 
        String frequentFlyerProgramsNumber = entity.getFrequentFlyerProgramsNumber();
        if (frequentFlyerProgramsNumber != null) {
            stmt.bindString(13, frequentFlyerProgramsNumber);
        }
 
        String frequentFlyerProgramsNumberValue = entity.getFrequentFlyerProgramsNumberValue();
        if (frequentFlyerProgramsNumberValue != null) {
            stmt.bindString(14, frequentFlyerProgramsNumberValue);
        }
 
        java.util.Date birthDate = entity.getBirthDate();
        if (birthDate != null) {
            stmt.bindLong(15, birthDate.getTime());
        }
 
        String eMail = entity.getEMail();
        if (eMail != null) {
            stmt.bindString(16, eMail);
        }
 
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(17, countryCode);
        }
 
        String phoneExtension = entity.getPhoneExtension();
        if (phoneExtension != null) {
            stmt.bindString(18, phoneExtension);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(19, phoneNumber);
        }
 
        Long rank = entity.getRank();
        if (rank != null) {
            stmt.bindLong(20, rank);
        }
    }

    @Override
    public Long getKey(TravelPartner entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TravelPartner entity) {
        // Unlike getKey, this dereferences the entity, so the entity must not be null. It returns
        // false until an id is set, for example by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    public void readEntity(Cursor cursor, TravelPartner entity, int offset) {
        // Fills an existing entity in place, reading field i from cursor column offset + i. With
        // offset 3, for example, the id comes from column 3 and the rank from column 22. Each
        // column is null-checked first, so NULL becomes a null field rather than a primitive
        // default.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFirstName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMiddleName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLastName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAcademicTitle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAcademicTitleValue(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGender(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setGenderValue(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSpecialMealPrefs(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSpecialMealPrefsValue(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setFrequentFlyerPrograms(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setFrequentFlyerProgramsValue(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setFrequentFlyerProgramsNumber(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFrequentFlyerProgramsNumberValue(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // Only a non-null column is passed to new Date(long); a NULL birth date stays null.
        entity.setBirthDate(cursor.isNull(offset + 14) ? null : new java.util.Date(cursor.getLong(offset + 14)));
        entity.setEMail(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCountryCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setPhoneExtension(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setPhoneNumber(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setRank(cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19));
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao refill an existing instance through the three-argument
        // readEntity, not only build new ones.
        return true;
    }

    @Override
    public TravelPartner readEntity(Cursor cursor, int offset) {
        // The arguments go to the TravelPartner constructor in Properties order, so that
        // constructor's parameter order must match the column order.
        TravelPartner entity = new TravelPartner( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // firstName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // middleName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // lastName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // academicTitle
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // academicTitleValue
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // gender
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // genderValue
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // specialMealPrefs
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // specialMealPrefsValue
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // frequentFlyerPrograms
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // frequentFlyerProgramsValue
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // frequentFlyerProgramsNumber
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // frequentFlyerProgramsNumberValue
            cursor.isNull(offset + 14) ? null : new java.util.Date(cursor.getLong(offset + 14)), // birthDate
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // eMail
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // countryCode
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // phoneExtension
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // phoneNumber
            cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19) // rank
        );
        return entity;
    }
    
    @Override
    public Long updateKeyAfterInsert(TravelPartner entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the start of the entity's range, offset + 0, and returns
        // null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
}
