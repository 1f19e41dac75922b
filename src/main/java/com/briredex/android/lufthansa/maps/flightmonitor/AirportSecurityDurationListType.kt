/*
 * Holds the full generic list type so Gson can read a JSON array into AirportSecurityDurationData
 * items.
 */
package com.briredex.android.lufthansa.maps.flightmonitor

import com.google.gson.reflect.TypeToken
import com.briredex.android.lufthansa.model.flightmonitor.AirportSecurityDurationData

class AirportSecurityDurationListType : TypeToken<ArrayList<AirportSecurityDurationData>>()
