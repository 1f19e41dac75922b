/*
 * Builds a MappedNotification from the fallbackTitle and fallbackMessage entries of push data,
 * lazily inside a Single, to serve as a NotificationCreator.
 */
package com.ixlelia.lhgroupapp.notification.data

import app.notification.message.MappedNotification
import app.notification.message.NotificationCreator
import io.reactivex.rxjava3.core.Single

class FallbackPayloadSource : NotificationCreator {

    override fun create(notificationData: Map<String, String>) =
        parsePayload(notificationData)

    /**
     * fromCallable defers the work until subscription, so a thrown error reaches subscribers as
     * onError instead of escaping create.
     */
    internal fun parsePayload(notificationData: Map<String, String>): Single<MappedNotification> =
        Single.fromCallable { buildFallbackPayload(notificationData) }

    private fun buildFallbackPayload(notificationData: Map<String, String>): MappedNotification {
        val fallbackTitle = notificationData[KEY_FALLBACK_TITLE]
        val fallbackMessage = notificationData[KEY_FALLBACK_MESSAGE]

        // Both entries must be present; a map holding only fallbackTitle fails, and the whole map
        // is put in the error text.
        return if (fallbackTitle != null && fallbackMessage != null) {
            MappedNotification(
                title = fallbackTitle,
                message = fallbackMessage
            )
        } else {
            throw NotificationError.OtherError("Invalid notification payload: $notificationData")
        }
    }

    companion object {

        private const val KEY_FALLBACK_TITLE = "fallbackTitle"

        private const val KEY_FALLBACK_MESSAGE = "fallbackMessage"
    }
}
