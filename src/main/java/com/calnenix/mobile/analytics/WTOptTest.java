package com.calnenix.mobile.analytics;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A test with its factors, as cached in the database.
 */
public class WTOptTest {
    public WTOptProject project;
    public long identifier;
    public long testIdentifier;
    public String guid;
    public String personalizedId;
    public int experimentId;
    public int testId;
    public int projectId;
    public String testAlias;
    public String projectTypeId;
    public String projectLocation;
    public double expiration;
    public String cacheStatus;

    public List<WTOptFactor> factors;

    public WTOptTest(long identifier, long testIdentifier, String guid, String personalizedId, int experimentId, int testId, String testAlias, int projectId, String projectTypeId, String projectLocation, double expiration, String cacheStatus) {
        this.identifier = identifier;
        this.testIdentifier = testIdentifier;
        this.guid = guid;
        this.personalizedId = personalizedId;
        this.experimentId = experimentId;
        this.testId = testId;
        this.projectId = projectId;
        this.testAlias = testAlias;
        this.projectTypeId = projectTypeId;
        this.projectLocation = projectLocation;
        this.expiration = expiration;
        this.cacheStatus = cacheStatus;
    }

    /**
     * Checks to see if all factors in this test have been acquired.
     */
    public boolean allFactorsReady() {
        // A test whose factors were never loaded is not ready. A loaded but empty list counts as
        // ready.
        if (factors == null) {
            return false;
        } else {
            for (WTOptFactor factor : factors) {
                if (!factor.isActive()) return false;
            }
            return true;
        }
    }

    /**
     * Loads factors into memory from database cache for a test.
     *
     * @param database The database to pull out of
     * @param cacheStatus The cache status to load, e.g. "current"
     */
    public void loadFactors(WTOptDatabase database, String cacheStatus) {
        // Matches on testIdentifier, not identifier, because that is the value factor rows store
        // in their testIdentifier column.
        String[] selectionArgs = new String[]{String.valueOf(this.testIdentifier), cacheStatus};
        Cursor cursor = null;

        ArrayList<WTOptFactor> returnFactors = new ArrayList<>();
        try {
            cursor = database.database.query("factors", null, "testIdentifier = ? AND cacheStatus = ?", selectionArgs, null, null, null);
            while (cursor.moveToNext()) {
                // Reset per row: a row of an unknown type adds nothing.
                WTOptFactor factor = null;
                String factorIdentifier = cursor.getString(cursor.getColumnIndex("factorIdentifier"));
                String factorType = cursor.getString(cursor.getColumnIndex("factorType"));
                byte[] blob = cursor.getBlob(cursor.getColumnIndex("rawValue"));
                String wtIdentifier = cursor.getString(cursor.getColumnIndex("wtIdentifier"));
                String dbCacheStatus = cursor.getString(cursor.getColumnIndex("cacheStatus"));
                // rawValue bytes are decoded with the platform default charset. A null blob throws
                // here, outside the per-row try, which ends the load and leaves the factors
                // unloaded.
                String rawValueString = new String(blob);
                // A row whose value fails to parse, such as malformed JSON or non-integer text, is
                // logged and skipped, and reading continues with the next row.
                try {
                    if ("WTOptImageFactor".equals(factorType)) {
                        factor = new WTOptImageFactor(rawValueString, factorIdentifier, this.testIdentifier, wtIdentifier, dbCacheStatus);
                    }
                    if ("WTOptMultivariateFactor".equals(factorType)) {
                        JSONObject rawJson = new JSONObject(rawValueString);
                        factor = new WTOptMultivariateFactor(rawJson, factorIdentifier, this.testIdentifier, wtIdentifier, dbCacheStatus);
                    }
                    if ("WTOptSwitchingFactor".equals(factorType)) {
                        Integer rawInt = Integer.valueOf(rawValueString);
                        factor = new WTOptSwitchingFactor(rawInt, factorIdentifier, this.testIdentifier, wtIdentifier);
                    }
                    if (factor != null) returnFactors.add(factor);
                } catch (Exception e) {
                    WTCoreLog.logError("getFactorForTestIdentifier failed: " + e.getMessage());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            factors = null;
            return;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // Reached only when the load succeeded. On failure factors is left null, and allFactorsReady
        // reports it as not ready.
        factors = returnFactors;
        for (WTOptFactor factor : factors) {
            // Back-link so factors can read test fields such as projectId and testId when their
            // view reports.
            factor.test = this;
        }
    }
}
