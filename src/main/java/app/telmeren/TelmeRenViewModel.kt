/*
 * Merges reminders from the depot and from the reminder provider into one stream, wraps each in a
 * consumable event and maps it to a banner model for the UI. Documents come from the interactor as
 * LiveData, which the controller reads to schedule or cancel notifications. Acknowledging a
 * document asks the provider to acknowledge it and, on completion, hides the current banner. That
 * subscription is kept with the view model's disposables.
 */
package app.telmeren

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.toLiveData
import app.banner.BannerUiModel
import app.livedata.map
import app.logging.CrashErrorReporter
import app.travel.expiration.TelmeRenReminder
import app.travel.expiration.ExpirationReminderProvider
import app.pelsatec.GetAllDocumentsInteractor
import viewmodel.BaseViewModel
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import events2.PublishEvent as ConsumableEvent
import java.util.UUID
import io.reactivex.rxjava3.core.Flowable

class TelmeRenViewModel(
    getAllDocumentsInteractor: GetAllDocumentsInteractor,
    pelsaTecNotificationSchedulerInteractor: PelsaTecNotifier,
    telmeRenNotificationDepot: ExpirationReminderDepot,
    documentEventsInteractor: ExpirationReminderProvider,
    telmeRenReminderMapper: ExpirationReminderMapper
) : BaseViewModel() {

    private val notificationScheduler: PelsaTecNotifier =
        pelsaTecNotificationSchedulerInteractor

    private val documentEvents: ExpirationReminderProvider = documentEventsInteractor

    private val reminderMapper: ExpirationReminderMapper = telmeRenReminderMapper

    private val documentsLiveData: LiveData<List<TravelDocument>> =
        getAllDocumentsInteractor.getAllDocuments().toLiveData()

    private val expirationEvents: Flowable<TelmeRenReminder> =
        documentEvents.getReminders()

    private val depotReminders: Flowable<TelmeRenReminder> =
        telmeRenNotificationDepot.reminders

    /**
     * A reminder from either source becomes a new event. toLiveData subscribes to the merged
     * Flowable only while the LiveData has active observers.
     */
    val bannerEvents: LiveData<ConsumableEvent<TelmeRenReminder>> =
        depotReminders.mergeWith(expirationEvents).toLiveData().map { reminder ->
            ConsumableEvent(reminder)
        }

    /**
     * The cast lets onReminderAcknowledged write into the same object that is exposed as banner,
     * so the hidden copy reaches the composed banner.
     */
    private var bannerLiveData: MutableLiveData<BannerUiModel> =
        bannerEvents.map { reminder ->
                reminderMapper.toBannerModel(reminder)
        } as MutableLiveData<BannerUiModel>

    val documents: LiveData<List<TravelDocument>>
        get() = documentsLiveData

    val banner: LiveData<BannerUiModel> = bannerLiveData

    fun onReminderAcknowledged() { // clear current banner
        // If no banner has been emitted yet, the copy is null and null is set. setValue must be
        // called on the main thread.
        bannerLiveData.value?.copy(isVisible = false).also { reminder ->
            bannerLiveData.setValue(reminder)
        }
    }

    fun acknowledgeDocument(documentId: UUID) {
        // On error the throwable is reported and the banner stays visible.
        addDisposable(
            documentEvents.acknowledge(documentId).subscribe(
                { onReminderAcknowledged() },
                { CrashErrorReporter.reportThrowable(it) }
            )
        )
    }

    /**
     * Schedules notifications for given documents
     */
    fun scheduleNotifications(documents: List<TravelDocument>) {
        notificationScheduler.scheduleForDocuments(
            oldDocuments = documents
        )
    }

    /**
     * Cancels scheduled notifications for given documents
     */
    fun cancelNotifications(documents: List<TravelDocument>) {
        notificationScheduler.cancelForDocuments(
            newDocuments = documents
        )
    }
}
