/*
 * Drives a message center screen through an MVI reducer. Events enter reduce, which returns the
 * next state and may start background work whose results come back as effect events through
 * sendEvent. Initialize loads stored messages and shows them with loading set, and that result
 * triggers a load of cached messages. Success replaces the state, failure raises the error banner,
 * and both then mark messages as read. Clicks and JSON payloads become popup or navigation actions
 * through emitEffect, and the first qualifying event reports one analytics screen.
 */
package com.ixlelia.lhgroupapp.messageCenter

import androidx.lifecycle.viewModelScope
import app.factories.navigation.FeatureConfig
import app.messagecenter.di.MessageCenterState
import app.messagecenter.di.MessageCenterViewData
import app.messagecenter3.MessageCenterRepository
import app.messagecenter4.MessageCenterUiMapper
import app.messagecenter4.MessageCenterUiModel
import app.messagecenter4.MessageCenterViewDataMapper
import app.notifications.NotificationTracker
import app.resources3.MviViewModel
import app.sync3.MessageCenterCacheLoader
import app.sync3.MessageCenterClearer
import app.sync3.MessageCenterMessageLoader
import analytics.events.AppScreen
import analytics.events.TrackingManager
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import app.notification.NotificationType

/**
 * GET_STORED reads stored messages; any other value, here GET_UPDATED, goes to the cached-message
 * loader in doPerformRequest.
 */
private enum class RequestType { GET_STORED, GET_UPDATED }

class MessageCenterViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val getStoredMessagesInteractor: MessageCenterMessageLoader,
    private val loadNetworkMessagesInteractor: MessageCenterCacheLoader,
    private val markMessagesAsReadInteractor: MessageCenterClearer,
    private val messageCenterTrackingManager: NotificationTracker,
    private val trackingManager: TrackingManager,
    private val uiModelMapper: MessageCenterUiMapper,
    private var jsonMapMessageCenterDataMapper: MessageCenterRepository,
    private var viewDataMapper: MessageCenterViewDataMapper,
    private val featureConfig: FeatureConfig
) : MviViewModel<MessageCenterState, MessageCenterEvent, MessageCenterAction>(
    initialState = MessageCenterState(),
    mainDispatcher = dispatcherProvider.mainDispatcher(),
    ioDispatcher = dispatcherProvider.ioDispatcher()
) {

    /**
     * Effects are events too, so results from background loading re-enter reduce like user events.
     */
    open class MessageCenterEffect : MessageCenterEvent.BaseEvent() {
        data class OnMessageCenterStorageDataFetched(val uiModel: MessageCenterUiModel) :
            MessageCenterEffect()

        data class OnMessageCenterDataDownloaded(val uiModel: MessageCenterUiModel) :
            MessageCenterEffect()

        data class OnMessageCenterDataDownloadFailed(private val error: Exception) :
            MessageCenterEffect()
    }

    /**
     * Cleared the first time trackStateChange reports a screen, so at most one screen view is sent
     * per view model.
     */
    private var shouldTrackScreen = true

    // Notification types that are shown in a popup instead of navigating to their target.
    private val popupCategories = listOf(
        NotificationType.DIGITAL_BAGGAGE_RECEIPT, NotificationType.DELAYED_BAGGAGE
    )

    /**
     * Tracking happens before the branch, so every click is reported whether it opens a popup or
     * navigates.
     */
    private fun onItemClicked(viewData: MessageCenterViewData) {
        val redirectData = viewData.redirectData
        messageCenterTrackingManager.trackNotificationTertiary(redirectData.notificationType.toString())
        if (shouldShowPopup(viewData)) {
            emitEffect(MessageCenterAction.ShowPopup(viewData))
        } else {
            emitEffect(MessageCenterAction.NavigateToItemDestination(viewData.redirectData))
        }
    }

    /**
     * Runs on the default dispatcher because blockingGet waits for the parse result; an absent
     * result emits nothing.
     */
    private fun emitShowPopupEffect(event: MessageCenterEvent.LoadFromJson) {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher() + exceptionHandler) {
            val messages = jsonMapMessageCenterDataMapper.parseMessages(event.jsonData)
                .blockingGet()

            if (messages.isPresent) {
                val viewData = viewDataMapper.mapOne(messages.get())
                emitEffect(MessageCenterAction.ShowPopup(viewData))
            }
        }
    }

    /**
     * Any exception here is caught by doPerformRequest and reported as a download failure.
     */
    private suspend fun getStoredData() {
        val messages = getStoredMessagesInteractor.loadMessages()
        val uiModel = uiModelMapper.buildUiModel(messages)
        sendEvent(MessageCenterEffect.OnMessageCenterStorageDataFetched(uiModel))
    }

    /**
     * For example, with empty data, emptyState false and no banner, it tracks a cleared
     * notification and returns loading false, emptyState true and showErrorBanner true; a second
     * failure skips the tracking because the banner is already set.
     */
    private fun finishLoading(state: MessageCenterState): MessageCenterState {
        if (!state.showErrorBanner) {
            messageCenterTrackingManager.trackNotificationCleared()
        }

        return state.copy(loading = false,
            emptyState = state.emptyState || state.data.isEmpty,
            showErrorBanner = true
        )
    }

    /**
     * Success sends OnMessageCenterDataDownloaded, whose reduction replaces the whole state.
     */
    private suspend fun loadNetworkData() {
        val messages = loadNetworkMessagesInteractor.loadCachedMessages()
        val uiModel = uiModelMapper.buildUiModel(messages)
        sendEvent(MessageCenterEffect.OnMessageCenterDataDownloaded(uiModel))
    }

    /**
     * Fire and forget: reduce does not wait for this, and exceptions go to exceptionHandler.
     */
    private fun markMessagesAsRead() {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher() + exceptionHandler) {
            markMessagesAsReadInteractor.clearMessages()
        }
    }

    /**
     * Shows the stored model at once with the banner hidden while the follow-up load runs.
     */
    private fun reduceStoredData(
        effect: MessageCenterEffect.OnMessageCenterStorageDataFetched, type: RequestType
    ): MessageCenterState {
        return performRequest(type, effect.uiModel, effect.uiModel.isEmpty, false)
    }

    /**
     * Starts the load in the background and returns immediately with loading set, so the given
     * model stays on screen until the result effect arrives.
     */
    private fun performRequest(
        type: RequestType, lastModel: MessageCenterUiModel, emptyState: Boolean, showErrorBanner: Boolean
    ): MessageCenterState {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
            doPerformRequest(type)
        }
        return MessageCenterState(
            loading = true,
            data = lastModel,
            emptyState = emptyState,
            showErrorBanner = showErrorBanner
        )
    }

    /**
     * Keeps the current data, empty flag and banner while the new request loads, so a reload does
     * not blank the screen.
     */
    private fun performRequestFromState(state: MessageCenterState, type: RequestType): MessageCenterState {
        return performRequest(type, state.data, state.emptyState, state.showErrorBanner)
    }

    /**
     * Both conditions are needed: with the redirection flag off, even the listed baggage types
     * navigate instead of opening a popup.
     */
    private fun shouldShowPopup(model: MessageCenterViewData): Boolean {
        return featureConfig.isUseMessageCenterNotificationRedirectionEnabled &&
                popupCategories.contains(model.type)
    }

    /**
     * Picks the screen from the event's model or, for a failure, from the state before reduction;
     * other events track nothing and leave shouldTrackScreen set.
     */
    private fun trackStateChange(event: MessageCenterEvent, state: MessageCenterState) {
        when (event) {
            is MessageCenterEffect.OnMessageCenterStorageDataFetched -> {
                if (event.uiModel.isEmpty) AppScreen.MessageCenterNoMessages
                else AppScreen.MessageCenterList
            }
            is MessageCenterEffect.OnMessageCenterDataDownloadFailed -> {
                if (state.data.isEmpty) AppScreen.MessageCenterNoMessages
                else AppScreen.MessageCenterList
            }
            else -> null
        }?.let { screen ->
            trackingManager.showScreen(screen)
            shouldTrackScreen = false
        }
    }

    private suspend fun doPerformRequest(type: RequestType) {
        try {
            when (type) {
                RequestType.GET_STORED -> getStoredData()
                else -> loadNetworkData()
            }
        } catch (ex: Exception) {
            // Turns a failure of either load into the same failure effect.
            sendEvent(MessageCenterEffect.OnMessageCenterDataDownloadFailed(ex))
        }
    }

    /**
     * Returns the next state synchronously. A full load runs as Initialize, then
     * OnMessageCenterStorageDataFetched, then OnMessageCenterDataDownloaded or
     * OnMessageCenterDataDownloadFailed.
     */
    override fun reduce(state: MessageCenterState, event: MessageCenterEvent): MessageCenterState {

        val newState = when (event) {
            is MessageCenterEvent.Initialize -> performRequestFromState(
                state,
                RequestType.GET_STORED
            )
            is MessageCenterEvent.Dismiss -> performRequestFromState(state, RequestType.GET_UPDATED)

            is MessageCenterEvent.Refresh -> {
                // Refresh only emits a navigation action and leaves the state unchanged.
                emitEffect(MessageCenterAction.NavigateToScreen)
                state
            }

            is MessageCenterEvent.OnItemClick -> {
                onItemClicked(event.viewData)
                state
            }

            is MessageCenterEvent.LoadFromJson -> {
                emitShowPopupEffect(event)
                state
            }

            is MessageCenterEffect.OnMessageCenterStorageDataFetched -> {
                // Arrival of stored data is what starts the second, GET_UPDATED load.
                reduceStoredData(event, RequestType.GET_UPDATED)
            }

            is MessageCenterEffect.OnMessageCenterDataDownloaded -> {
                markMessagesAsRead()
                // Built from scratch, so loading and other fields not passed here take
                // MessageCenterState defaults.
                MessageCenterState(
                    data = event.uiModel,
                    emptyState = event.uiModel.isEmpty,
                    showErrorBanner = false
                )
            }

            is MessageCenterEffect.OnMessageCenterDataDownloadFailed -> {
                // Messages are marked read on failure as well as on success.
                markMessagesAsRead()
                finishLoading(state)
            }
            else -> {
                state
            }
        }

        // Tracking gets the state from before this reduction, not newState.
        if (shouldTrackScreen) {
            trackStateChange(event, state)
        }

        return newState
    }
}
