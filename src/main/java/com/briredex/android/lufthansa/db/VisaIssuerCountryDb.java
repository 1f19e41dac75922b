/*
 * Opens an SQLite database that SQLiteAssetHelper supplies from the app's packaged assets, under a
 * fixed file name and version 1.
 */
package com.briredex.android.lufthansa.db;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class VisaIssuerCountryDb extends SQLiteAssetHelper {

    public VisaIssuerCountryDb(Context context) {
        super(context, DATABASE_NAME, null, VERSION_CODE);
    }


    private static final String DATABASE_NAME = "kojac_countries.db";
    private static final int VERSION_CODE = 1;

}
