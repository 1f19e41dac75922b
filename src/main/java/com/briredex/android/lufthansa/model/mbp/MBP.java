/*
 * Models a stored mobile boarding pass and moves it between Java fields and rows of the MBProvider
 * content provider. toContentValues and fromValues are the two halves of the row mapping: booleans
 * as 1/0, dates as epoch milliseconds, and the guessed boarding date as a double. CursorAdapter
 * and the static query helpers read rows through a ContentResolver, and markMBPsDeleted and
 * deleteMBPsPermanently write through one. updateFrom reuses the same mapping to copy a newer
 * download into an existing object. calculateBoardingDate derives the boarding moment and caches
 * it in guessedBoardingDate, which toFlightStateSearch reuses.
 */
package com.briredex.android.lufthansa.model.mbp;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.briredex.android.lufthansa.model.database.MBProvider;
import com.briredex.android.lufthansa.model.database.MBProvider.MBPTable;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A mobile boarding pass (MBP) as stored by MBProvider (table "mbps", one row per passenger and
 * flight). boardingDate is "ddMMMyy" and boardingTime "HHmm", both local time of the origin.
 */
public class MBP {

    /**
     * -1 means the object has no row id: the constructors leave it so, and CursorAdapter sets it
     * when the cursor has no _id column.
     */
    public long readonlyId = -1;
    public String guid;
    public String etixTicketNumber;
    public String firstName;
    public String lastName;
    public String title;
    public String frequentTravellerStatus;
    public String origin;
    public String destination;
    public String airlineCode;
    public String flightNumber;
    public String seat;
    public String compartment;
    public String checkInSequenceNumber;
    public String gate;
    public String boardingTime;
    public String boardingDate;
    public String barcodeWidth;
    public String barcodeHeight;
    public String barcodeData;
    public boolean read;
    /**
     * Cache filled by calculateBoardingDate and stored as its own column. It is null when the date
     * was never computed or could not be parsed.
     */
    public Date guessedBoardingDate;
    public String localUrl;
    public String url;
    /**
     * Download status. A pass built from an MBPTransient starts as RAB_STATUS_QUEUED, and a row
     * without a value reads back as 0.
     */
    public int rabStatus;
    public String swalletTicketId;
    public boolean waitingList;
    public String waitingListUrl;
    public Date created;
    public Date lastModified;
    public String fileKey;
    /**
     * Soft-delete mark stored as DELETED_MARK. markMBPsDeleted sets or clears it, and
     * deleteMBPsPermanently with null ids removes the marked rows.
     */
    public boolean isDeleted;
    public Date scheduledArrival;
    public String trackingParamPbName;
    public String serviceClass;
    public String jwt;
    public boolean tsaCheckAccepted;
    public boolean boardingTimeUpdated;
    public boolean departureGateUpdated;
    public boolean departureTimeUpdated;
    public String ixbeRioOff;
    public String ixbeRioOffTime;
    public String boardingGroup;
    public boolean isCheckinConfirmation;

    public MBP() {
    }

    /**
     * A boarding pass queued for download (guid and url of the MBP list).
     */
    public MBP(MBPTransient transientMbp) {
        guid = transientMbp.guid;
        url = transientMbp.url;
        rabStatus = MBProvider.MBPColumns.RAB_STATUS_QUEUED;
        // created and lastModified point at one Date object holding the moment of queueing.
        created = lastModified = new Date();
    }

    /**
     * @return carrier and number, e.g. "LH400"
     */
    public String getFullFlightNumber() {
        // Null parts become empty: a missing carrier yields just the number, and both missing
        // yield "".
        return (airlineCode == null ? "" : airlineCode) + (flightNumber == null ? "" : flightNumber);
    }

    public String getReadableName() {
        // Null and empty parts are skipped, so the result never has a leading or doubled space.
        // With all three empty, the result is "".
        return TextUtils.join(" ", nonEmpty(title, firstName, lastName));
    }

    private static List<String> nonEmpty(String... parts) {
        List<String> list = new ArrayList<String>();
        for (String part : parts) {
            if (!TextUtils.isEmpty(part)) {
                list.add(part);
            }
        }
        return list;
    }

    /**
     * @return true for the economy light fare (service class "EL")
     */
    public boolean isEcoLight() {
        // The comparison ignores case, and a null serviceClass gives false.
        return "EL".equalsIgnoreCase(serviceClass);
    }

    /**
     * Bookings of boarding passes that the user got by check-in (not by a waiting list) are
     * followed in the flight monitor.
     */
    public boolean shouldSubscribeBooking() {
        // A null or empty fileKey gives false.
        return !TextUtils.isEmpty(fileKey) && !waitingList;
    }

    /**
     * Sets guessedBoardingDate from boardingDate and boardingTime (null when they cannot be
     * read).
     *
     * @return guessedBoardingDate
     */
    public Date calculateBoardingDate() {
        // Reset first, so a failed parse leaves null rather than an older value.
        guessedBoardingDate = null;
        if (!TextUtils.isEmpty(boardingDate)) {
            // A missing time means midnight. Colons are removed, so "14:30" and "1430" both become
            // "1430".
            String time = TextUtils.isEmpty(boardingTime) ? "0000" : boardingTime.replace(":", "");
            try {
                // Locale.US makes the month abbreviation parse in English whatever the device
                // language. No time zone is set, so the result is in the device's default zone.
                guessedBoardingDate = new SimpleDateFormat("ddMMMyy HHmm", Locale.US).parse(boardingDate + " " + time);
            } catch (ParseException e) {
                guessedBoardingDate = null;
            }
        }
        return guessedBoardingDate;
    }

    /**
     * @return the flight status search of this boarding pass's flight on its boarding day
     */
    public FlightStateSearch toFlightStateSearch() {
        FlightStateSearch search = new FlightStateSearch(FlightStateSearch.BY_NUMBER);
        search.setFlightNumber(getFullFlightNumber());
        // The cached date is reused, and the stored values are parsed only when it is null. When
        // neither gives a date, the search is left without a date.
        Date date = guessedBoardingDate != null ? guessedBoardingDate : calculateBoardingDate();
        if (date != null) {
            Calendar day = Calendar.getInstance();
            day.setTime(date);
            // Truncates to midnight in the default time zone, so a boarding time of 23:50 still
            // searches that same day.
            day.set(Calendar.HOUR_OF_DAY, 0);
            day.set(Calendar.MINUTE, 0);
            day.set(Calendar.SECOND, 0);
            day.set(Calendar.MILLISECOND, 0);
            search.setSearchDate(day.getTime());
        }
        return search;
    }

    /**
     * @return the same value for every boarding pass of one flight of one booking
     */
    public int getTripHashCode() {
        // Null fields enter as the text "null", so passes that all lack a fileKey still agree when
        // flight, origin and date match.
        return (fileKey + "|" + getFullFlightNumber() + "|" + origin + "|" + boardingDate).hashCode();
    }

    /**
     * Takes the downloaded values of a newer copy of this boarding pass; id, read state, creation
     * date and the local state (page URLs, download status, deletion) stay.
     */
    public void updateFrom(MBP other) {
        // Local fields are saved first because fromValues overwrites every mapped field, these
        // included.
        long id = readonlyId;
        boolean wasRead = read;
        Date wasCreated = created;
        String wasUrl = url, wasLocalUrl = localUrl;
        int wasStatus = rabStatus;
        boolean wasDeleted = isDeleted;
        // The round trip through ContentValues copies every stored column of other in one step, so
        // a column added to both mapping methods is carried over here too.
        ContentValues values = toContentValues(other);
        fromValues(this, values);
        readonlyId = id;
        read = wasRead;
        created = wasCreated;
        url = wasUrl;
        localUrl = wasLocalUrl;
        rabStatus = wasStatus;
        isDeleted = wasDeleted;
        // Set to the moment of this local update, not copied from other.
        lastModified = new Date();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MBP)) {
            return false;
        }
        // Names, URLs, flags and dates other than boardingDate are not compared, so a change only
        // in them keeps two passes equal.
        MBP other = (MBP) o;
        // MBPUpdateService tells a changed download by this: same pass, other boarding data.
        return (guid != null ? guid.equals(other.guid) : readonlyId == other.readonlyId)
                && java.util.Objects.equals(gate, other.gate) && java.util.Objects.equals(seat, other.seat)
                && java.util.Objects.equals(boardingTime, other.boardingTime)
                && java.util.Objects.equals(boardingDate, other.boardingDate)
                && java.util.Objects.equals(checkInSequenceNumber, other.checkInSequenceNumber)
                && java.util.Objects.equals(compartment, other.compartment)
                && java.util.Objects.equals(barcodeData, other.barcodeData);
    }

    @Override
    public int hashCode() {
        // Uses only the identity part of equals, so passes that differ only in gate or seat share
        // a hash code.
        return guid != null ? guid.hashCode() : (int) readonlyId;
    }

    /* ---- storage ------------------------------------------------------------------------------ */

    private static Long time(Date date) {
        return date == null ? null : date.getTime();
    }

    /**
     * The row id is left out, so the values suit both insert and update without touching _id.
     */
    public static ContentValues toContentValues(MBP mbp) {
        ContentValues v = new ContentValues();
        v.put(MBPTable.GUID, mbp.guid);
        v.put(MBPTable.ETIX_TICKET_NUMBER, mbp.etixTicketNumber);
        v.put(MBPTable.FIRST_NAME, mbp.firstName);
        v.put(MBPTable.LAST_NAME, mbp.lastName);
        v.put(MBPTable.TITLE, mbp.title);
        v.put(MBPTable.FREQUENT_TRAVELLER_STATUS, mbp.frequentTravellerStatus);
        v.put(MBPTable.ORIGIN, mbp.origin);
        v.put(MBPTable.DESTINATION, mbp.destination);
        v.put(MBPTable.AIRLINE_CODE, mbp.airlineCode);
        v.put(MBPTable.FLIGHT_NUMBER, mbp.flightNumber);
        v.put(MBPTable.SEAT, mbp.seat);
        v.put(MBPTable.COMPARTEMENT, mbp.compartment);
        v.put(MBPTable.CHECK_IN_SEQUENCE_NUMBER, mbp.checkInSequenceNumber);
        v.put(MBPTable.GATE, mbp.gate);
        v.put(MBPTable.BOARDING_TIME, mbp.boardingTime);
        v.put(MBPTable.BOARDING_DATE, mbp.boardingDate);
        v.put(MBPTable.BARCODE_WIDTH, mbp.barcodeWidth);
        v.put(MBPTable.BARCODE_HEIGHT, mbp.barcodeHeight);
        v.put(MBPTable.BARCODE_DATA, mbp.barcodeData);
        v.put(MBPTable.READ, mbp.read ? 1 : 0);
        Long guessed = time(mbp.guessedBoardingDate);
        // Stored as a double of its epoch milliseconds, the REAL form that CursorAdapter reads
        // back. The other dates go in as Long milliseconds.
        v.put(MBPTable.GUESSED_BOARDING_DATE, guessed == null ? null : guessed.doubleValue());
        v.put(MBPTable.LOCAL_URL, mbp.localUrl);
        v.put(MBPTable.URL, mbp.url);
        v.put(MBPTable.RAB_STATUS, mbp.rabStatus);
        v.put(MBPTable.SWALLET_TICKET_ID, mbp.swalletTicketId);
        v.put(MBPTable.WAITINGLIST, mbp.waitingList ? 1 : 0);
        v.put(MBPTable.WAITINGLIST_URL, mbp.waitingListUrl);
        v.put(MBPTable.CREATED_DATE, time(mbp.created));
        v.put(MBPTable.LAST_MODIFIED_DATE, time(mbp.lastModified));
        v.put(MBPTable.FILE_KEY, mbp.fileKey);
        v.put(MBPTable.DELETED_MARK, mbp.isDeleted ? 1 : 0);
        v.put(MBPTable.SCHEDULED_ARRIVAL, time(mbp.scheduledArrival));
        v.put(MBPTable.TRACKING_PB_NAME, mbp.trackingParamPbName);
        v.put(MBPTable.SERVICE_CLASS, mbp.serviceClass);
        v.put(MBPTable.JWT, mbp.jwt);
        v.put(MBPTable.TSA_CONSENT, mbp.tsaCheckAccepted ? 1 : 0);
        v.put(MBPTable.BOARDING_TIME_UPDATED, mbp.boardingTimeUpdated ? 1 : 0);
        v.put(MBPTable.DEPARTURE_GATE_UPDATED, mbp.departureGateUpdated ? 1 : 0);
        v.put(MBPTable.DEPARTURE_TIME_UPDATED, mbp.departureTimeUpdated ? 1 : 0);
        v.put(MBPTable.BAGGAGE_DROP_OFF, mbp.ixbeRioOff);
        v.put(MBPTable.BAGGAGE_DROP_OFF_TIME, mbp.ixbeRioOffTime);
        v.put(MBPTable.BOARDING_GROUP, mbp.boardingGroup);
        v.put(MBPTable.CHECK_IN_CONFIRMATION, mbp.isCheckinConfirmation ? 1 : 0);
        return v;
    }

    private static Date date(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    /**
     * Any nonzero value is true; null, from an absent or empty column, is false.
     */
    private static boolean flag(Integer value) {
        return value != null && value != 0;
    }

    /**
     * Every field is read from the values. A key missing from them reads as null, so a missing
     * column clears the field instead of keeping its old value.
     */
    private static void fromValues(MBP mbp, ContentValues v) {
        mbp.guid = v.getAsString(MBPTable.GUID);
        mbp.etixTicketNumber = v.getAsString(MBPTable.ETIX_TICKET_NUMBER);
        mbp.firstName = v.getAsString(MBPTable.FIRST_NAME);
        mbp.lastName = v.getAsString(MBPTable.LAST_NAME);
        mbp.title = v.getAsString(MBPTable.TITLE);
        mbp.frequentTravellerStatus = v.getAsString(MBPTable.FREQUENT_TRAVELLER_STATUS);
        mbp.origin = v.getAsString(MBPTable.ORIGIN);
        mbp.destination = v.getAsString(MBPTable.DESTINATION);
        mbp.airlineCode = v.getAsString(MBPTable.AIRLINE_CODE);
        mbp.flightNumber = v.getAsString(MBPTable.FLIGHT_NUMBER);
        mbp.seat = v.getAsString(MBPTable.SEAT);
        mbp.compartment = v.getAsString(MBPTable.COMPARTEMENT);
        mbp.checkInSequenceNumber = v.getAsString(MBPTable.CHECK_IN_SEQUENCE_NUMBER);
        mbp.gate = v.getAsString(MBPTable.GATE);
        mbp.boardingTime = v.getAsString(MBPTable.BOARDING_TIME);
        mbp.boardingDate = v.getAsString(MBPTable.BOARDING_DATE);
        mbp.barcodeWidth = v.getAsString(MBPTable.BARCODE_WIDTH);
        mbp.barcodeHeight = v.getAsString(MBPTable.BARCODE_HEIGHT);
        mbp.barcodeData = v.getAsString(MBPTable.BARCODE_DATA);
        mbp.read = flag(v.getAsInteger(MBPTable.READ));
        Double guessed = v.getAsDouble(MBPTable.GUESSED_BOARDING_DATE);
        // longValue drops any fraction, giving whole milliseconds again.
        mbp.guessedBoardingDate = guessed == null ? null : new Date(guessed.longValue());
        mbp.localUrl = v.getAsString(MBPTable.LOCAL_URL);
        mbp.url = v.getAsString(MBPTable.URL);
        Integer rab = v.getAsInteger(MBPTable.RAB_STATUS);
        // A missing status becomes 0.
        mbp.rabStatus = rab == null ? 0 : rab;
        mbp.swalletTicketId = v.getAsString(MBPTable.SWALLET_TICKET_ID);
        mbp.waitingList = flag(v.getAsInteger(MBPTable.WAITINGLIST));
        mbp.waitingListUrl = v.getAsString(MBPTable.WAITINGLIST_URL);
        mbp.created = date(v.getAsLong(MBPTable.CREATED_DATE));
        mbp.lastModified = date(v.getAsLong(MBPTable.LAST_MODIFIED_DATE));
        mbp.fileKey = v.getAsString(MBPTable.FILE_KEY);
        mbp.isDeleted = flag(v.getAsInteger(MBPTable.DELETED_MARK));
        mbp.scheduledArrival = date(v.getAsLong(MBPTable.SCHEDULED_ARRIVAL));
        mbp.trackingParamPbName = v.getAsString(MBPTable.TRACKING_PB_NAME);
        mbp.serviceClass = v.getAsString(MBPTable.SERVICE_CLASS);
        mbp.jwt = v.getAsString(MBPTable.JWT);
        mbp.tsaCheckAccepted = flag(v.getAsInteger(MBPTable.TSA_CONSENT));
        mbp.boardingTimeUpdated = flag(v.getAsInteger(MBPTable.BOARDING_TIME_UPDATED));
        mbp.departureGateUpdated = flag(v.getAsInteger(MBPTable.DEPARTURE_GATE_UPDATED));
        mbp.departureTimeUpdated = flag(v.getAsInteger(MBPTable.DEPARTURE_TIME_UPDATED));
        mbp.ixbeRioOff = v.getAsString(MBPTable.BAGGAGE_DROP_OFF);
        mbp.ixbeRioOffTime = v.getAsString(MBPTable.BAGGAGE_DROP_OFF_TIME);
        mbp.boardingGroup = v.getAsString(MBPTable.BOARDING_GROUP);
        mbp.isCheckinConfirmation = flag(v.getAsInteger(MBPTable.CHECK_IN_CONFIRMATION));
    }

    /**
     * Reads rows of the mbps table or its views; the column indices are looked up once per
     * cursor.
     */
    public static class CursorAdapter {
        /**
         * Index of _id, or -1 when the projection does not include it.
         */
        private final int idColumn;

        public CursorAdapter(Cursor cursor) {
            idColumn = cursor.getColumnIndex(MBPTable._ID);
        }

        public void read(MBP mbp, Cursor cursor) {
            ContentValues values = new ContentValues();
            // Copies the current row without moving the cursor, so the caller must position it
            // first. Columns are taken by name, which lets the same mapping read the table and its
            // views.
            android.database.DatabaseUtils.cursorRowToContentValues(cursor, values);
            fromValues(mbp, values);
            // the row's values come as text, which rounds a REAL to six digits: the date is read as a number
            int guessed = cursor.getColumnIndex(MBPTable.GUESSED_BOARDING_DATE);
            // Runs after fromValues and replaces its date whenever the column holds a value.
            if (guessed >= 0 && !cursor.isNull(guessed)) {
                mbp.guessedBoardingDate = new Date((long) cursor.getDouble(guessed));
            }
            // Set last, because fromValues never touches readonlyId.
            mbp.readonlyId = idColumn < 0 ? -1 : cursor.getLong(idColumn);
        }

        /**
         * Returns a new object for each row.
         */
        public MBP read(Cursor cursor) {
            MBP mbp = new MBP();
            read(mbp, cursor);
            return mbp;
        }
    }

    /**
     * @return the boarding pass of the cursor's current row
     */
    public static MBP fromCursor(Cursor cursor) {
        // Builds a fresh adapter for a single row. Loops should create one adapter and call read
        // for each row, as query does.
        return new CursorAdapter(cursor).read(cursor);
    }

    private static List<MBP> query(ContentResolver resolver, String selection, String[] args, String order) {
        List<MBP> list = new ArrayList<MBP>();
        // Uses the provider's full projection and loads every matching row into memory.
        Cursor cursor = resolver.query(MBPTable.CONTENT_URI, MBProvider.MBPColumns.PROJECTION, selection, args, order);
        // ContentResolver.query may return null; that case gives an empty list.
        if (cursor == null) {
            return list;
        }
        try {
            CursorAdapter adapter = new CursorAdapter(cursor);
            while (cursor.moveToNext()) {
                list.add(adapter.read(cursor));
            }
        } finally {
            // The cursor is closed even when reading a row throws.
            cursor.close();
        }
        return list;
    }

    public static MBP getMBPById(ContentResolver resolver, int id) {
        return getMBPById(resolver, (long) id);
    }

    public static MBP getMBPById(ContentResolver resolver, long id) {
        // The id goes in as a selection argument string. The result is null when no row matches,
        // or the first row when several do.
        List<MBP> list = query(resolver, MBPTable._ID + " = ?", new String[]{Long.toString(id)}, null);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * @return every boarding pass of the booking (record locator), deleted ones included
     */
    public static List<MBP> getMBPsForFilekey(ContentResolver resolver, String fileKey) {
        return query(resolver, MBPTable.FILE_KEY + " = ?", new String[]{fileKey}, null);
    }

    /**
     * @return the boarding passes (not deleted) of the booking for the flight: same origin and
     * flight number
     */
    public static List<MBP> getPassengersForFlight(ContentResolver resolver, String fileKey, FlightMonitorFlight flight) {
        List<MBP> passengers = new ArrayList<MBP>();
        // A null fileKey or flight gives an empty list without running a query.
        if (fileKey == null || flight == null) {
            return passengers;
        }
        String origin = flight.departure == null ? null : flight.departure.scheduledAirport;
        for (MBP mbp : getMBPsForFilekey(resolver, fileKey)) {
            if (mbp.isDeleted) {
                continue;
            }
            // A flight without a scheduled departure airport matches every origin. Otherwise the
            // match ignores case, and a pass with a null origin does not match.
            boolean sameOrigin = origin == null || origin.equalsIgnoreCase(mbp.origin);
            // A null number on either side matches. Otherwise leading zeros are ignored, so "0400"
            // and "400" match.
            boolean sameFlight = flight.operatingFlightNum == null || mbp.flightNumber == null
                    || stripZeros(flight.operatingFlightNum).equals(stripZeros(mbp.flightNumber));
            if (sameOrigin && sameFlight) {
                passengers.add(mbp);
            }
        }
        return passengers;
    }

    private static String stripZeros(String number) {
        // Trims, then always keeps at least one character, so "000" becomes "0". The caller's null
        // checks keep null from reaching here.
        String stripped = number.trim();
        while (stripped.length() > 1 && stripped.charAt(0) == '0') {
            stripped = stripped.substring(1);
        }
        return stripped;
    }

    public static boolean hasStoredMBPs(ContentResolver resolver) {
        // Loads every row that is not marked deleted, only to test whether there is one.
        return !query(resolver, MBPTable.DELETED_MARK + " = 0", null, null).isEmpty();
    }

    /**
     * @return a selection of the rows with the ids, e.g. "_id IN (1,2)"
     */
    public static String getSelectionForIds(long[] ids) {
        StringBuilder selection = new StringBuilder(MBPTable._ID + " IN (");
        // Null or empty ids give "_id IN ()", an empty list of ids.
        for (int i = 0; ids != null && i < ids.length; i++) {
            selection.append(i > 0 ? "," : "").append(ids[i]);
        }
        return selection.append(")").toString();
    }

    /**
     * Marks (or unmarks) the boarding passes as deleted; they stay stored until
     * deleteMBPsPermanently.
     *
     * @return the number of changed rows
     */
    public static int markMBPsDeleted(long[] ids, boolean deleted, Context context) {
        ContentValues values = new ContentValues();
        values.put(MBPTable.DELETED_MARK, deleted ? 1 : 0);
        // No selection arguments are needed, because the ids are written into the selection as
        // numbers.
        return context.getContentResolver().update(MBPTable.CONTENT_URI, values, getSelectionForIds(ids), null);
    }

    /**
     * Removes the boarding passes with the ids, or all that are marked deleted when ids is null.
     *
     * @return the number of removed rows
     */
    public static int deleteMBPsPermanently(long[] ids, Context context) {
        // Null ids select by the deleted mark. An empty array is not null, so it goes through
        // getSelectionForIds and gives the empty id list.
        String selection = ids == null ? MBPTable.DELETED_MARK + " = 1" : getSelectionForIds(ids);
        return context.getContentResolver().delete(MBPTable.CONTENT_URI, selection, null);
    }
}
