/*
 * Sets the injected fields of VaccinationCertificateInfoPageFragment through one static method per
 * field, each a plain assignment with no checks. The instance method injectMembers throws
 * UnsupportedOperationException, so injection must go through the static methods.
 */
package typography;

import com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment;

import analytics.events.TrackingManager;

import app.toolbar2.CollapsingToolbarBinder;

import dagger.MembersInjector;

public final class VaccinationCertificateInfoPageFragmentMembersInjector implements MembersInjector<VaccinationCertificateInfoPageFragment> {
    @Override
    public void injectMembers(VaccinationCertificateInfoPageFragment instance) {
        // The component calls the static methods directly.
        throw new UnsupportedOperationException();
    }

    /**
     * The TextViewStyler is stored in the fragment's markdownBuilder field; the fields are
     * assigned directly from another package, so they must stay public.
     */
    public static void injectMarkdownBuilder(VaccinationCertificateInfoPageFragment vaccinationCertificateInfoPageFragment, TextViewStyler aircraft) {
        vaccinationCertificateInfoPageFragment.markdownBuilder = aircraft;
    }

    public static void injectToolbarConfigurator(VaccinationCertificateInfoPageFragment vaccinationCertificateInfoPageFragment, CollapsingToolbarBinder collapsingToolbarBinder) {
        vaccinationCertificateInfoPageFragment.toolbarConfigurator = collapsingToolbarBinder;
    }

    public static void injectTrackingManager(VaccinationCertificateInfoPageFragment vaccinationCertificateInfoPageFragment, TrackingManager trackingManager) {
        vaccinationCertificateInfoPageFragment.trackingManager = trackingManager;
    }
}
