package com.ixlelia.lhgroupapp.customerService

import app.feature.ls.ContactOptionItem
import app.menu.model.IconItem
import app.menu.model.ListItem

sealed class CustomerServiceEvent {
    /**
     * Not a data class, so two events carrying the same item compare by identity.
     */
    class ItemReceived(val item: ContactOptionItem) : CustomerServiceEvent()

    data object OnInit : CustomerServiceEvent()
    data object OnBack : CustomerServiceEvent()
    data object OnInitConfigs : CustomerServiceEvent()
    data object OnAppFeedbackClick : CustomerServiceEvent()
    data class OnToggleRegionBannerExpandedState(
        val isExpanded: Boolean
    ) : CustomerServiceEvent()

    data class OnCallNotSupported(
        val phoneNumber: String
    ) : CustomerServiceEvent()

    data object OnDismissDialDialog : CustomerServiceEvent()

    data object OnRegionSwitchClick : CustomerServiceEvent()

    class MessageSubmitted(val item: ListItem) : CustomerServiceEvent()

    class ItemTapped(val item: IconItem) : CustomerServiceEvent()

    /**
     * Open to subclasses outside this file, so a when over these events needs a BaseEvent branch
     * to stay exhaustive.
     */
    abstract class BaseEvent : CustomerServiceEvent()
}
