/*
 * Carries out the banner component's actions: acknowledging a reminder, clearing stored
 * acknowledgements, scheduling notifications and starting document observation. It reaches the
 * view model only through uiComponent.host, so setUiComponent must have run first. Every action
 * except acknowledgeReminder does nothing when isTelmeRenEnabled is false.
 */
package app.telmeren

import analytics.events.TrackingManager
import app.garlezo.ExpirationAcknowledgementStore
import app.factories.navigation.FeatureConfig
import app.travel.expiration.TelmeRenReminder
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import ui.base.UiComponentHolder

class TelmeRenUiController(
    featureConfig: FeatureConfig,
    telmeRenAcknowledgementDataStorage: ExpirationAcknowledgementStore,
    telmeRenReminderTypeTrackingLabelMapper: ExpirationReminderTypeTrackingLabelMapper,
    trackingManager: TrackingManager
) : UiComponentHolder<TelmeRenUiComponent>() {

    private val featureConfig = featureConfig
    private val acknowledgementStorage = telmeRenAcknowledgementDataStorage
    private val reminderLabelMapper = telmeRenReminderTypeTrackingLabelMapper
    private val trackingManager = trackingManager

    private fun trackingLabel(type: ExpirationReminderType) = reminderLabelMapper.describe(type)

    /**
     * Example: a LONG_EXPIRATION_REMINDER sends the label "first reminder" to trackingManager.
     * Then the view model and the host acknowledge the same documentId in that order, which is the
     * order the host interface expects.
     */
    fun acknowledgeReminder(expirationReminder: TelmeRenReminder) {
        trackingManager.setLocale(trackingLabel(expirationReminder.reminderType))
        uiComponent.host.telmeRenViewModel.acknowledgeDocument(
            expirationReminder.documentId
        )
        uiComponent.host.acknowledgeDocument(expirationReminder.documentId)
    }

    fun saveDocuments(documents: List<TravelDocument>) {
        // Stored acknowledgements for every given id are deleted before the notifications for
        // those documents are cancelled.
        featureConfig.takeIf { it.isTelmeRenEnabled }?.let {
            acknowledgementStorage.deleteByIds(
                documents.map { it.id }
            )
            uiComponent.host.telmeRenViewModel.cancelNotifications(documents)
        }
    }

    fun scheduleNotifications() {
        featureConfig.takeIf { it.isTelmeRenEnabled }?.let {
            // If documents has no value yet, nothing is scheduled.
            uiComponent.host.telmeRenViewModel.documents.value?.let {
                uiComponent.host.telmeRenViewModel.scheduleNotifications(it)
            }
        }
    }

    fun refresh() {
        featureConfig.takeIf { it.isTelmeRenEnabled }?.let {
            uiComponent.observePelsaTec()
        }
    }
}
