/*
 * Defines the closed set of customer-service screen events. Data objects mark actions without
 * payload, while the classes carry a contact option, a list item, an icon item, a phone number or
 * an expanded flag.
 */
package com.ixlelia.lhgroupapp.customerService

import app.feature.ls.ContactOption as ContactOptionItem
import app.menu.model.Icon as IconItem
import app.menu.model.ListItem

sealed class CustomerServiceEvent {
    class ItemReceived(val item: ContactOptionItem) : CustomerServiceEvent()

    data object Init : CustomerServiceEvent()
    data object BackPressed : CustomerServiceEvent()
    data object InitConfigs : CustomerServiceEvent()
    data object AppFeedbackClick : CustomerServiceEvent()
    data class ToggleRegionBannerExpanded(
        val isExpanded: Boolean
    ) : CustomerServiceEvent()

    data class CallNotSupported(
        val phoneNumber: String
    ) : CustomerServiceEvent()

    data object DismissDialDialog : CustomerServiceEvent()

    data object RegionSwitchClick : CustomerServiceEvent()

    /**
     * ChatStateReducer.appendMessages turns this item and its expandable ancestors into path
     * entries.
     */
    class MessageSubmitted(val item: ListItem) : CustomerServiceEvent()

    /**
     * ChatStateReducer.appendItem reads this icon item's text and key to build one path entry.
     */
    class ItemTapped(val item: IconItem) : CustomerServiceEvent()

    /**
     * It is abstract and not sealed, so classes outside this file may extend it and still count as
     * CustomerServiceEvent.
     */
    abstract class BaseEvent : CustomerServiceEvent()
}
