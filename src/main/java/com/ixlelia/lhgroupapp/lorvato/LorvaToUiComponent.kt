/*
 * Connects the trip screen's view binding to the state in host.lorvaToState and to its child
 * presenters. attachHost binds the toolbar, registers LiveData observers, attaches each child
 * presenter, then sets the Compose content for the routing indicator and bottom buttons and
 * inserts the banner views. The observers fill in the flight info texts, colors and visibilities,
 * load the destination image, toggle the journey views by trip status and rebind the toolbar when
 * the message-center indicator changes. onHostShown repeats this setup, while onHostHidden and
 * onDetach detach the card pager and other children.
 */
package com.ixlelia.lhgroupapp.lorvato

import android.widget.ImageView
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.Observer
import app.melvavel.state.CardPagerPresenter
import app.melvavel.state.TripCardPagerAdapter
import app.factories.navigation.FeatureConfig
import app.livedata.observeEvent
import app.plugin.PluginHost
import app.resources3.ColorResources
import app.teaser.TeaserPresenter
import app.toolbar2.ToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.travel.Severity
import app.trip.route.JourneyLinePresenter
import app.ui.binding.getResInt
import app.ui.refresh.PullToRefreshPresenter
import ui.routingindicator.RoutingIndicator
import ui.routingindicator.RoutingIndicatorUiModel
import app.ui.theme2.GroupAppTheme
import app.ui.util2.addComposeView
import app.ui.util2.setVisibleOrGone
import app.ui.util2.setVisibleOrInvisible
import com.bumptech.glide.Glide
import datasync.banner.DataSyncBannerUiComponent
import gardavio.banner.GardaVioBannerUiComponent
import brinenor.BrineNorUiComponent
import lorvato.composable.LorvaToComposable

class LorvaToUiComponent(
    override val uiController: LorvaToPresenter,
    private val toolbarConfigurator: ToolbarBinder,
    private val pullToRefreshUiComponent: PullToRefreshPresenter,
    private val dataSyncBannerUiComponent: DataSyncBannerUiComponent,
    private val gardaVioBannerUiComponent: GardaVioBannerUiComponent,
    private val cardsUiComponent: CardPagerPresenter,
    private val journeyLineUiComponent: JourneyLinePresenter,
    private val teaserUiComponent: TeaserPresenter,
    private val brineNorUiComponent: BrineNorUiComponent,
    private val featureConfig: FeatureConfig,
) : PluginHost<LorvaToHost>() {
    override fun attachHost(host: LorvaToHost) {
        // The super call comes before the setup steps, all of which read host.
        super.attachHost(host)
        setupToolbar()
        setUpObservers()
        cardsUiComponent.init(host)
        journeyLineUiComponent.attach(host)
        pullToRefreshUiComponent.bindHost(host)
        dataSyncBannerUiComponent.attach(host)
        gardaVioBannerUiComponent.attach(host)
        brineNorUiComponent.attach(host)
        teaserUiComponent.bindHost(host)
        setRoutingIndicator()
        setupButtons()
        setupBanners()
    }

    private fun setRoutingIndicator() {
        // Until boardingPassInfo emits, the indicator shows RoutingIndicatorUiModel.empty.
        host.binding.toolbarBinding.composeHost.setContent {
            GroupAppTheme {
                RoutingIndicator(
                    uiModel =
                        host.lorvaToState.boardingPassInfo.observeAsState(
                            initial = RoutingIndicatorUiModel.empty,
                        ).value,
                )
            }
        }
    }

    private fun setupButtons() {
        host.binding.bottomComposeView.setContent {
            GroupAppTheme {
                val uiModel =
                    host.lorvaToState.uiModel.observeAsState(
                        LorvaToUiModel.EMPTY,
                    )
                // This tracking runs inside composition, so it repeats on every recomposition,
                // such as each new uiModel value. It is skipped while no bound is
                // selected.
                host.lorvaToState.getBoundData().value?.let {
                    host.lorvaToState.trackUiModel(uiModel.value, it)
                }
                LorvaToComposable(uiModel.value, uiController)
            }
        }
    }

    /**
     * This runs once at attach and again on every message-center indicator change, each time
     * rebinding a complete new ToolbarConfiguration.
     */
    private fun setupToolbar() {
        val toolbarBinding = host.binding.toolbarBinding
        // isFlightRadarEnabled drives hasMessageCenter in the configuration below.
        val flightRadarViewModel = featureConfig.isFlightRadarEnabled
        // This reads the current LiveData value once and uses false when nothing has been posted
        // yet.
        val isUberEnabled = host.toolbarState.hasMessageCenterIndicator.value ?: false
        val nestedScrollView = host.binding.nestedScroll

        toolbarConfigurator.bind(
            binding = toolbarBinding,
            configuration =
                ToolbarConfiguration(
                    hasBackButton = true,
                    hasFeedbackButton = true,
                    hasMessageCenter = flightRadarViewModel,
                    hasMessageCenterIndicator = isUberEnabled,
                    hasDataSyncStatus = true,
                    scrollOutlineNestedScrollView = nestedScrollView,
                ),
        )
    }

    /**
     * Each view is inserted at index 0, so the last one added ends up first: the top-down order is
     * GardaVio, DataSync, then BrineNor.
     */
    private fun setupBanners() {
        val container = host.binding.containerLayout
        container.addComposeView(brineNorUiComponent.composeView, index = 0)
        container.addComposeView(dataSyncBannerUiComponent.composeView, index = 0)
        container.addComposeView(gardaVioBannerUiComponent.composeView, index = 0)
    }

    /**
     * All observers are tied to host.lifecycleOwner. Navigation events clear the controller's
     * state, and no-bound events make it reload the component.
     */
    private fun setUpObservers() {
        val viewModel = host.lorvaToState
        val owner = host.lifecycleOwner
        viewModel.getNavigationEvents().observeEvent(owner) {
            uiController.clearState()
        }
        viewModel.getNoBoundEvents().observeEvent(owner) {
            uiController.reloadComponent()
        }
        viewModel.flightInfoUiModel.observe(
            owner,
            {
                // Inside this apply block, titleText and the other views belong to
                // flightInfoBinding, not to the screen's own titleText that
                // updateJourneyVisibility toggles.
                host.binding.flightInfoBinding.apply {
                    // Departure status colors iconLabelText and footerText, and arrival status
                    // colors subtitleText and valueText. For example, an ERROR departure with a
                    // SUCCESS arrival gives the error color on the left and the success color on
                    // the right.
                    iconLabelText.setTextColor(
                        getResInt(getStatusColor(it.departureFlight.displayStatus.type)),
                    )
                    footerText.setTextColor(
                        getResInt(getStatusColor(it.departureFlight.displayStatus.type)),
                    )
                    subtitleText.setTextColor(
                        getResInt(getStatusColor(it.arrivalFlight.displayStatus.type)),
                    )
                    valueText.setTextColor(
                        getResInt(getStatusColor(it.arrivalFlight.displayStatus.type)),
                    )
                    oldValueText.text = it.departureFlight.scheduledTime
                    oldValueText.strikeThrough = it.departureFlight.isCancelled
                    // With an anomaly flight status, trailingText is removed from the layout,
                    // while hintText below only turns invisible and keeps its space.
                    trailingText.setVisibleOrGone(!it.isAnomalyFlightStatus)
                    oldPriceText.text = it.arrivalFlight.scheduledTime
                    oldPriceText.strikeThrough = it.arrivalFlight.isCancelled
                    iconLabelText.text = it.departureFlight.displayStatus.message
                    iconLabelText.visibility = it.departureFlight.visibility.status
                    hintText.text = it.duration
                    hintText.setVisibleOrInvisible(!it.isAnomalyFlightStatus)
                    titleText.text = it.middleStatusUiModel.message
                    titleText.setTextColor(
                        host.binding.getResInt(
                            getStatusColor(it.middleStatusUiModel.type),
                        ),
                    )
                    titleText.setVisibleOrGone(it.middleStatusUiModel.isVisible)
                    subtitleText.text = it.arrivalFlight.displayStatus.message
                    subtitleText.visibility = it.arrivalFlight.visibility.status
                    footerText.text = it.departureFlight.time
                    footerText.visibility = it.departureFlight.visibility.time
                    valueText.text = it.arrivalFlight.time
                    valueText.visibility = it.arrivalFlight.visibility.time
                    detailText.text = it.departureFlight.date
                    detailText.visibility = it.departureFlight.visibility.scheduledTime
                    captionText.text = it.arrivalFlight.date
                    captionText.visibility = it.arrivalFlight.visibility.scheduledTime
                }
            },
        )
        // The value emitted by getBoundTitle is used as the image URL. A null value leaves the
        // current image in place.
        viewModel.getBoundTitle().observe(
            owner,
            Observer { url -> loadDestinationPicture(host.binding.imageView, url) },
        )

        viewModel.getPhaseState().observe(owner, Observer { updateJourneyVisibility(it) })

        host.toolbarState.hasMessageCenterIndicator.observe(owner, Observer { setupToolbar() })
    }

    /**
     * ACTIVE shows the journey line and flight info, and PAST shows only the title. Any other
     * status hides all three views.
     */
    private fun updateJourneyVisibility(status: TripStatus) {
        host.binding.apply {
            journeyLineView.setVisibleOrGone(status == TripStatus.ACTIVE)
            flightInfoBinding.rootLayout.setVisibleOrGone(status == TripStatus.ACTIVE)
            titleText.setVisibleOrGone(status == TripStatus.PAST)
        }
    }

    // Maps a status severity to the text color used for it.
    private fun getStatusColor(
        severity: Severity,
    ) = when (severity) {
        // Any severity other than ERROR or SUCCESS gets the neutral color.
        Severity.ERROR -> ColorResources.error
        Severity.SUCCESS -> ColorResources.success
        else -> ColorResources.neutral
    }

    private fun loadDestinationPicture(
        destinationImage: ImageView,
        imageUrl: String?,
    ) {
        // Glide shows the placeholder while loading, cross-fades to the image, and caches both the
        // source and transformed data on disk.
        imageUrl?.let {
            Glide.with(destinationImage.context).load(it)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade())
                .placeholder(R.drawable.destination_placeholder)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .into(destinationImage)
        }
    }

    fun pauseCards() {
        // Pausing the pager does not detach it.
        cardsUiComponent.pause()
    }

    fun resumeCards() {
        // Resuming is done by restarting the pager's tracking observation.
        cardsUiComponent.observeTracking()
    }

    override fun onHostAttached() {
        // Hands this component to the controller once the host is attached, so the controller can
        // call back into it.
        uiController.onComponentAttached(this)
    }

    override fun onDetach() {
        // Child presenters are torn down before super.onDetach.
        pullToRefreshUiComponent.onDetach()
        cardsUiComponent.detach()
        journeyLineUiComponent.detach()
        super.onDetach()
    }

    fun clearButtons() {
        // Replacing the content with an empty composable removes the quick actions and their
        // observation of lorvaToState's uiModel.
        host.binding.bottomComposeView.setContent {}
    }

    // Start region: view callback delegates
    fun onRetryClicked() {
        // Retry is a full data refresh through the controller.
        uiController.refreshData()
    }

    fun onPrimaryActionClicked() {
        // The controller decides whether the banner is enabled and only shows it then.
        uiController.showBannerIfEnabled()
    }

    fun onHostHidden() {
        // Only the card pager is detached here. The other children stay attached until onDetach.
        uiController.onScreenDismissed()
        cardsUiComponent.detach()
    }

    fun onHostShown(host: LorvaToHost) {
        // This re-runs the full attachHost setup, including observer registration and Compose
        // content, every time the host is shown, before the controller is told the screen was
        // entered.
        attachHost(host)
        uiController.onEnterScreen()
    }

    fun bindPagerAdapter(adapter: TripCardPagerAdapter) {
        // Replaces the adapter used by the card pager presenter.
        cardsUiComponent.cardAdapter = adapter
    }
    // End region: view callback delegates
}
