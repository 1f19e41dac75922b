/*
 * Declares one factory method per more-menu entry, each typed as ListItem, so implementations can
 * return expandable, non-expandable or device-info items and narrow the type in their overrides.
 */
package moremenu.ui

import app.menu.model.ListItem

interface MoreMenuUiComponents {
    fun yourTripPlanGroup(): ListItem
    fun yourTripAccountItem(): ListItem
    fun currentStatusGroup(): ListItem
    fun yourTripExtraServicesGroup(): ListItem
    fun yourTripSupportItem(): ListItem
    fun yourTripFlyGroup(): ListItem
    fun generalSettingsGroup(): ListItem
    fun generalItem(): ListItem
    fun moreMenuInfo(): ListItem
    fun currentSupportItem(): ListItem
    fun generalSecondItem(): ListItem
    fun generalThirdItem(): ListItem
    fun yourTripBaggageGroup(): ListItem
    fun generalLegalGroup(): ListItem
    fun yourTripInfoItem(): ListItem
    fun currentItem(): ListItem
}
