/*
 * Turns a subclass-supplied stream of sync events into UI state. Each event is mapped to a
 * SyncMessage for dataSyncParams and wrapped as a ConsumableEvent for getEvents. Events passed to
 * applyEvent are folded into the banner exposed by getBannerModel. dismissError clears the error
 * for the same scope.
 */
package app.sync

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.banner.BannerUiModel
import common.fastLazy
import datasync.DataSyncScope
import events2.ConsumableEvent
import io.reactivex.rxjava3.core.Flowable
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import syncbanner.BannerUiModelMapper
import syncnotification.DataSyncEvent
import app.sync.notification.DismissSyncErrorAction
import app.sync.notification.SyncMessage
import app.sync.notification.SyncMessageMapper
import viewmodel.BaseViewModel

abstract class DataSyncViewModel(
    private val dataSyncNotificationUiModelMapper: SyncMessageMapper,
    private val dataSyncNotificationBannerUiModelMapper: BannerUiModelMapper,
    private val dismissDataSyncErrorInteractor: DismissSyncErrorAction,
    private val coreSchedulers: CoreSchedulers
) : BaseViewModel() {

    /**
     * Scope shared by the message mapper and the dismiss action.
     */
    abstract val dataSyncParams: DataSyncScope

    abstract val eventFlow: Flowable<DataSyncEvent>

    /**
     * A mediator over eventSource, so clearEvent can reset the value to null without touching the
     * stream; setting value must happen on the main thread.
     */
    private val eventLiveData by fastLazy {
        MediatorLiveData<ConsumableEvent<SyncMessage>>().also { mediatorLiveData ->
            mediatorLiveData.addSource(eventSource) { mediatorLiveData.value = it }
        }
    }

    /**
     * Lazy, so the abstract eventFlow is read only after subclass construction. Backpressure keeps
     * only the newest message, and an error anywhere upstream ends the stream quietly.
     */
    private val eventSource by fastLazy {
        LiveDataReactiveStreams.fromPublisher(
            eventFlow
                .map(this::mapEvent)
                .map(::ConsumableEvent)
                .onBackpressureLatest()
                .observeOn(coreSchedulers.computationScheduler)
                .onErrorResumeWith(Flowable.empty())
        )
    }

    private val bannerModel = MutableLiveData(
        BannerUiModel.default
    )

    /**
     * The last banner built by applyEvent, which becomes the base for the next mapping.
     */
    private var latestBanner: BannerUiModel? = null

    private fun mapEvent(event: DataSyncEvent): SyncMessage =
        dataSyncNotificationUiModelMapper.toMessage(
            dataSyncParams = dataSyncParams,
            domainModel = event
        )

    fun applyEvent(event: ConsumableEvent<out SyncMessage>) {
        // Falls back to the default banner while no banner model has been set yet
        synchronized(this) {
            // Under the lock, concurrent calls build on each other's results; postValue allows any
            // thread, though rapid posts may deliver only the last.
            val next = dataSyncNotificationBannerUiModelMapper.map(event, latestBanner ?: BannerUiModel.default)
            latestBanner = next
            bannerModel.postValue(next)
        }
    }

    fun clearEvent() {
        eventLiveData.value = null
    }

    fun dismissError() {
        // Completion is ignored, and failures go to the crash reporter on the main thread.
        disposable = (dismissDataSyncErrorInteractor.dismissSyncError(dataSyncParams))
            .observeOn(coreSchedulers.mainThreadScheduler)
            .subscribe(this::doNothing) { error ->
                CrashErrorReporter.reportThrowable(error)
            }
    }

    private fun doNothing() {
    }

    fun getBannerModel(): LiveData<BannerUiModel> =
        bannerModel

    fun getEvents(): LiveData<ConsumableEvent<SyncMessage>> =
        eventLiveData
}
