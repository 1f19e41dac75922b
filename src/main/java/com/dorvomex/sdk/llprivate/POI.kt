package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.R
import com.google.gson.JsonObject
import java.util.Date
import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * A point of interest of a venue, as read from the venue's POI data (extractPOI). The dynamic
 * fields (queueTime, timeIsReal, queueTimeExpiresAt, isTemporarilyClosed) are updated in place from
 * the dynamic POI feed.
 */
class POI(
    val id: String,
    name: String,
    val description: String?,
    val shortName: String?,
    val category: String,
    val icon: String?,
    latLng: LatLng,
    level: Level,
    val nearbyLandmark: String?,
    val isAfterSecurity: Boolean,
    val isSecurityCheckpoint: Boolean,
    val isSection: Boolean,
    val isSlotPOI: Boolean,
    var queueTime: Int,
    val superCategoryId: String?,
    val zoomRadius: Int,
    val tags: List<String>,
    val displayTags: List<String>,
    val programmaticSearchTags: List<String>,
    val images: List<String>,
    val phone: String?,
    val links: List<Link>?,
    val meetingRoomCapacity: String?,
    val operatingHours: WeeklyOperatingHours?,
    val amenities: List<String>,
    val queueSubtypeForQueueType: Map.Entry<QueueType, QueueSubtype>?,
    val isNavigable: Boolean,
    val isSlice: Boolean,
    val additionalAttributes: JsonObject?,
    val queueProperties: JsonObject?,
    val showWindow: Boolean,
    val externalIds: List<Pair<String, String>>
) : LLLocation(latLng, level, zoomRadius, name) {
    var isTemporarilyClosed = false
    var timeIsReal = false
    var queueTimeExpiresAt: Date? = null

    /**
     * The other lanes of this POI's security checkpoint (deriveSecurityLanesForSecurityPOIs).
     */
    var otherSecurityLanes: List<POI> = emptyList()

    fun hasOtherSecurityLanes() = otherSecurityLanes.isNotEmpty()

    /**
     * True while the queue time came from the dynamic feed and has not expired yet.
     */
    fun timeIsRealAndNotExpired() = timeIsReal && queueTimeExpiresAt?.after(Date()) == true

    fun hasHours() = operatingHours != null

    /**
     * Set by GrabController when the venue offers ordering at this POI.
     */
    var isGrabEnabled = false

    fun website() = linkURL(LinkType.PRIMARY)

    fun shopURL() = linkURL(LinkType.SHOP)

    fun menuURL() = linkURL(LinkType.MENU)

    private fun linkURL(linkType: LinkType) = links?.firstOrNull { it.type == linkType }?.url

    /**
     * "Near <landmark>, <level>, <building>" as far as this POI has them.
     */
    fun locationWithOptionalNearbyLandmarkLevelNameOrBuildingName() =
        locationLabel(nearbyLandmark, level.nameWithOptionalDetails, level.building.name, null)

    /**
     * "Near <landmark>", followed at an airport by whether the POI lies before or after security.
     */
    fun locationWithOptionalNearbyLandmarkSecurity(venueCategory: String?): String {
        val security = if (venueCategory == CATEGORY_AIRPORT) {
            llConfig().requireApplicationContext().getString(
                if (isAfterSecurity) R.string.ll_after_security else R.string.ll_before_security
            )
        } else null
        return locationLabel(nearbyLandmark, security, null, null)
    }
}
