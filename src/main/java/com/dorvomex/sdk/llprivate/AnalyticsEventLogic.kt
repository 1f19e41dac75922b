/*
 * Builds analytics events as JSON strings. Each public builder fixes an event type and version
 * "1", then hands a map of event-specific fields to createAnalyticsEventsJSONString. That function
 * adds the common fields (type, a fresh event id, version, install id, timestamp) and serializes
 * everything with org.json. Positions go through locationToJSONObject and makeLocationJSONObject,
 * so every position object has the same five keys, and route endpoints also get isUserPosition and
 * entityId from navigationPointToJSONObject. Only the app-and-user-properties event reads shared
 * state, pulling its values from LLSharedPreferences instead of taking parameters.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.R
import com.mapbox.mapboxsdk.camera.CameraPosition
import org.json.JSONArray
import org.json.JSONObject

/**
 * Collects app, device and host details stored in LLSharedPreferences into one
 * "appAndUserProperties" event. The install id also comes from that store rather than from a
 * parameter, so it is whatever was saved under its key at call time.
 */
fun createAnalyticsEventJSONStringAppAndUserProperties(): String {
    val llSharedPreferences = LLSharedPreferences()
    val installId = llSharedPreferences.loadStringSharedPreference(R.string.ll_shared_preferences_key_install_id)
    val shortAccountId = llSharedPreferences.loadStringSharedPreference(R.string.ll_shared_preferences_key_account_id)
    val locusMapsAndroidSDKProductName = llSharedPreferences.loadStringSharedPreference(R.string.ll_shared_preferences_key_locusMapsAndroidSDKProductName)
    val locusMapsAndroidSDKVersionName = llSharedPreferences.loadStringSharedPreference(R.string.ll_shared_preferences_key_locusMapsAndroidSDKVersionName)
    val deviceTimezone = llSharedPreferences.loadStringSharedPreference(R.string.ll_shared_preferences_key_time_zone)
    val deviceOSName = "Android"
    val deviceOSVersion = llSharedPreferences.loadStringSharedPreference(R.string.ll_shared_preferences_os_version)
    val uiLocale = llSharedPreferences.loadStringSharedPreference(R.string.ll_shared_preferences_ui_locale)
    // Browser and kiosk fields are always null in this builder, but they are still listed among
    // the event's keys.
    val browserName = null
    val browserVersion = null
    val kioskName = null
    val kioskLocation = null
    val hostAppId = llSharedPreferences.loadStringSharedPreference(R.string.ll_shared_preferences_host_app_id)
    val hostAppVersion = llSharedPreferences.loadStringSharedPreference(R.string.ll_shared_preferences_host_app_version)
    var hostAnalyticsUserProperties: JSONObject
    // Host properties are parsed only when their key exists, and a missing key gives an empty
    // object. A stored string that is not valid JSON makes the JSONObject constructor throw
    // JSONException, which this function does not catch.
    if(llSharedPreferences.sharedPreferenceForKeyExists(R.string.ll_shared_preferences_key_analyticsUserProperties)) {
        val analyticsUserPropertiesString = llSharedPreferences.loadStringSharedPreference(R.string.ll_shared_preferences_key_analyticsUserProperties)
        hostAnalyticsUserProperties = hostAnalyticsUserPropertiesStringToJSONObject(analyticsUserPropertiesString)
    } else {
        hostAnalyticsUserProperties = JSONObject()
    }

    return createAnalyticsEventsJSONString(
                                            "appAndUserProperties",
                                            "1",
                                            installId,
                                            mapOf(
                                                Pair("shortAccountId", shortAccountId),
                                                Pair("productName", locusMapsAndroidSDKProductName),
                                                Pair("productVersion", locusMapsAndroidSDKVersionName),
                                                Pair("deviceTimezone", deviceTimezone),
                                                Pair("deviceOSName", deviceOSName),
                                                Pair("deviceOSVersion", deviceOSVersion),
                                                Pair("uiLocale", uiLocale),
                                                Pair("browserName", browserName),
                                                Pair("browserVersion", browserVersion),
                                                Pair("kioskName", kioskName),
                                                Pair("kioskLocation", kioskLocation),
                                                Pair("hostAppId", hostAppId),
                                                Pair("hostAppVersion", hostAppVersion),
                                                Pair("hostAppProperties", hostAnalyticsUserProperties)
                                            )
                            )
}

/**
 * Builds a "directions" event. Unlike the other builders it takes isProgrammatic: true gives
 * initiation "prog" and false gives "user". Origin and destination become position objects tagged
 * with isUserPosition and their entity ids, and userPosition is null when location is null.
 */
fun createAnalyticsEventJSONStringDirections(
    installID: String,
    venueID: String,
    location: LLLocation?,
    origin: LLLocation,
    destination: LLLocation,
    accessibleRoute: Boolean,
    routedThroughQueues: List<String>,
    referrer: String?,
    isProgrammatic: Boolean,
    originEntityId: String?,
    destinationEntityId: String?
): String =
    createAnalyticsEventsJSONString(
                                    "directions",
                                    "1",
                                    installID,
                                    mapOf(
                                        Pair("initiation", if (isProgrammatic) "prog" else "user"),
                                        Pair("venueId", venueID),
                                        Pair("referrer", referrer),
                                        Pair("userPosition", locationToJSONObject(location)),
                                        Pair("fromPosition", navigationPointToJSONObject(origin, originEntityId)),
                                        Pair("toPosition", navigationPointToJSONObject(destination, destinationEntityId)),
                                        Pair("routedThroughQueues", routedThroughQueues),
                                        Pair("accessibleRoute", accessibleRoute)
                                    )
    )

/**
 * Builds an "entityView" event. isUserInitiated true gives initiation "user" and false gives
 * "prog", and a null location yields a null userPosition.
 */
fun createAnalyticsEventJSONStringEntityView(
                                                installID: String,
                                                venueID: String,
                                                entityId: String? = null,
                                                location: LLLocation?,
                                                isUserInitiated: Boolean,
                                                referrer: String?,
                                                actionTypes: List<String>
): String = createAnalyticsEventsJSONString(
                                                "entityView",
                                                "1",
                                                installID,
                                                mapOf(
                                                    Pair("initiation", if (isUserInitiated) "user" else "prog"),
                                                    Pair("venueId", venueID),
                                                    Pair("actionTypes", actionTypes),
                                                    Pair("referrer", referrer),
                                                    Pair("entityId", entityId),
                                                    Pair("userPosition", locationToJSONObject(location))
                                                )
            )

/**
 * Builds an "externalAction" event. The defaults describe a user-initiated action with referrer
 * "entityView", and actionValue and entityId default to null.
 */
fun createAnalyticsEventJSONStringExternalAction(
                                                    installID: String,
                                                    venueID: String,
                                                    entityId: String? = null,
                                                    location: LLLocation?,
                                                    isUserInitiated: Boolean = true,
                                                    referrer: String? = "entityView",
                                                    actionType: String,
                                                    actionValue: String? = null
): String = createAnalyticsEventsJSONString(
                                                "externalAction",
                                                "1",
                                                installID,
                                                mapOf(
                                                    Pair("initiation", if (isUserInitiated) "user" else "prog" ),
                                                    Pair("venueId", venueID),
                                                    Pair("actionType", actionType),
                                                    Pair("actionValue", actionValue),
                                                    Pair("referrer", referrer),
                                                    Pair("entityId", entityId),
                                                    Pair("userPosition", locationToJSONObject(location))
                                                )
            )

/**
 * Builds a "mapImpression" event from the camera: its target becomes the center, bearing is
 * reported as heading and tilt as pitch. The center's ordinal comes from the ordinal parameter,
 * not from level. A null level leaves floorId and structureId null, while lat, lng and ordinal are
 * still set. Visible entity ids are wrapped in a JSONArray explicitly here, whereas the other
 * builders pass plain lists.
 */
fun createAnalyticsEventJSONStringMapImpression(
                                                installID: String,
                                                venueID: String,
                                                level: Level?,
                                                cameraPosition: CameraPosition,
                                                ordinal: Int,
                                                radius: Int?,
                                                zoomLevel: Double?,
                                                visibleEntityIDs: List<String>,
                                                location: LLLocation?
): String =
    createAnalyticsEventsJSONString(
                                        "mapImpression",
                                        "1",
                                        installID,
                                        mapOf(
                                            Pair("venueId", venueID),
                                            Pair("center", makeLocationJSONObject(cameraPosition.target.latitude, cameraPosition.target.longitude, ordinal, level?.id, level?.building?.id) ),
                                            Pair("radius", radius),
                                            Pair("zoomLevel", zoomLevel),
                                            Pair("heading", cameraPosition.bearing),
                                            Pair("pitch", cameraPosition.tilt),
                                            Pair("visibleEntities", JSONArray(visibleEntityIDs)),
                                            Pair("userPosition", locationToJSONObject(location))
                                        )
    )

/**
 * Builds a "search" event. It is the only builder here that passes a timestamp through. When
 * timestamp is null a new one is generated, so callers can either supply their own time or let the
 * event be stamped when it is built.
 */
fun createAnalyticsEventJSONStringSearch(
                                        installID: String,
                                        venueID: String,
                                        location: LLLocation?,
                                        isUserInitiated: Boolean,
                                        referrer: String?,
                                        searchMethod: String?,
                                        query: String,
                                        entities: List<String>,
                                        timestamp: String?
): String =
    createAnalyticsEventsJSONString(
                                        "search",
                                        "1",
                                         installID,
                                         mapOf(
                                            Pair("initiation", if (isUserInitiated) "user" else "prog"),
                                            Pair("venueId", venueID),
                                            Pair("referrer", referrer),
                                            Pair("searchMethod", searchMethod),
                                            Pair("query", query),
                                            Pair("entities", entities),
                                            Pair("userPosition", locationToJSONObject(location))
                                         ),
                                         timestamp
    )


/**
 * Builds a "userPosition" event. Because currentLocation is non-null, userPosition is always an
 * object here, unlike in the builders where the location is optional.
 */
fun createAnalyticsEventJSONStringUserPosition(installID: String,
                                               venueID: String,
                                               currentLocation: LLLocation,
                                               userPositionSource: String
): String =
    createAnalyticsEventsJSONString(
        "userPosition",
        "1",
        installID,
        mapOf(
            Pair("venueId", venueID),
            Pair("userPositionSource", userPositionSource),
            Pair("userPosition", locationToJSONObject(currentLocation))
        )
    )

/**
 * Builds a "venueLoad" event. venueFormat is fixed at "v5", both referrer fields are always null,
 * and remote is passed through as given.
 */
fun createAnalyticsEventJSONStringVenueLoad(installID: String, venueID: String, assetVersion: String, remote: Boolean): String =
    createAnalyticsEventsJSONString(
    "venueLoad",
    "1",
    installID,
    mapOf(
        Pair("venueId", venueID),
        Pair("venueVersion", assetVersion),
        Pair("venueFormat", "v5"),
        Pair("remote", remote),
        Pair("urlReferrer", null),
        Pair("referrerInstallId", null)
    )
)


/**
 * Merges the common header fields with the event-specific map and returns the serialized object.
 * For example, eventType "venueLoad" with a null timestamp yields _eventType "venueLoad", a new
 * _eventId, _eventVersion "1", the given installId and a generated timestamp, followed by venueId,
 * venueVersion and the other event fields.
 */
fun createAnalyticsEventsJSONString(eventType: String,
                     eventTypeVersion: String,
                     installID: String,
                     propertiesSpecificToEventType: Map<String, Any?>,
                     timestamp: String? = null
): String {

    // Every event gets a fresh _eventId from generateAnalyticsEventsUUID. An explicit timestamp is
    // used as given; otherwise one comes from generateAnalyticsEventsTimestamp.
    val actualEventProperties = mutableMapOf<String, Any?>(
        "_eventType" to eventType,
        "_eventId" to generateAnalyticsEventsUUID(),
        "_eventVersion" to eventTypeVersion,
        "installId" to installID,
        "timestamp" to if (timestamp != null) timestamp else generateAnalyticsEventsTimestamp()
    )

    // These fields are added after the common ones, so an event-specific key with the same name,
    // such as "timestamp", would replace the common value.
    actualEventProperties.putAll(propertiesSpecificToEventType)

    // The cast only adapts the Kotlin map to the Map type that the JSONObject constructor takes;
    // no entries change.
    return JSONObject(actualEventProperties as Map<Any?, Any?>?).toString()
}

/**
 * Parses the stored host properties string. Malformed JSON makes the constructor throw
 * JSONException.
 */
private fun hostAnalyticsUserPropertiesStringToJSONObject(hostAnalyticsUserPropertiesString: String): JSONObject {
    return JSONObject(hostAnalyticsUserPropertiesString)
}

/**
 * Maps a null location to null, so optional position fields stay empty. Otherwise it copies lat
 * and lng plus the level's ordinal, its id and its building's id.
 */
private fun locationToJSONObject(location: LLLocation?): JSONObject? {
    return if (location == null) {
        null
    } else {
        makeLocationJSONObject(
            location.latLng.latitude,
            location.latLng.longitude,
            location.level.ordinal,
            location.level.id,
            location.level.building.id
        )
    }
}

/**
 * Every position object in these events has exactly these five keys. floorId and structureId may
 * be null, for instance when a map impression has no level.
 */
private fun makeLocationJSONObject(lat: Double,
                          lng: Double,
                          ordinal: Int,
                          floorId: String?,
                          structureId: String?
): JSONObject {
    val map = mapOf("floorId" to floorId,
                    "lat" to lat,
                    "lng" to lng,
                    "ordinal" to ordinal,
                    "structureId" to structureId
    )
    return JSONObject(map)
}

/**
 * Builds a route endpoint from the location's five keys plus isUserPosition, which is true only
 * when the point is a CurrentLocation, and the endpoint's entity id.
 */
private fun navigationPointToJSONObject(location: LLLocation?, entityId: String?): JSONObject {
    val locationJsonObject = locationToJSONObject(location)
    // The !! throws NullPointerException if location is null; the directions builder passes only
    // its non-null origin and destination. Each put returns the same object, so both keys are
    // added to it.
    return locationJsonObject!!.put("isUserPosition", location is CurrentLocation).put("entityId", entityId)
}
