/*
 * Exposes technical and travel-info irregular messages as LiveData, both as raw consumable events
 * and as banner models. Each source Flowable is switch-mapped through
 * IrregularMessageUiModelMapper with its help type, logged on error, and prefixed with a model of
 * the empty message. Each model is then wrapped in a new ConsumableEvent, deduplicated and
 * converted to LiveData. The banner LiveData derives from the event LiveData, so both observers
 * see the same event object.
 */
package app.di.factories

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.toLiveData
import app.banner.BannerUiModel
import com.ixlelia.lhgroupapp.core.irreg.IrregularMessage
import disruption.HelpDocumentType
import events2.ConsumableEvent
import app.logging.CrashErrorReporter
import viewmodel.BaseViewModel

class IrregularMessagesViewModel(
    getIrregularMessageInteractor: IrregularMessageStreams,
    private val irregularMessageUiModelMapper: IrregularMessageUiModelMapper,
    private val irregularMessagesBannerUiModelMapper: IrregularMessageBannerUiModelMapper,
) : BaseViewModel() {
  private val travelInfoMessages: io.reactivex.rxjava3.core.Flowable<IrregularMessage> =
      getIrregularMessageInteractor.getTravelInfoMessages()

  /**
   * switchMap drops the collapsed-state subscription of the previous message whenever a new
   * travel-info message arrives.
   */
  private val travelState =
      travelInfoMessages
          .switchMap { irregularMessageUiModelMapper.mapToUiModel(it, HelpDocumentType.TRAVEL_INFO) }
          .doOnError(TravelInfoErrorLogger)
          .startWith(irregularMessageUiModelMapper.mapToUiModel(IrregularMessage.empty))
          .map(TravelInfoEventWrapper)
          .distinctUntilChanged()
          .toLiveData()

  /**
   * Runs for every event. Because toBannerUiModel checks consumption, a banner produced after the
   * event was consumed is not animated.
   */
  private val travelBannerState =
    travelState.map { irregularMessagesBannerUiModelMapper.toBannerUiModel(it) }

  private val techMessages: io.reactivex.rxjava3.core.Flowable<IrregularMessage> =
      getIrregularMessageInteractor.getTechnicalMessages()

  /**
   * Same pipeline as travelState, with the TECHNICAL help type and its own error logger.
   */
  private val techState =
      techMessages
          .switchMap { irregularMessageUiModelMapper.mapToUiModel(it, HelpDocumentType.TECHNICAL) }
          .doOnError(TechnicalErrorLogger)
          .startWith(irregularMessageUiModelMapper.mapToUiModel(IrregularMessage.empty))
          .map(TechnicalEventWrapper)
          .distinctUntilChanged()
          .toLiveData()

  private val techBannerState =
    techState.map { irregularMessagesBannerUiModelMapper.toBannerUiModel(it) }

  val technicalState: LiveData<ConsumableEvent<IrregularMessageUiModel>>
    /** Returns the live data state for technical messages */
    get() {
      return techState
    }

  val technicalBannerState: LiveData<BannerUiModel>
    /** Returns the live data state for technical banners */
    get() {
      return techBannerState
    }

  val travelInfoState: LiveData<ConsumableEvent<IrregularMessageUiModel>>
    /** Returns the live data state for travel info messages */
    get() {
      return travelState
    }

  val travelInfoBannerState: LiveData<BannerUiModel>
    /** Returns the live data state for travel info banners */
    get() {
      return travelBannerState
    }

  /**
   * Wraps each model in a new event, so every emission starts unconsumed.
   */
  private object TravelInfoEventWrapper :
      io.reactivex.rxjava3.functions.Function<IrregularMessageUiModel, ConsumableEvent<IrregularMessageUiModel>> {
    override fun apply(t: IrregularMessageUiModel): ConsumableEvent<IrregularMessageUiModel> {
      return ConsumableEvent(t)
    }
  }

  private object TechnicalEventWrapper :
      io.reactivex.rxjava3.functions.Function<IrregularMessageUiModel, ConsumableEvent<IrregularMessageUiModel>> {
    override fun apply(t: IrregularMessageUiModel): ConsumableEvent<IrregularMessageUiModel> {
      return ConsumableEvent(t)
    }
  }

  /**
   * Only reports the throwable.
   */
  private object TravelInfoErrorLogger : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    override fun accept(t: Throwable) {
      CrashErrorReporter.reportThrowable(t)
    }
  }

  private object TechnicalErrorLogger : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    override fun accept(t: Throwable) {
      CrashErrorReporter.reportThrowable(t)
    }
  }
}
