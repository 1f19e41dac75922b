/*
 * Hosts the onboarding carousel and acts as the CarouselHost for CarouselUiComponent. Dependencies
 * are injected in onAttach. onBoundView then creates the pager adapter and binds this fragment as
 * host. The component calls back here for paging, navigation to login or home, and finishing.
 */
package com.ixlelia.lhgroupapp.onboarding.carousel

import android.content.Context
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import carousel.CarouselDirections
import onboarding.carousel.CarouselHost
import onboarding.carousel.CarouselPagerAdapter
import onboarding.carousel.CarouselUiComponent
import onboardingbinding.FragmentCarouselBinding
import app.fragment.BaseFragment
import app.fragment.navigateIfDestination
import javax.inject.Inject
import app.localization.ResourceProvider
import app.navigation.target.NavigationTarget
import app.navigation.Navigator
import onboarding.di.onboardingComponent
import resources3.IdResources
import resources3.StyleIds
import viewbinding.viewBinding

class CarouselFragment : BaseFragment(), CarouselHost {

    @get:JvmName("bindingDelegate")
    private val binding by viewBinding(FragmentCarouselBinding::bind)
    private val layoutResId: Int = StyleIds.primaryStyle

    /**
     * This field is not injected and is assigned only in onBoundView, so getAdapter throws if it
     * is called before the view is bound.
     */
    lateinit var carouselAdapter: CarouselPagerAdapter
    @Inject lateinit var carouselUiComponent: CarouselUiComponent
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var stringProvider: ResourceProvider

    override fun getAdapter() = carouselAdapter

    override fun getViewPager(): ViewPager2 = binding.viewPager

    override fun getBinding(): FragmentCarouselBinding = binding

    override fun navigateToLogin() =
        navigateIfDestination(IdResources.recyclerId, CarouselDirections.actionOnboardingProceedToLogin())

    override fun navigateToHome() = navigator.navigate(NavigationTarget.AllFlights())

    override val layoutId: Int get() = layoutResId

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onboardingComponent.injectCarousel(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        // The adapter is assigned before bindHost, so getAdapter already returns it if the
        // component reads it while binding.
        carouselAdapter = CarouselPagerAdapter(fragment = this@CarouselFragment, stringProvider = stringProvider)
        carouselUiComponent.bindHost(this)
    }

    override fun onResume() {
        super.onResume()
        // Every resume, including a return to this screen, forwards onSkipClicked to the
        // component.
        carouselUiComponent.onSkipClicked()
    }

    override fun onNextPage() {
        val currentPager = binding.viewPager
        // There is no upper-bound check here, because ViewPager2 clamps the item to the adapter
        // range; with three pages on index 2, the request for 3 stays at 2.
        val nextPage = currentPager.currentItem + 1
        currentPager.setCurrentItem(nextPage, true)
    }

    override fun onFinish() {
        navigator.popBackStack()
    }
}
