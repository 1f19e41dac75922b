/*
 * Reads cached factors for a view identifier from the shared WTOptDatabase and records per-view
 * variables in the shared WTOptimizeManager. getFactors queries the factors table for rows with
 * the given identifier and cache status "current". For each row it loads the factor's test with
 * all of that test's current factors, and keeps the factor only if every factor of the test is
 * active. A failed read drops and recreates the factors, tests and projects tables before the
 * readiness check runs. saveVariables writes into the manager's factorData map under a key built
 * from the identifier and a view hash.
 */
package com.calnenix.mobile.analytics;

import android.content.Context;
import android.database.Cursor;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The store that reads cached factors and keeps view variables.
 */
public class WTOptStore {

    public static final URI serviceUri = URI.create("http://testserver.example");
    public HashMap<String, HashMap<String, String>> factorCache = new HashMap<>();
    /**
     * Shared database singleton; getFactors queries its inner database handle directly.
     */
    public WTOptDatabase database;
    public Context context = null;
    public WTPersistentCookieStore cookieStore = null;
    public HashMap<String, WTPersistentCookieStore.SerializableCookie> cookies;

    public WTOptStore(Context context) {
        // The given context is not kept.
        this.context = null;
        this.cookieStore = new WTPersistentCookieStore(null);
        // WTOptDatabase.context is static, so this assignment reaches every user of that class.
        WTOptDatabase.context = null;
        this.database = WTOptDatabase.SingletonHolder.INSTANCE;
        cookies = new HashMap<String, WTPersistentCookieStore.SerializableCookie>();
    }

    /**
     * Saves the given variables into the manager's factor data, keyed by wtIdentifier and view hash.
     */
    public void saveVariables(Map<String, Map<String, Object>> variables, String wtIdentifier, int viewHash) {
        // Writes only for a non-empty identifier while context is set; otherwise factorData is
        // left unchanged. A null identifier throws here.
        if (!wtIdentifier.isEmpty() && context != null) {
            Map<String, Map<String, Map<String, Object>>> factorData = WTOptimizeManager.SingletonHolder.INSTANCE.factorData;
            // Example: identifier "banner" and hash 42 give the key "banner-42"; a second save for
            // the same view replaces the earlier map.
            factorData.put(wtIdentifier + "-" + viewHash, variables);
            WTOptimizeManager.SingletonHolder.INSTANCE.factorData = factorData;
        }
    }

    /**
     * Gets the factors for the given wtIdentifier.
     *
     * @param wtIdentifier  WTIdentifier in the factor
     * @return              the ready factors, or null when there are none or a test is not ready
     */
    public ArrayList<WTOptFactor> getFactors(String wtIdentifier) {
        // Result list; it is set to null and returned early as soon as one test is not ready.
        ArrayList<WTOptFactor> factors = new ArrayList<>();

        // Only rows whose cache status is "current" are read.
        String[] selectionArgs = new String[]{wtIdentifier, "current"};
        ArrayList<WTOptFactor> factorList = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = database.database.query("factors", null, "wtIdentifier = ? AND cacheStatus = ? ", selectionArgs, null, null, null);
            for (int i = 0; i < cursor.getCount(); i++) {
                factorList.add(database.getFactorAtPosition(cursor, i));
            }
        } catch (Exception e) {
            // Rebuild the cache tables after a failed read.
            database.database.execSQL("DROP TABLE IF EXISTS factors");
            database.database.execSQL("DROP TABLE IF EXISTS tests");
            database.database.execSQL("DROP TABLE IF EXISTS projects");
            // The tables are recreated empty, so after a failure factorList holds only the rows
            // read before the error, and later calls find nothing cached.
            database.database.execSQL("CREATE TABLE IF NOT EXISTS factors(identifier INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,factorType TEXT DEFAULT (null) ,rawValue BLOB,testIdentifier INTEGER,factorIdentifier TEXT, wtIdentifier TEXT, cacheStatus TEXT )");
            database.database.execSQL("CREATE TABLE IF NOT EXISTS projects(identifier INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, domainIdentifier INTEGER, lastUpdated DOUBLE, cacheStatus TEXT )");
            database.database.execSQL("CREATE TABLE IF NOT EXISTS tests(identifier INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, guid TEXT, projectIdentifier INTEGER, projectTypeId TEXT, testId INTEGER, experimentId INTEGER, testAlias TEXT, expiration DOUBLE, projectLocation TEXT, personalizedId TEXT, projectId INTEGER, cacheStatus TEXT )");
            WTCoreLog.logException("Failed to get factors for wtIdentifier: ", e);
        } finally {
            // Closed on every path, including after the tables were rebuilt.
            if (cursor != null) {
                cursor.close();
            }
        }

        // Does the test(s) have all of their factors acquired?
        for (WTOptFactor found : factorList) {
            if (found != null) {
                // The test row is matched by the factor's testIdentifier and must also be
                // "current". A null test skips this factor without failing the call.
                WTOptTest test = database.getTest(found.testIdentifier, "current");
                found.test = test;
                if (test != null) {
                    // Loads every current factor of the test, not just the ones for this
                    // identifier, so readiness covers the whole test.
                    test.loadFactors(database, "current");
                    if (test.allFactorsReady()) {
                        factors.add(found);
                    } else {
                        // One incomplete test hides all factors for the identifier, including ones
                        // already added from other tests.
                        factors = null;
                        return factors;
                    }
                }
            }
        }

        // An empty list becomes null, so callers need only a null check; for example, two rows
        // whose tests are ready return a list of two.
        return factors.size() == 0 ? null : factors;
    }
}
