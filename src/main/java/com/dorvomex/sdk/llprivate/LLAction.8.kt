package com.dorvomex.sdk.llprivate

/**
 * Each Start type pairs with a Finish singleton that holds no state; Start data classes compare
 * equal when their payloads match.
 */
sealed class LLAction {

    data class TapExternalActionWebSiteStart(val url: String): LLActionStart()
    object TapExternalActionWebSiteFinish : LLActionFinish()

    data class TapExternalActionPhoneStart(val phoneNumber: String): LLActionStart()
    object TapExternalActionPhoneFinish : LLActionFinish()

    data class TapExternalActionMenuStart(val url: String): LLActionStart()
    object TapExternalActionMenuFinish : LLActionFinish()

    data class TapExternalActionShopStart(val url: String): LLActionStart()
    object TapExternalActionShopFinish : LLActionFinish()

    data class TapExternalActionExtraButtonStart(val label: String): LLActionStart()
    object TapExternalActionExtraButtonFinish : LLActionFinish()

    data class ChangePositioningEnabledStart(val isEnabled: Boolean): LLActionStart()
    object ChangePositioningEnabledFinish : LLActionFinish()

    object MaybeLogMapImpressionAnalyticsEventStart : LLActionStart()
    object MaybeLogMapImpressionAnalyticsEventFinish : LLActionFinish()


    data class LogMapImpressionAnalyticsEvent(
        val visibleEntityIDs: List<String>
    ): LLAction()


    /**
     * timestamp defaults to null and may be omitted; searchMethod is nullable but has no default,
     * so it must always be passed.
     */
    data class LogSearchAnalyticsEvent(
        val searchQuery: String,
        val searchResultPOIs: List<SearchResultPOI>,
        val searchMethod: String?,
        val isUserInitiated: Boolean,
        val timestamp: String? = null
    ): LLAction()


    data class SetSearchInputFocused(val isFocused: Boolean): LLAction();
}
