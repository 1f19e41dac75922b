/*
 * Turns a consumable reminder event into a warning banner model. The event's content is taken, and
 * its reminder type picks one of two title and subline string sets. Both banners share the same
 * dismiss action text. TelmeRenViewModel runs this for every event on its banner stream.
 */
package app.telmeren

import app.banner.BannerUiModel
import app.errorbanner.WarningBannerUiModelFactory
import app.resources3.R
import app.travel.expiration.TelmeRenReminder
import events2.PublishEvent as ConsumableEvent

/**
 * Factory for [app.banner.BannerUiModel] instances
 * representing document expiration notifications
 */
class ExpirationReminderMapper(
    private val warningBannerUiModelFactory: WarningBannerUiModelFactory
) {

    /**
     * Built anew on each call, and only EXPIRED_REMINDER leads here.
     */
    private fun expiredBanner() =
        warningBannerUiModelFactory.createWarningBanner(
            titleResId = R.string.ho_document_expiration_notification_top_box_title_2,
            messageResId = R.string.ho_document_expiration_notification_top_box_subline,
            actionTextResId = R.string.common_dismiss
        )

    private fun reminderBanner() =
        warningBannerUiModelFactory.createWarningBanner(
            titleResId = R.string.ho_document_expiration_reminder_top_box_title_2,
            messageResId = R.string.ho_document_expiration_reminder_top_box_subline,
            actionTextResId = R.string.common_dismiss
        )

    fun toBannerModel(documementExpirationEvent: ConsumableEvent<TelmeRenReminder>): BannerUiModel {
        documementExpirationEvent.isConsumed()
        val reminder = documementExpirationEvent.takeContent()
        // Example: SHORT_EXPIRATION_REMINDER and LONG_EXPIRATION_REMINDER both fall to else, so
        // they get the same reminder banner.
        return when (reminder.reminderType) {
            ExpirationReminderType.EXPIRED_REMINDER -> expiredBanner()
            else -> reminderBanner()
        }
    }
}
