/*
 * Declares injection entry points for the fragments of this feature, one method per fragment
 * class, each taking the fragment to fill. Fragments get an implementation through the
 * Fragment.lorvaToComponent() extension. That extension takes the component from the host
 * activity, or has the application factory build one. Each method takes a distinct fragment type,
 * so a fragment must call the method whose parameter matches its own class.
 */
package app.lorvato.di

import app.boardingpass6.BoardingPassFragment
import app.lorvato.ui.IxbeRioFragment
import app.lorvato.ui.BoardingFragment
import app.lorvato.ui.BookingCardFragment
import app.lorvato.ui.CheckInFragment2
import app.lorvato.ui.InflightFragment
import app.lorvato.ui.ItineraryFragment
import app.lorvato.ui.LandingCardFragment
import app.lorvato.ui.OnboardCardFragment
import app.lorvato.ui.StatusFragment
import boardingpass.grid.BoardingPassGridFragment2
import com.ixlelia.lhgroupapp.lorvato.LorvaToFragment
import com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment

interface LorvaToComponent {
    fun injectLorvaToFragment(fragment: LorvaToFragment)
    fun injectItineraryPresenter(fragment: IxbeRioFragment)
    fun injectSummaryPresenter(fragment: BookingCardFragment)
    fun injectNavigationPresenter(fragment: CheckInFragment2)
    fun injectSeatPresenter(fragment: LandingCardFragment)
    fun injectAlertsPresenter(fragment: OnboardCardFragment)
    fun injectBoardingPassFragment(fragment: BoardingPassFragment)
    fun injectPassengerPresenter(fragment: InflightFragment)
    fun injectCheckInPresenter(fragment: BoardingFragment)
    fun injectDetailsPresenter(fragment: StatusFragment)
    fun injectHeaderPresenter(fragment: BoardingPassGridFragment2)
    fun injectBoardingPassGridFragment(fragment: BoardingPassGridFragment)
    fun injectRefreshPresenter(fragment: ItineraryFragment)
}
