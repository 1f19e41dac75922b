package com.dorvomex.sdk.llprivate.analyticsevents

import android.content.Context
import androidx.room.Room
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.dorvomex.sdk.llprivate.LLException
import com.dorvomex.sdk.llprivate.configureRetrofit
import com.dorvomex.sdk.llprivate.llLogDebug
import com.dorvomex.sdk.llprivate.llLogInfo
import com.dorvomex.sdk.llprivate.llLogWarning
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/**
 * Sends all of the analytics events in the database via the Azure EventHubs service.
 */
internal class AnalyticsEventSynchronizer(
    private val analyticsEventsService: AnalyticsEventsService,
    private val analyticsDatabase: AnalyticsDatabase
) {
    private suspend fun markEventsFailed(events: List<AnalyticsEvent>) {
        "analytics events failed $events".llLogDebug()

        // See if it's time to give up on any of these events
        events.forEach { it.retryCount++ }
        // Deletion happens on the fourth failure. Counts 1 to 3 are kept for retry, and a count of
        // 4 exceeds MAX_RETRY_COUNT.
        val (eventsToRemove, eventsToRetry) = events.partition { it.retryCount > MAX_RETRY_COUNT }
        analyticsDatabase.analyticsEventDao().deleteAll(*eventsToRemove.toTypedArray())
        eventsToRemove.forEach {
            llLogWarning(LLException("analytics event removed after retrying $MAX_RETRY_COUNT times to send it", null))
        }
        analyticsDatabase.analyticsEventDao().updateAll(*eventsToRetry.toTypedArray())
    }

    private suspend fun markEventsSent(events: List<AnalyticsEvent>) {
        "analytics events sent $events".llLogDebug()
        analyticsDatabase.analyticsEventDao().deleteAll(*events.toTypedArray())
    }

    private suspend fun sendBatch(
        eventHubConfig: AnalyticsEventHubsConfig,
        batch: AnalyticsEventBatch
    ): Boolean {

        "analytics events sending count |${batch.numberOfEvents}| data |${batch.data}|".llLogInfo()
        val analyticsEventsResponse =
            analyticsEventsService.postEvents(
                eventHubConfig.url,
                eventHubConfig.headers,
                batch.data.toRequestBody()
            )
        // Only non-success HTTP codes are handled here. An exception thrown by postEvents escapes
        // the loop, and that batch and later ones stay in the database unmarked.
        if (!analyticsEventsResponse.isSuccessful) {
            // The server returned an error response. The caller will mark these events failed so they'll be retried
            llLogWarning(LLException("error response from analytics server |${analyticsEventsResponse.code()}|", null))
            return false
        }
        return true
    }

    private suspend fun sendEvents(
        serverType: AnalyticsServerType,
        accountID: String,
        events: List<AnalyticsEvent>,
    ) {
        var nextBatchStartIndex = 0
        // Retrieve the eventHub credentials
        val eventHubConfig = analyticsEventsService.getEventHubsConfig(accountID, serverType.environmentName)
        "eventHubs configuration: $eventHubConfig".llLogDebug()
        val payloads = events.map { it.jsonString }
        try {
            while (nextBatchStartIndex < events.size) {
                val batch = AnalyticsEventBatch.createBatch(
                    accountID = accountID,
                    events = payloads.subList(nextBatchStartIndex, payloads.size),
                    maxBytes = eventHubConfig.maxMessageLengthBytes
                )
                // Events and payloads share the same order and indices, so the batch's event count
                // also selects the matching events.
                val batchEvents = events.subList(nextBatchStartIndex, nextBatchStartIndex + batch.numberOfEvents)
                if (sendBatch(eventHubConfig, batch)) {
                    markEventsSent(batchEvents)
                } else {
                    markEventsFailed(batchEvents)
                }
                nextBatchStartIndex += batch.numberOfEvents
            }
        } catch (llAnalyticsException: LLAnalyticsException) {
            if (llAnalyticsException.type == LLAnalyticsExceptionType.FIRST_EVENT_TOO_BIG) {
                // No single event fits in a batch, so count one failed attempt against it. After
                // MAX_RETRY_COUNT such runs it is deleted instead of blocking every later event.
                // Events after it stay unsent until the next run, because the exception is
                // rethrown.
                markEventsFailed(listOf(events[nextBatchStartIndex]))
            }
            // We don't handle this exception here. It'll bubble up out of sendAllEvents() and be handled by SyncWorker
            throw(llAnalyticsException)
        }
    }
    /**
     * Attempts to send all of the analytics events in the database.
     */
    suspend fun sendAllEvents() {
        // The mutex lives in the companion, so it is shared by every instance. Each flushEvents
        // call builds a new synchronizer, and without this two runs could read and send the same
        // rows.
        flushEventsMutex.withLock {
            val events = analyticsDatabase.analyticsEventDao().getAll()
            val accountIDToEvents: MutableMap<Pair<AnalyticsServerType, String>, MutableList<AnalyticsEvent>> =
                mutableMapOf()
            events.forEach { event ->
                val key = Pair(event.serverType, event.accountID)
                val accountEvents =
                    accountIDToEvents.getOrPut(key) { mutableListOf() }
                accountEvents.add(event)
            }

            // The batching code in `sendEvents` always assumes it's being passed the same account ID
            // and environment name for every event. Rather than add conditionals, we will just call
            // `sendEvents()` for the subsets organized by account ID.
            accountIDToEvents.forEach { (keyPair, events) ->
                sendEvents(keyPair.first, keyPair.second, events)
            }
        }
    }

    companion object {
        private const val MAX_RETRY_COUNT = 3

        // Only allow one thread at a time to sync the analytics events so there aren't race condition problems
        private val flushEventsMutex = Mutex()

        suspend fun flushEvents(context: Context) {
            val analyticsService2 =
                configureRetrofit("https://rest.analytics-vendor.example/v3/azureServicebusCredentials/").build().create(
                    AnalyticsEventsService::class.java
                )
            val analyticsDatabase =
                Room.databaseBuilder(context, AnalyticsDatabase::class.java, "events").build()
            try {
                AnalyticsEventSynchronizer(analyticsService2, analyticsDatabase).sendAllEvents()
            } finally {
                // Close the database in a try/finally so that if an exception is thrown in the doWork, we are still closing
                // the database connection or we could leak DB connections and hit a runtime exception
                analyticsDatabase.close()
            }
        }

        fun scheduleAnalyticsEventSynchronizer(context: Context) {
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(
                    "llAnalyticsEventsSynchronizerWork",
                    ExistingPeriodicWorkPolicy.KEEP,
                    PeriodicWorkRequestBuilder<AnalyticsEventSyncWorker>(
                        15,
                        TimeUnit.MINUTES
                    ).setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                        .build()
                )
        }
    }

    /**
     * Send all of the analytics events stored in the local Room database to the Azure EventHubs servers.
     */
    class AnalyticsEventSyncWorker(context: Context, params: WorkerParameters) :
        CoroutineWorker(context, params) {
        override suspend fun doWork(): Result {
            return try {
                flushEvents(applicationContext)
                Result.success()
            } catch (throwable: Throwable) {
                llLogWarning(throwable)
                // Returning failure does not stop the periodic schedule. Unsent events are picked
                // up on the next period.
                Result.failure()
            }
        }
    }
}
