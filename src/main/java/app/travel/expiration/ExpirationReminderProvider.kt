/*
 * Turns the stream of stored travel documents into a stream of the single most pressing expiration
 * reminder. For each document, it keeps the latest notification time that has already passed. It
 * then drops reminders whose document was acknowledged at or after that time and emits the
 * earliest one left, or nothing if none are left. acknowledge stores the current time, which hides
 * that document's reminders due up to then. Errors are reported to CrashErrorReporter and still
 * propagate.
 */
package app.travel.expiration

import app.telmeren.PelsaTecNotificationTimesCalculator
import app.garlezo.ExpirationAcknowledgementStore
import app.logging.CrashErrorReporter
import app.pelsatec.GetAllDocumentsInteractor
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import org.joda.time.DateTime
import java.util.UUID
import javax.inject.Provider

class ExpirationReminderProvider(
    private val getAllDocumentsInteractor: GetAllDocumentsInteractor,
    private val notificationTimesCalculator: PelsaTecNotificationTimesCalculator,
    private val acknowledgementStorage: ExpirationAcknowledgementStore,
    private val now: Provider<DateTime>
) {
    fun acknowledge(documentId: UUID) =
        acknowledgementStorage.save(ExpirationAcknowledgement(documentId, now.get().millis))

    fun getReminders() =
        getAllDocumentsInteractor.getAllDocuments()
            .map { documents -> documents.latestRemindersPerDocument() }
            .flatMapSingle { reminders -> reminders.toReminderSingle() }
            .selectEarliest()
            .doOnError { CrashErrorReporter.reportThrowable(it) }

    /**
     * Example: with notification times at days 10, 20 and 30 and now at day 25, day 20 is kept; a
     * document with no passed time gives null and mapNotNull drops it.
     */
    private fun List<TravelDocument>.latestRemindersPerDocument() =
        mapNotNull { document ->
            notificationTimesCalculator.notificationsFor(document)
                .filter { now.get().isAfter(it.eventTime) }
                .maxByOrNull { it.eventTime }
        }

    private fun List<TelmeRenReminder>.earliestReminder() =
        minByOrNull { it.eventTime }

    private fun List<TelmeRenReminder>.toReminderSingle() =
        pairWithAcknowledgements()
            .unacknowledgedReminders()
            .toList()

    /**
     * Each lookup is a Maybe, and flatMap merges them, so pairs can arrive in any order; only the
     * minimum is used later.
     */
    private fun List<TelmeRenReminder>.pairWithAcknowledgements() =
        Flowable.fromIterable(map { loadAcknowledgement(it) }).flatMap { it.toFlowable() }

    private fun Flowable<Pair<TelmeRenReminder, ExpirationAcknowledgement?>>.unacknowledgedReminders() =
        filter { (reminder, acknowledgement) ->
            acknowledgement == null || acknowledgement.eventTime < reminder.eventTime
        }.map { it.first }

    /**
     * A failed lookup and a missing record both become reminder to null, so a storage error never
     * drops a reminder; it counts as unacknowledged.
     */
    private fun loadAcknowledgement(reminder: TelmeRenReminder) =
        acknowledgementStorage
            .get(reminder.documentId)
            .map<Pair<TelmeRenReminder, ExpirationAcknowledgement?>> { reminder to it }
            .onErrorComplete()
            .defaultIfEmpty(reminder to null)

    /**
     * A list left empty by filtering maps to Maybe.empty, so that emission yields nothing instead
     * of a null.
     */
    private fun Flowable<List<TelmeRenReminder>>.selectEarliest() =
        flatMapMaybe { reminders -> reminders.earliestReminder()?.let { Maybe.just(it) } ?: Maybe.empty() }
}
