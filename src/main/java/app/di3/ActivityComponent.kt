/*
 * Members-injection interface for fragments and dialogs: each method takes an already created
 * object and fulfils its dependencies, so a caller obtains the component and calls the method that
 * matches the object's type. Most methods share the overloaded name inject, and Kotlin picks the
 * overload at compile time from the argument's static type. A few methods use distinct names
 * instead, so they are reached only by calling them explicitly. A new injectable fragment or
 * dialog needs its own method here.
 */
package app.di3

import com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment
import app.update.dialog.DeprecatedSystemVersionDialog
import app.update.dialog.GoToUpdateDialog
import app.update.dialog.SystemVersionUpdateRequiredDialog
import app.injectors.PnrAutomaticLogoutDialog
import app.logout3.LogoutDialog
import app.injectors.ProfileAutomaticLogoutDialog
import app.legacymigration.LegacyMigrationDialog
import app.vaccination.dialog.CancelCertificateDialog
import app.vaccination.dialog.DeleteCertificateDialog
import app.vaccination.dialog.ReplaceCertificateDialog
import app.flightdetails.FlightDetailsFragment
import app.flightdetails.RecyclerViewFragment
import app.fragment.BaseFragment
import app.pnr.removal.RemovePnrConfirmationDialog
import app.evtatix.EvtaTixDialog
import ui.dialog.FatalErrorDialog
import com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment
import com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment
import com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment
import com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment
import com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment
import com.ixlelia.lhgroupapp.covid.BrataLioFragment
import com.ixlelia.lhgroupapp.midavia.MidaviaFragment
import com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment
import com.ixlelia.lhgroupapp.imprint.ImprintFragment
import com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment
import com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment
import com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment
import com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment
import com.ixlelia.lhgroupapp.rotations.RotationsFragment
import app.alertdialog.AlarmsAndRemindersDialog
import app.alertdialog.GoToSettingsDialog
import app.alertdialog.InfoDialog

/**
 * Component that injects dependencies into fragments and dialogs.
 */
interface ActivityComponent {
    /**
     * Method that injects dependencies on demand.
     * @param target is the class (A dagger injectable class) where the dependencies are to be fulfilled.
     */
    fun inject(target: LogoutDialog)
    fun inject(target: AddBookingToProfileFragment)
    fun inject(target: VaccinationCertificateInfoPageFragment)
    fun inject(target: GoToUpdateDialog)
    fun inject(target: QrCodeScannerFragment)
    fun inject(target: AllFlightsFragment)
    /**
     * The parameter type is fully qualified rather than imported, so this path has to follow the
     * class if it moves.
     */
    fun inject(target: com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment)
    fun inject(target: BrataLioFragment)
    fun inject(target: TelveRiaFragment)
    fun inject(target: ProfileAutomaticLogoutDialog)
    fun inject(target: LegacyMigrationDialog)
    fun inject(target: DalveTroFragment)
    fun inject(target: ManageBookingFragment)
    fun inject(target: ReplaceCertificateDialog)
    fun inject(target: FlightDetailsFragment)
    fun inject(target: DeleteCertificateDialog)
    fun inject(target: PnrAutomaticLogoutDialog)
    fun inject(target: ImprintFragment)
    fun inject(target: FlightDetailFragment)
    fun inject(target: com.ixlelia.lhgroupapp.irreg.IrregFragment)
    fun inject(target: PelsaTecFragment)
    fun inject(target: CancelCertificateDialog)
    fun inject(target: FatalErrorDialog)
    fun inject(target: MidaviaFragment)
    fun inject(target: DeprecatedSystemVersionDialog)
    /**
     * Overloads are chosen by static type. A fragment that extends BaseFragment and has no
     * overload of its own binds here, and so does one passed as a BaseFragment; either way it
     * receives only the members visible on the BaseFragment type.
     */
    fun inject(target: BaseFragment)
    fun inject(target: RemovePnrConfirmationDialog)
    fun inject(target: EvtaTixDialog)
    fun inject(target: SystemVersionUpdateRequiredDialog)
    fun inject(target: VaccinationCertificateFragment)
    fun inject(target: RecyclerViewFragment)
    fun inject(target: InfoDialog)
    fun inject(target: GoToSettingsDialog)
    fun inject(target: AlarmsAndRemindersDialog)
    fun inject(target: SearchBookingFragment)
    fun inject(target: com.ixlelia.lhgroupapp.booking.result.BookingResultFragment)
    fun inject(target: app.booking2.CloseBookingFlowDialog)
    /**
     * Named distinctly rather than as an inject overload, so callers must use this name. Passing
     * the fragment to inject instead resolves to a supertype overload such as inject(BaseFragment)
     * if one applies, or fails to compile.
     */
    fun injectPassengerSelectionFragment(target: com.ixlelia.lhgroupapp.booking.search.passenger.PassengerSelectionFragment)
    /**
     * Same rule as injectPassengerSelectionFragment: it is reached only by calling this name.
     */
    fun injectAccessCodeFragment(target: com.ixlelia.lhgroupapp.booking.search.accessCode.BookingAccessCodeFragment)
    /**
     * Still an inject overload, but its parameter is named fragment instead of target, so a call
     * using the named argument target does not match it.
     */
    fun inject(fragment: com.ixlelia.lhgroupapp.booking.destinationfinder.DestinationFinderWebViewFragment)
    fun inject(target: RotationsFragment)
    fun inject(target: com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment)
    fun inject(target: com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment)
    /**
     * Like the other two non-inject methods, it has a distinct name and is called explicitly
     * rather than through overload resolution.
     */
    fun injectCustomization(target: com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment)
}
