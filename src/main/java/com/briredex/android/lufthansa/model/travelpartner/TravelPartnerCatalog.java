/*
 * Top-level Gson model whose catalogs key holds the Catalogs lists; getCatalogs returns null when
 * that key is absent.
 */
package com.briredex.android.lufthansa.model.travelpartner;

import com.google.gson.annotations.SerializedName;

public class TravelPartnerCatalog {

    @SerializedName("catalogs")
    private Catalogs catalogs;

    public Catalogs getCatalogs() {
        return catalogs;
    }

    public void setCatalogs(Catalogs catalogs) {
        this.catalogs = catalogs;
    }
}
