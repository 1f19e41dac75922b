/*
 * Injection entry points for the onboarding screens; each method fills the dependencies of the
 * fragment or target it is given, so it must run before that object uses them.
 */
package onboarding.di

import com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment
import com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment
import com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget
import com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment

interface OnboardingComponent {

    fun injectWelcomeScreen(welcomeScreenFragment: WelcomeScreenFragment)

    fun injectGoToProfile(goToProfileFragment: GoToProfileFragment)

    fun injectCarousel(carouselFragment: CarouselFragment)

    fun injectTarget(target: OnboardingTarget)
}
