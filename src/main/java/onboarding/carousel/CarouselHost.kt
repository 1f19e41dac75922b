package onboarding.carousel

import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import onboardingbinding.FragmentCarouselBinding
import welrator.ContextHost

/**
 * What the carousel UI component and controller need from the screen: bound views, the pager
 * adapter, finishing and the navigation exits.
 */
interface CarouselHost : ContextHost {

    /**
     * Are binding views
     */
    fun getBinding(): FragmentCarouselBinding

    /**
     * Are getting viewpager from binding
     */
    fun getViewPager(): ViewPager2

    /**
     * Are getting viewpager adapter from target
     */
    fun getAdapter(): FragmentStateAdapter

    /**
     * Are Calling onFinish to finish this target
     */
    fun onFinish()

    fun navigateToLogin()
    fun navigateToHome()

    fun onNextPage()
}
