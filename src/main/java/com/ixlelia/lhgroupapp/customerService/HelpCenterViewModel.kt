/*
 * Drives a help center screen as an MVI view model: every user event and every internal result
 * passes through reduce, which returns the next state. The state holds a navigation path of help
 * topics whose first entry is always the title root, the items shown for that path, loading and
 * error flags, a region banner and a call dialog. Slow work runs in coroutines on viewModelScope
 * and reports back by sending HelpCenterAction events, so its results reach the state only in a
 * later reduce. One-off UI actions leave as HelpCenterEffect, and every navigation step is also
 * reported to trackingManager.
 */
package com.ixlelia.lhgroupapp.customerService

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.banner.BannerUiModel
import app.feature.ls.ContactErrorType
import app.feature.ls.ContactInfoBuilder
import app.feature.ls.ContactOptionType as ContactOption
import cookies.CookieRefresher
import app.factories.feedback.ServiceRepositoryFacade
import dispatchers.DispatcherProvider
import app.factories.navigation.FeatureConfig
import app.providers.helpcenter.DialogData as CallDialogData
import app.providers.helpcenter.ErrorType
import app.providers.helpcenter.HelpCenterItemsBuilder
import app.providers.helpcenter.State as HelpCenterState
import app.providers.helpcenter.Path as HelpPath
import app.helpcenter3.HelpCenterMenuItemModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import app.localization.ResourceProvider
import app.logging2.DelegatingLogger
import app.logging2.DelegatingErrorReporter as ErrorReporter
import app.resources3.MviViewModel
import app.resources3.ResourceIds
import app.route.PathFormatter
import app.injection.ui.ExpansionPreferencesWrapper
import contact.ContactActions

/**
 * The initial state already carries the root path entry, so the back check and the root-dropping
 * in tracking hold before any data has loaded.
 */
class HelpCenterViewModel(
    private val uiMapper: ContactInfoBuilder,
    private val dataTransformer: HelpCenterItemsBuilder,
    private val pathBuilder: ChatStateReducer,
    private val stringProvider: ResourceProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val dataInteractor: ServiceRepositoryFacade,
    private val regionBannerExpandedInteractor: ExpansionPreferencesWrapper,
    private val trackingManager: ContactActions,
    private val featureConfig: FeatureConfig,
    private val refreshStatCookiesInteractor: CookieRefresher
) :
    MviViewModel<HelpCenterState, CustomerServiceEvent, HelpCenterEffect>(
        initialState = HelpCenterState(
            path = listOf(HelpPath(stringProvider.getStringWithArgs(ResourceIds.helpCenterTitle)))
        ),
        mainDispatcher = dispatcherProvider.mainDispatcher(),
        ioDispatcher = dispatcherProvider.ioDispatcher()
    ) {

    init {
        // Sent at construction so loading starts at once; InitConfigs is not sent here and must
        // come from outside.
        sendEvent(CustomerServiceEvent.Init)
    }

    override fun reduce(
        state: HelpCenterState,
        event: CustomerServiceEvent
    ): HelpCenterState {
        return when (event) {

            is CustomerServiceEvent.BackPressed -> {
                reduceSafely(state) {
                    // A size of one means only the root is left, so back there closes the screen
                    // and leaves the state as it is.
                    if (state.path.size > 1) {
                        // The error is cleared along with the path, so a contact-options error
                        // from a leaf does not stay visible after stepping back.
                        val pathWithoutLast = pathBuilder.trimHistory(state)
                        val newItems = dataTransformer.buildItemsForPath(pathWithoutLast)

                        state.copy(
                            path = pathWithoutLast,
                            items = newItems,
                            error = null
                        )
                    } else {
                        emitEffect(HelpCenterEffect.OnClose)
                        state
                    }
                }
            }

            is CustomerServiceEvent.ItemTapped -> {
                // The navigation effect and tracking fire before it is known whether the target is
                // a leaf.
                reduceSafely(state) {
                    val newPath = pathBuilder.appendItem(state, event)
                    val newItems = dataTransformer.buildItemsForPath(newPath)
                    val stringPath = newPath.map { it.key }
                    emitEffect(HelpCenterEffect.OnNavigateToPath(stringPath))
                    trackPath(newPath)
                    val newState = state.copy(
                        path = newPath,
                        items = newItems
                    )

                    // For a leaf, the old state is returned and the new one rides along in
                    // OnLoadContactOptions. Example: at [root, A], tapping childless B keeps
                    // [root, A] until that action is reduced with baseState path [root, A, B].
                    if (newItems.isEmpty()) {
                        sendEvent(HelpCenterAction.OnLoadContactOptions(newState))
                        state
                    } else {
                        newState
                    }
                }
            }

            is CustomerServiceEvent.MessageSubmitted -> {
                // Items stay as they were here; the queued OnLoadContactOptions with a null
                // baseState works from the state current when it is reduced.
                reduceSafely(state) {
                    val newPath = pathBuilder.appendMessages(state, event)
                    val stringPath = newPath.map { it.key }
                    emitEffect(HelpCenterEffect.OnNavigateToPath(stringPath))
                    trackPath(newPath)
                    sendEvent(HelpCenterAction.OnLoadContactOptions(null))
                    state.copy(
                        path = newPath
                    )
                }
            }

            is CustomerServiceEvent.ItemReceived -> {
                // A tapped contact option: it is tracked first, then dispatched by type, and any
                // other type is ignored. This branch is not wrapped in reduceSafely; the helpers
                // catch or report their own failures.
                val newItem = event.item.type
                trackContactOption(state.path, newItem)
                when (newItem) {
                    is ContactOption.Call -> handleCallClicked(newItem)
                    is ContactOption.SelfService -> handleSelfServiceClicked(newItem)
                    is ContactOption.ChatAssistant -> handleChatAssistantClicked(newItem)
                    else -> {}
                }
                state
            }

            is CustomerServiceEvent.Init -> {
                reduceSafely(state) {
                    viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
                        try {
                            val result = dataInteractor.fetchItems()
                            // Items are dispatched before the cookie refresh is awaited, so the
                            // refresh never delays them. A failed fetch ends in OnDataFailed; a
                            // failed cookie refresh is only reported.
                            sendEvent(HelpCenterAction.OnDataReceived(result))
                            try {
                                refreshStatCookiesInteractor.refreshCookies().await()
                            } catch (e: Exception) {
                                ErrorReporter.reportThrowable(e)
                            }
                        } catch (e: Exception) {
                            sendEvent(HelpCenterAction.OnDataFailed(e.message))
                        }
                    }

                    trackingManager.onClose()

                    // The screen resets to the root with loading set, and OnDataReceived or
                    // OnDataFailed clears loading later.
                    state.copy(
                        path = listOf(HelpPath(stringProvider.getStringWithArgs(ResourceIds.helpCenterTitle))),
                        items = listOf(),
                        loading = true,
                        showAppFeedbackEntry = featureConfig.isNavigateToCsHelpCenterFromToolbarEnabled
                    )
                }
            }

            is CustomerServiceEvent.InitConfigs -> {
                // Reads the stored expansion preference and turns it into a banner model, which
                // may be null.
                viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
                    val regionBanner = regionBannerExpandedInteractor.isExpanded()
                        .let { uiMapper.buildContactInfo(it) }
                    sendEvent(HelpCenterAction.OnConfigUpdated(regionBanner))
                    // state is the one captured when InitConfigs was reduced. If a banner was
                    // shown then and none is built now, Init runs again and reloads from the root.
                    if (state.regionBanner != null && regionBanner == null) {
                        sendEvent(CustomerServiceEvent.Init)
                    }
                }
                state
            }

            is CustomerServiceEvent.ToggleRegionBannerExpanded -> {
                viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
                    // The preference stores the inverse of the incoming flag while the state marks
                    // the banner collapsed. Example: isExpanded = true saves expanded = false and
                    // sets isCollapsed = true. A null banner stays null.
                    regionBannerExpandedInteractor.setExpanded(!event.isExpanded)
                }
                trackingManager.onSubmit()
                state.copy(
                    regionBanner = state.regionBanner?.copy(
                        isCollapsed = event.isExpanded
                    )
                )
            }

            is CustomerServiceEvent.RegionSwitchClick -> {
                trackingManager.onRetry()
                emitEffect(HelpCenterEffect.OnRegionChooser)
                state
            }

            is CustomerServiceEvent.DismissDialDialog -> {
                state.copy(callDialogData = CallDialogData(showDialog = false))
            }

            is HelpCenterAction.OnDataFailed -> {
                // The message in event.error is not used; every fetch failure is shown as
                // NETWORK_DATA with the path back at the root.
                val errorType = ErrorType.NETWORK_DATA
                trackingManager.onSelectContactType(ContactErrorType.NETWORK_DATA.labelValue)
                state.copy(
                    path = listOf(HelpPath(stringProvider.getStringWithArgs(ResourceIds.helpCenterTitle))),
                    items = listOf(),
                    loading = false,
                    error = errorType
                )
            }

            is HelpCenterAction.OnDataReceived -> {
                // The fetched data must be stored on the builder before buildItemsForPath runs,
                // because the builder works from that field.
                dataTransformer.data = event.data
                val initial = listOf(HelpPath(stringProvider.getStringWithArgs(ResourceIds.helpCenterTitle)))
                state.copy(
                    path = initial,
                    items = dataTransformer.buildItemsForPath(initial),
                    loading = false,
                    error = null
                )
            }

            is HelpCenterAction.OnConfigUpdated -> {
                state.copy(regionBanner = event.regionBanner)
            }

            is HelpCenterAction.OnLoadContactOptions -> {
                // Runs for a leaf or after a message: the path is marked by markLastRead and
                // filled with contact options instead of topics. An empty result sets the
                // CONTACT_OPTIONS error and tracks it; a non-empty one shows the feedback effect.
                reduceSafely(state) {
                    val newState = event.baseState ?: state
                    val newPath = pathBuilder.markLastRead(newState)
                    val newItems = dataTransformer.buildOptionsForPath(newPath)
                    if (newItems.isEmpty()) {
                        trackingManager.onSelectContactType(ContactErrorType.CONTACT_OPTIONS.labelValue)
                    } else {
                        trackingManager.onClear()
                        emitEffect(HelpCenterEffect.ShowFeedback)
                    }
                    state.copy(
                        path = newPath,
                        items = newItems,
                        error = ErrorType.CONTACT_OPTIONS.takeIf { newItems.isEmpty() }
                    )
                }
            }

            is CustomerServiceEvent.AppFeedbackClick -> {
                trackingManager.onOpen()
                emitEffect(HelpCenterEffect.OnNavigateToAppFeedback)
                state
            }

            is CustomerServiceEvent.CallNotSupported -> {
                // The dialog opens with the formatted number, or an empty string when the
                // formatter gives null.
                state.copy(
                    callDialogData = CallDialogData(
                        showDialog = true,
                        phoneNumber = uiMapper.formatPhoneNumber(event.phoneNumber) ?: ""
                    )
                )
            }

            else -> state
        }
    }

    private fun handleCallClicked(option: ContactOption.Call) {
        DelegatingLogger.logDebug("onCallClicked: $option")
        // The raw phone number is dialled; formatting is applied only for the not-supported
        // dialog.
        emitEffect(HelpCenterEffect.OnDial(option.phoneNumber))
    }

    private fun handleSelfServiceClicked(option: ContactOption.SelfService) {
        DelegatingLogger.logDebug("onSelfServiceClicked: $option")
        // Self-service links get the mobile-friendly path suffix but no extra query parameters.
        val urlMobileFriendly = buildUrl(option.link, mobileFriendly = true)
        emitEffect(HelpCenterEffect.OnWebLink(urlMobileFriendly))
    }

    private fun handleChatAssistantClicked(option: ContactOption.ChatAssistant) {
        DelegatingLogger.logDebug("onChatAssistantClicked: $option")
        // Chat links skip the suffix and ask for title=hidden and in_app=true.
        val urlInApp = buildUrl(option.link, mobileFriendly = false, params = mapOf("title" to "hidden", "in_app" to "true"))
        emitEffect(HelpCenterEffect.OnChatAssistant(urlInApp))
    }

    private fun buildUrl(
        link: String,
        mobileFriendly: Boolean = false,
        params: Map<String,String>? = null
    ): String =
        Uri.parse(link).let { uri ->
            val basePath = uri.path.orEmpty().let {
                if (mobileFriendly && link.contains("airline.example") && !link.contains(".solo_continue"))
                    "$it.solo_continue" else it
            }
            val builder = uri.buildUpon()
            // Only add parameters that the link does not already carry
            params?.forEach { (k, v) ->
                if (uri.getQueryParameter(k) == null) {
                    // A value already in the link wins. Example: a link with in_app=false keeps
                    // false and only title=hidden is added.
                    builder.appendQueryParameter(k, v)
                }
            }
            // buildUpon keeps the original query and fragment, so setting the path here replaces
            // only the path part.
            val final = builder.path(basePath).build()
            final.toString()
        }

    // Runs the reduction; on failure the error is reported and the previous state is kept
    private fun reduceSafely(
        previousState: HelpCenterState,
        reduction: () -> HelpCenterState
    ): HelpCenterState {
        // Catches every Throwable, Errors included. Effects and events emitted before the failure
        // are not taken back; only the returned state falls back.
        return try {
            reduction.invoke()
        } catch (e: Throwable) {
            ErrorReporter.reportThrowable(e)
            previousState
        }
    }

    private fun trackContactOption(path: List<HelpPath>, option: ContactOption) {
        try {
            // The log shows the full path, root included, while the tracked topics below leave the
            // root out.
            DelegatingLogger.logDebug("trackContactOption: type:${option.key}, path: ${PathFormatter.joinPathCodes(path)}")
            // Dropping the first entry removes the title root. Example: path [title, A, B] tracks
            // topics A and B, spread into the vararg.
            val joinedPath = path.drop(1).map { it.key }
            trackingManager.showTopics(
                contactType = option.key,
                isRecommendation = option.recommended,
                topics = *joinedPath.toTypedArray()
            )
        } catch (e: Throwable) {
            ErrorReporter.reportThrowable(e)
        }
    }

    private fun trackPath(path: List<HelpPath>) {
        try {
            // currentPath feeds only the log line.
            val currentPath = path.lastOrNull()
            DelegatingLogger.logDebug("trackPath: path: ${PathFormatter.joinPathCodes(path)}, (currentPath: ${currentPath})")
            val joinedPath = path.drop(1).map { it.key }
            trackingManager.showSelectedTopics(
                topics = *joinedPath.toTypedArray()
            )
        } catch (e: Throwable) {
            ErrorReporter.reportThrowable(e)
        }
    }
    /**
     * Events the view model sends to itself with results of async work and follow-up steps; they
     * extend the customer service base event so reduce handles them in the same when.
     */
    open class HelpCenterAction : CustomerServiceEvent.BaseEvent() {
        data class OnDataReceived(val data: List<HelpCenterMenuItemModel>) : HelpCenterAction()
        data class OnDataFailed(val error: String?) : HelpCenterAction()
        data class OnConfigUpdated(val regionBanner: BannerUiModel? = null) : HelpCenterAction()
        /**
         * A null baseState means the state current when this action is reduced is used.
         */
        data class OnLoadContactOptions(val baseState: HelpCenterState? = null) : HelpCenterAction()
    }

}
