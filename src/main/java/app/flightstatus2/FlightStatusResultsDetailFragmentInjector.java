/*
 * Assigns dependencies onto a FlightStatusResultsDetailFragment through static helpers, one per
 * field, which the component calls directly; the instance method injectMembers only throws. Each
 * helper writes straight into a field of the fragment, which lives in another package, so those
 * fields must stay public for this code to compile. No order between the helpers is enforced, and
 * a field that no helper sets keeps whatever value the fragment gives it.
 */
package app.flightstatus2;

import analytics.events.TrackingManager;

import app.appbar.AppBarLayoutConfigurator;
import app.events.ResultListener;
import app.navigation.Navigator;
import app.toolbar2.CollapsingToolbarBinder;

import com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment;

import flightstatus.results.FlightItemFactory;

import dagger.MembersInjector;

/**
 * A FlightStatusResultsDetailFragmentInjector implements an injector of fragment.
 *
 * @see FlightStatusResultsDetailFragment
 */
@SuppressWarnings("all")
public final class FlightStatusResultsDetailFragmentInjector implements MembersInjector<FlightStatusResultsDetailFragment> {
    /**
     * Throws on every call, so code that injects through a MembersInjector reference instead of
     * the static helpers fails at runtime.
     */
    @Override
    public void injectMembers(FlightStatusResultsDetailFragment instance) {
        // The component calls the static methods directly.
        throw new UnsupportedOperationException();
    }


    public static void injectAppBarLayoutConfigurator(FlightStatusResultsDetailFragment instance,
                                                      AppBarLayoutConfigurator configurator) {
        instance.appBarLayoutConfigurator = configurator;
    }

    public static void injectFlightStatusQuickActionsDialogFactory(FlightStatusResultsDetailFragment instance,
                                                                   FlightItemFactory flightFactory) {
        instance.flightStatusQuickActionsDialogFactory = flightFactory;
    }

    /**
     * The ResultListener passed here goes into the field flightStatusTrackingManager, which is
     * separate from the TrackingManager that injectTrackingManager sets.
     */
    public static void injectFlightStatusTrackingManager(FlightStatusResultsDetailFragment instance,
                                                         ResultListener trackingManager) {
        instance.flightStatusTrackingManager = trackingManager;
    }

    public static void injectGlobalNavigator(FlightStatusResultsDetailFragment instance, Navigator navigator) {
        instance.globalNavigator = navigator;
    }

    public static void injectToolbarConfigurator(FlightStatusResultsDetailFragment instance,
                                                 CollapsingToolbarBinder configurator) {
        instance.toolbarConfigurator = configurator;
    }

    public static void injectTrackingManager(FlightStatusResultsDetailFragment instance, TrackingManager manager) {
        instance.trackingManager = manager;
    }
}
