package com.briredex.android.lufthansa.apis.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key names for APIS data and access to the private "LH_APIS_PREFERENCES" file. The type constants
 * are also the "apisType" values APISNotificationTimer compares against.
 */
public class APISPreferenceConnector {
    public static final String VISUMS = "LH_APIS_VISUMS";
    public static final String VISUM_INDEX = "LH_APIS_VISUM_INDEX";
    public static final String PASSPORT = "LH_APIS_PASSPORT";
    public static final String RESIDENTCARD = "LH_APIS_RESIDENTCARD";
    public static final String IDENTITYCARD = "LH_APIS_IDENTITYCARD";

    public static final String VACCINATION_CERTIFICATE = "LH_APIS_VACCINATION_CERTIFICATE";

    public static final String OTHER_DOCUMENT = "OTHER_DOCUMENT";

    public static final String OTHER_DOCUMENT_TYPE = "OTHER_DOCUMENT_TYPE";

    private static final String PREF_NAME = "LH_APIS_PREFERENCES";
    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private static final int MODE = Context.MODE_PRIVATE;


    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, MODE);
    }

    /**
     * Reads an string value from the APIS preference
     *
     * @param context      The context to use
     * @param key          The key to the preference element
     * @param defaultValue The default value if there is no such key
     * @return The value under the key in the preference or the given default value if there is no key
     */
    @Deprecated
    public static String readString(Context context, String key, String defaultValue) {
        // Returns defaultValue only when the key is absent. A stored value of another type makes
        // getString throw ClassCastException.
        return getPreferences(context).getString(key, defaultValue);
    }
}
