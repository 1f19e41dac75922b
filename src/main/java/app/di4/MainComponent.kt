/*
 * Declares what the activity-level graph supplies: one injection entry for MainActivity, the
 * support navigator, and accessor methods for feature components and injectors, grouped by the
 * class that reads them. Several return types appear in both groups, so each reader can reach, for
 * example, the LorvaToComponent or the PaymentComponent through a method of its own.
 */
package app.di4

import app.advertising.AdvertisingBinder
import app.airport.chooser3.AirportChooserInjector
import app.baggage.di.BaggageComponent
import app.checkin5.CheckInFragmentInjector
import app.di3.ActivityComponent
import app.dorvivo.DorviVoInjector
import app.login.ProfileLoginComponent
import app.lorvato.di.LorvaToComponent
import app.profile.di.ProfileInjector
import app.rensalix.FragmentInjector
import app.service2.JalleVoFragmentInjector
import app.ui.di.UiComponent
import com.ixlelia.lhgroupapp.MainActivity
import feedback7.FeedbackInjector
import flightstatus.di.FlightStatusComponent
import flow.FlowComponent
import home.inject.HomeScreenInjector
import hostedfeature.HostedFeatureComponent
import messagecenter.nav.MessageCenterRouter
import navigation.support.SupportNavigator
import onboarding.di.OnboardingComponent
import payment.PaymentComponent
import photo.PhotoComponent
import rating.RatingComponent
import screen.ScreenComponent
import seat.SeatComponent
import solledor.di.SolleDorServicesInjector
import webview.di.SubPageFragmentComponent

/**
 * Activity-scoped component, built by [AppComponent] from a PresentationModule. MainActivity holds
 * one for its lifetime; the application builds one per call for fragments hosted elsewhere.
 */
interface MainComponent {
    /**
     * Fills MainActivity's injectable members from this component's bindings.
     */
    fun inject(activity: MainActivity)

    fun navigator(): SupportNavigator

    // Read by MainActivity.
    fun activityComponent(): ActivityComponent
    /**
     * Returns ratingnav.RatingComponent, a different type from the rating.RatingComponent that
     * ratingComponent() gives.
     */
    fun ratingNavigator(): ratingnav.RatingComponent
    fun onboardingComponent(): OnboardingComponent
    fun loginComponent(): ProfileLoginComponent
    fun fragmentInjector(): FragmentInjector
    fun fragmentComponentProvider(): FeedbackInjector
    fun checkInComponentProvider(): CheckInFragmentInjector
    /**
     * Gives LorvaToComponent and, on the next line, PaymentComponent, the same types that
     * lorvaToComponent() and paymentComponent() return to AppApplication.
     */
    fun seatListener(): LorvaToComponent
    fun paymentListener(): PaymentComponent
    fun flightStatusComponentProvider(): FlightStatusComponent
    fun photoListener(): PhotoComponent
    /**
     * The return types here and on the next line are MessageCenterRouter and AdvertisingBinder, so
     * go by these types rather than the method names.
     */
    fun advertisingBinderHolder(): MessageCenterRouter
    fun routerProvider(): AdvertisingBinder
    /**
     * Through errorComponentProvider(), rely on each method's return type rather than its name:
     * for example, baggageComponentProvider() returns ProfileInjector and errorComponentProvider()
     * returns BaggageComponent.
     */
    fun jalleVoComponent(): UiComponent
    fun profileComponentProvider(): JalleVoFragmentInjector
    fun baggageComponentProvider(): ProfileInjector
    fun solleDorServicesProvider(): DorviVoInjector
    fun reviewComponentProvider(): SolleDorServicesInjector
    fun seatComponentProvider(): SeatComponent
    fun loyaltyComponentProvider(): SubPageFragmentComponent
    fun alertComponentProvider(): HomeScreenInjector
    fun errorComponentProvider(): BaggageComponent

    // Read by AppApplication.
    fun lorvaToComponent(): LorvaToComponent
    fun paymentComponent(): PaymentComponent
    fun hostedFeatureComponent(): HostedFeatureComponent
    fun profileLoginComponent(): ProfileLoginComponent
    fun baggageComponent(): BaggageComponent
    fun flowComponent(): FlowComponent
    fun flightStatusComponent(): FlightStatusComponent
    fun screenComponent(): ScreenComponent
    fun subPageFragmentComponent(): SubPageFragmentComponent
    fun feedbackInjector(): FeedbackInjector
    fun rensaLixInjector(): FragmentInjector
    fun uiComponent(): UiComponent
    fun airportChooserInjector(): AirportChooserInjector
    fun seatComponent(): SeatComponent
    fun profileInjector(): ProfileInjector
    fun ratingComponent(): RatingComponent
    fun checkInFragmentInjector(): CheckInFragmentInjector
}
