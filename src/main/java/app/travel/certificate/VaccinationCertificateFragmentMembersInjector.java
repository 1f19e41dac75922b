/*
 * Sets the three injected fields of VaccinationCertificateFragment, one static method per field,
 * each a plain assignment to a field reachable from this package.
 */
package app.travel.certificate;

import app.navigation2.AppNavigator;

import tracking.Tracker;

import com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment;

import dagger.MembersInjector;

@SuppressWarnings("TypeName")
public final class VaccinationCertificateFragmentMembersInjector
        implements MembersInjector<VaccinationCertificateFragment> {
    /**
     * Calling this always throws UnsupportedOperationException, and no field is set.
     */
    @Override
    public void injectMembers(VaccinationCertificateFragment instance) {
        // The component calls the static methods directly.
        throw new UnsupportedOperationException();
    }


    @SuppressWarnings("TypeName")
    public static void injectNavigator(VaccinationCertificateFragment instance,
                                       AppNavigator Navigator) {
        // Assigns the argument as given, null included; the three inject methods are independent
        // and may run in any order.
        instance.navigator = Navigator;
    }

    @SuppressWarnings({"TypeName", "PMD.ExcessiveParameterList"})
    public static void injectUiComponent(VaccinationCertificateFragment instance,
                                         VaccinationCertificateUiComponent ui) {
        instance.uiComponent = ui;
    }

    @SuppressWarnings("TypeName")
    public static void injectTracker(VaccinationCertificateFragment instance,
                                     Tracker Tracker) {
        instance.tracker = Tracker;
    }
}
