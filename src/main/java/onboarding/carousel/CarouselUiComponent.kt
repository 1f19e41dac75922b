package onboarding.carousel

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.ui.compose.OnboardingNavigationComposable
import app.plugin.PluginHost
import app.resources3.ResourceIds
import app.ui.theme2.GroupAppTheme
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration

class CarouselUiComponent(
    uiController: CarouselController,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val toolbarStringProvider: CarouselToolbarStrings
) :
    PluginHost<CarouselHost>() {

    private val controller: CarouselController = uiController

    override fun onHostAttached() {
        // The controller reads the pager and adapter from the host here, so the host must be able
        // to supply both by the time this runs.
        controller.onUiAttached(this)
    }

    /**
     * Attaches the host, sets up the pager and shows the title of the first page.
     */
    override fun bindHost(targetCarouselView: CarouselHost) {
        // The host must be attached first, because setupPager and the title update read views
        // through it. The first title is set directly instead of waiting for a page change.
        super.attachHost(targetCarouselView)
        setupPager()
        updateTitleForPage(0)
    }

    //region Set up Tabs and ViewPager
    private fun setupPager() {
        val binding = host.getBinding()
        // Default buttons are shown up front; the page-change callback swaps in the last-page
        // buttons when needed.
        setDefaultComposable()

        // TabLayoutMediator.attach throws if the pager has no adapter, so the adapter must be set
        // before the mediator below.
        binding.viewPager.adapter = host.getAdapter()

        //display tabs
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            ignoreTabSelected(tab, position)
        }.attach()
    }

    private fun ignoreTabSelected(tab: TabLayout.Tab, position: Int) {
        // Ignore this callback
    }

    //endregion

    //region Set up toolbar
    /**
     * Update toolbar title on swipe.
     */
    fun updateTitleForPage(position: Int) {
        setToolbarTitle(toolbarStringProvider.getTitleForPage(position))
    }

    /**
     * Set toolbar title and no other options.
     */
    fun setToolbarTitle(title: String) {
        val toolbarBinding = host.getBinding().toolbarBinding
        // Rebinding on every title change also resets the back action, which finishes the carousel
        // from any page.
        toolbarConfigurator.bind(
            toolbarBinding, ToolbarConfiguration(
                title = title,
                hasBackButton = true,
                backButtonAction = { controller.finishCarousel() }
            )
        )
    }

    //endregion

    /**
     * Forwards a skip click to the controller.
     */
    fun onSkipClicked() {
        controller.onSkipClicked()
    }

    /**
     * Sets the navigation buttons for the last carousel page.
     */
    fun setLastItemComposable() {
        // setContent replaces the previous composition, so only one set of navigation buttons is
        // shown at a time.
        host.getBinding().composeView.setContent {
            GroupAppTheme {
                OnboardingNavigationComposable(
                    primaryTextId = ResourceIds.lastPageNextLabel,
                    linkTextId = ResourceIds.skipLabel,
                    onPrimaryButtonClick = {
                        controller.onNextPage()
                    },
                    onSecondaryButtonClick = {
                        controller.onPageSkipped()
                    },
                    linkVisible = true
                )
            }
        }
    }

    /**
     * Sets the navigation buttons for all other carousel pages.
     */
    fun setDefaultComposable() {
        host.getBinding().composeView.setContent {
            GroupAppTheme {
                OnboardingNavigationComposable(
                    primaryTextId = ResourceIds.nextLabel,
                    linkTextId = ResourceIds.skipLabel,
                    onPrimaryButtonClick = {
                        controller.onNextPage()
                    },
                    onSecondaryButtonClick = {
                        controller.onPageSkipped()
                    }
                )
            }
        }
    }
}
