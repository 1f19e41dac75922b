/*
 * Wraps one package-visible SharedPreferences field with no methods of its own.
 */
package com.briredex.android.lufthansa.webtrend.analytics;

import android.content.SharedPreferences;

class WTCoreKvpStore
{
    SharedPreferences prefs;
}
