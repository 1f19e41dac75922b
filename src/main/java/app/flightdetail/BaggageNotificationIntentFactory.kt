/*
 * Builds the PendingIntent for a baggage notification as a deep link to the message details
 * destination of the app graph, carrying the notification data as JSON. Before building it, it
 * checks whether the bound flight is completed and reports a tracking event when it is not.
 */
package app.flightdetail

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import androidx.navigation.NavDeepLinkBuilder
import analytics.events.TrackingEvent
import analytics.events.TrackingObserver
import app.bound.flight.BoundFlightChecker
import app.injection2.NavigationGraphs
import app.messagecenter.di.MessageCenterFragmentArgs
import app.messagecenter.di.ResourceIds
import app.notification3.NotificationDataIntentFactory
import json.codec.JsonCodec

class BaggageNotificationIntentFactory(
    private val context: Context,
    private val mapper: JsonCodec,
    private val hasBaggageInteractor: BoundFlightChecker,
    private val technicalTracker: TrackingObserver
) : NotificationDataIntentFactory {

  override fun create(boundId: String,
                                   flightId: String,
                                   notificationData: Map<String, String>)
      : PendingIntent {

    // blockingGet blocks the calling thread until the check finishes. An error maps to false, so a
    // failing check also sends the tracking event. The intent is built in every case.
    if (hasBaggageInteractor.isFlightCompleted(boundId, flightId).onErrorReturn { false }.blockingGet().not()) {
      technicalTracker.onEvent(TrackingEvent.NotificationCkiBagNotFoundEvent)
    }

    return NavDeepLinkBuilder(context)
        .setGraph(NavigationGraphs.appGraph)
        .setDestination(ResourceIds.messageDetails)
        .setArguments(buildBundle(notificationData))
        .createPendingIntent()
  }

  /**
   * The whole map is serialized into a single JSON string argument, so each notification key
   * reaches the destination unchanged.
   */
  private fun buildBundle(notificationData: Map<String, String>): Bundle =
      MessageCenterFragmentArgs.Builder()
          .setMessageRedirectJsonData(mapper.toJson(notificationData))
          .build()
          .toBundle()
}
