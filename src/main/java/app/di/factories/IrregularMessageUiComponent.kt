/*
 * Shows an irregular message banner in a ComposeView built from the host's context. bind attaches
 * the host, creates the view and sets its content. That content reads banner state and publish
 * events from LiveData picked by the subclass and renders IrregularitiesTopBanner. It routes link
 * clicks, collapse toggles and initial-state tracking to uiController. The toggle result is kept
 * in Compose state, so once the user has toggled, later publish events no longer trigger
 * initial-state tracking.
 */
package app.di.factories

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.banner.BannerUiModel
import banner2.IrregularitiesTopBanner
import events2.ConsumableEvent
import app.ui.theme2.GroupAppTheme
import app.ui.compose.observeAsUiState

abstract class IrregularMessageUiComponent(
    protected override val uiController: IrregularMessageActionHandler
) : ComponentContract() {

    /**
     * Set in bind; because it is lateinit, reading it before bind throws.
     */
    lateinit var composeView: ComposeView

    /**
     * attachHost must run first: the ComposeView needs host.context, and its content reads
     * host.irregularMessagesViewModel and host.lifecycle.
     */
    override fun bind(host: IrregularMessageHost) {
        super.attachHost(host)
        // The !! throws if the host has no context.
        composeView = ComposeView(host.context3!!)
        initComposeView()
    }

    override fun onHostAttached() {
        uiController.attach(this)
    }

    private fun initComposeView() {
        composeView.setContent {
            GroupAppTheme {
                val uiModel = getPublishEvent().value?.takeContent()
                // Shows BannerUiModel.DEFAULT until the LiveData emits.
                val uiState by getBannerUiModel().observeAsUiState(BannerUiModel.DEFAULT)
                val url = uiModel?.url
                // A link action is offered only with a model and a non-empty url; for url "" the
                // banner gets null and shows no action.
                val onActionClicked: (() -> Unit)? = if (uiModel != null && !url.isNullOrEmpty()) {
                    { uiController.openUrl(url, uiModel.type) }
                } else {
                    null
                }
                // once the user toggled the banner, its initial state is not tracked anymore
                var toggled by remember { mutableStateOf(false) }
                // The observer below is created once per publishEvent, so it reads the model
                // through this updated state instead of the value captured when the effect
                // started.
                val currentUiModel by rememberUpdatedState(uiModel)
                val publishEvent = getPublishEvent()
                // Keyed by the LiveData instance: the observer is removed when the content leaves
                // composition or the instance changes, so one observer stays registered at a time.
                DisposableEffect(publishEvent) {
                    val observer = Observer<ConsumableEvent<IrregularMessageUiModel>> {
                        // Tracking happens only when consume returns content and the user has not
                        // toggled yet.
                        if (it?.consume() != null && !toggled) {
                            uiController.trackInitialState(currentUiModel)
                        }
                    }
                    publishEvent.observe(host.lifecycle3, observer)
                    onDispose { publishEvent.removeObserver(observer) }
                }
                // The handler's return value becomes the new toggled flag.
                IrregularitiesTopBanner(uiState, onActionClicked, { toggled = uiController.toggleCollapsed(uiModel) })
            }
        }
    }

    /**
     * Supplies the rendered banner state; each subclass picks one viewModel field.
     */
    @Composable
    abstract fun getBannerUiModel(): LiveData<BannerUiModel>

    /**
     * Supplies the events whose model drives the link action and initial-state tracking.
     */
    @Composable
    abstract fun getPublishEvent(): LiveData<ConsumableEvent<IrregularMessageUiModel>>

    /**
     * The two subclasses differ only in which irregularMessagesViewModel pair they read: technical
     * or travel info.
     */
    class IrregularMessageTechnicalUiComponent(override val uiController: IrregularMessageActionHandler) : IrregularMessageUiComponent(uiController) {
        @Composable
        override fun getBannerUiModel(): LiveData<BannerUiModel> = host.irregularMessagesViewModel.technicalBannerState
        @Composable
        override fun getPublishEvent(): LiveData<ConsumableEvent<IrregularMessageUiModel>> = host.irregularMessagesViewModel.technicalState
    }

    class IrregularMessageTravelInfoUiComponent(override val uiController: IrregularMessageActionHandler) : IrregularMessageUiComponent(uiController) {
        @Composable
        override fun getBannerUiModel(): LiveData<BannerUiModel> = host.irregularMessagesViewModel.travelInfoBannerState
        @Composable
        override fun getPublishEvent(): LiveData<ConsumableEvent<IrregularMessageUiModel>> = host.irregularMessagesViewModel.travelInfoState
    }
}
