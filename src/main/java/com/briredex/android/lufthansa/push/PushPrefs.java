/*
 * Wraps the NotificationPreferences store. It reads the saved registration id, treating it as
 * absent when none is stored or when the saved appVersion is not 12765. It also holds the offer
 * flag, the push switch, and the language and country strings. The language and country keys each
 * join a fixed prefix with the same base address string, so both are built once in the
 * constructor.
 */
package com.briredex.android.lufthansa.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.briredex.android.lufthansa.BackendUrl;
import com.evralin.log.RABLog;

public class PushPrefs {

    public final Context context;
    public final SharedPreferences preferences;
    public final String languageKey;
    public final String countryKey;

    public PushPrefs(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("NotificationPreferences", Context.MODE_PRIVATE);
        StringBuilder sb = new StringBuilder();
        sb.append("gcmLanguage_");
        BackendUrl.getBaseUrl();
        sb.append("https://app.carrier.example/");
        this.languageKey = sb.toString();
        sb = new StringBuilder();
        sb.append("gcmCountry_");
        sb.append("https://app.carrier.example/");
        this.countryKey = sb.toString();
    }

    public void clearLegacyRegistrationId() {
        // Removes regId from the separate com.google.android.gcm store. RegistrationIntentService
        // calls this when the new id equals the legacy one.
        this.context.getSharedPreferences("com.google.android.gcm", Context.MODE_PRIVATE).edit().remove("regId").apply();
    }

    public String getRegistrationId() {
        return getStoredRegistrationId(false);
    }

    public final String getStoredRegistrationId(boolean ignoreVersion) {
        // The empty-string default lets the one length check cover both a missing id and a blank
        // id.
        String registrationId = this.preferences.getString("registration_id", "");
        if (registrationId.length() == 0) {
            RABLog.logMessage("No GCM Registration found");
            return "";
        }
        // Passing true skips the version check and returns any non-empty stored id.
        if (ignoreVersion) {
            return registrationId;
        }
        // The Integer.MIN_VALUE default makes a store with no saved version count as changed, so
        // the id is reported as empty.
        if (this.preferences.getInt("appVersion", Integer.MIN_VALUE) != 12765) {
            RABLog.logMessage("App version changed.");
            return "";
        }
        return registrationId;
    }

    public boolean isRegistered() {
        return getRegistrationId().length() > 0;
    }

    public boolean setOffersRegistered(boolean registered) {
        // commit writes synchronously and returns whether the write succeeded, unlike the apply
        // calls elsewhere in this class.
        return this.preferences.edit().putBoolean("registeredForOffers_2", registered).commit();
    }

    public String getLanguage() {
        return this.preferences.getString(languageKey, null);
    }

    public void setLanguage(String language) {
        this.preferences.edit().putString(languageKey, language).apply();
    }

    public String getCountry() {
        return this.preferences.getString(countryKey, null);
    }

    public void setCountry(String country) {
        this.preferences.edit().putString(countryKey, country).apply();
    }

    /**
     * Switches the push notifications of the app on or off.
     */
    public void setEnabled(boolean enabled) {
        this.preferences.edit().putBoolean("push_enabled", enabled).apply();
    }
}
