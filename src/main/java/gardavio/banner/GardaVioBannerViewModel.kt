/*
 * Drives the anomaly banner for the tracked bound. Each bound emitted by the tracking view model
 * is looked up in the acknowledgement service by its hashed label. It is turned into a banner
 * model, the default one if acknowledged, then flagged for animation and posted to LiveData.
 * Acknowledging hides the banner at once and then records the dismissal.
 */
package gardavio.banner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import anomaly.AnomalyAcknowledgementService
import app.banner.BannerUiModel
import viewmodel.BaseViewModel
import app.booking.Bound
import app.catalog.BookingStatusResolver
import app.errorbanner.BookingAnomalyUiModelFactory
import app.logging2.DelegatingErrorReporter as ErrorReporter
import bound.tracking.BoundTrackingViewModel
import events2.ConsumableEvent

class GardaVioBannerViewModel(
    private val boundComponent: BoundTrackingViewModel,
    private val bannerFactory: BookingAnomalyUiModelFactory,
    private val anomalyAcknowledgementInteractor: AnomalyAcknowledgementService,
    private val anomalyProvider: BookingStatusResolver
) : BaseViewModel() {

    /**
     * Starts with the default banner and a label for an empty bound, so the first observed value
     * is a placeholder rather than null.
     */
    private val bannerState =
        MutableLiveData(GardaVioBannerUiModel(
            bannerUiModel = BannerUiModel.default,
            gardaVioBannerId = GardaVioBoundLabel(
                Bound.EMPTY,
                anomalyProvider
            )
        ))

    val bannerLiveData: LiveData<GardaVioBannerUiModel> = bannerState

    init {
        // switchMap drops the pending lookup for a previous bound when a new one arrives.
        // postValue allows emissions from any thread.
        addDisposable(
            boundComponent.boundDetails
                .switchMap{ it -> observeBoundFlow(it) }
                .map{ ConsumableEvent(createBannerUiModel(it.first,it.second)) }
                .map{ reduceEvent(it) }
                .distinctUntilChanged()
                .subscribe{ bannerState.postValue(it) }
        )
    }

    /**
     * An acknowledged bound gets the default model instead of the factory's anomaly banner.
     */
    private fun resolveBannerModel(bound: Bound, isHandled: Boolean): BannerUiModel {
        return when {
            isHandled -> BannerUiModel.default
            else -> bannerFactory.createBookingAnomalyBanner(bound)
        }
    }

    private fun createBannerUiModel(bound: Bound, isHandled: Boolean): GardaVioBannerUiModel {
        val bannerUiModel = resolveBannerModel(bound, isHandled)
        val gardaVioBannerId = GardaVioBoundLabel(
            bound,
            anomalyProvider
        )

        return GardaVioBannerUiModel(
            bannerUiModel = bannerUiModel,
            gardaVioBannerId = gardaVioBannerId
        )
    }

    /**
     * Queries by the label's hash string and pairs the answer with the bound; it is converted to
     * Flowable for switchMap.
     */
    private fun observeBoundFlow(bound: Bound) = anomalyAcknowledgementInteractor
        .isAcknowledged(GardaVioBoundLabel(
            bound,
            anomalyProvider
        ).toString())
        .map{ isHandled -> Pair(bound,isHandled) }
        .toFlowable()


    // Animate only while the event has not been consumed yet
    private fun reduceEvent(event: ConsumableEvent<GardaVioBannerUiModel>): GardaVioBannerUiModel {
        // Read before takeContent so the flag reflects the event's state before its content is
        // taken.
        val willAnimate = !event.isConsumed()
        event.takeContent().run {
            val bannerUiModel =
                this.bannerUiModel.copy(withAnimation = willAnimate)

            return GardaVioBannerUiModel(
                bannerUiModel = bannerUiModel,
                gardaVioBannerId = gardaVioBannerId
            )
        }
    }

    /**
     * Hides the banner with setValue, on the main thread, before the service call finishes, so the
     * UI does not wait; dismissal errors are only reported.
     */
    fun acknowledge(gardaVioBannerId: GardaVioBoundLabel) {
        val bannerUiModel =
            bannerState.value?.bannerUiModel?.copy(isVisible = false)
                ?: BannerUiModel.default

        bannerState.setValue(bannerState.value?.copy(bannerUiModel = bannerUiModel))

        addDisposable(
            anomalyAcknowledgementInteractor
                .dismiss(id = gardaVioBannerId.toString())
                .subscribe({ noOp() }, { ErrorReporter.reportThrowable(it) })
        )
    }

    private fun noOp() {

    }

    /**
     * Forwards the bound id to the tracking view model.
     */
    fun openBound(boundId: String) {
        boundComponent.submitBoundId(boundId)
    }

}
