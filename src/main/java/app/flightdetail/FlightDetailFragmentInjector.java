/*
 * Sets injected fields of a FlightDetailFragment through static methods, each writing one field;
 * injectMembers() throws. The field written follows the body: injectNavigator fills
 * trackingManager, injectPresenter fills uiComponent, and injectViewModel fills
 * quickActionsDialogFactory.
 */
package app.flightdetail;

import analytics.events.TrackingManager;
import com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment;

public final class FlightDetailFragmentInjector implements dagger.MembersInjector<FlightDetailFragment> {
    @Override
    public void injectMembers(FlightDetailFragment instance) {
        // The component calls the static methods directly.
        throw new UnsupportedOperationException();
    }

    public static void injectNavigator(FlightDetailFragment flightDetailFragment, TrackingManager trackingManager) {
        flightDetailFragment.trackingManager = trackingManager;
    }

    public static void injectPresenter(FlightDetailFragment flightDetailFragment, MainScreenPresenter mainScreenPresenter) {
        flightDetailFragment.uiComponent = mainScreenPresenter;
    }

    public static void injectViewModel(FlightDetailFragment flightDetailFragment, FlightDetailLinkBuilder flightDetailLinkBuilder) {
        flightDetailFragment.quickActionsDialogFactory = flightDetailLinkBuilder;
    }
}
