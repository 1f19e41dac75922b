/*
 * Gson type token describing a single MobileTripStatus object.
 */
package com.briredex.android.lufthansa.maps.flightmonitor

import com.google.gson.reflect.TypeToken
import com.briredex.android.lufthansa.model.swaggercodegen.user.MobileTripStatus

class MobileTripStatusListType : TypeToken<MobileTripStatus>()
