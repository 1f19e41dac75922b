/*
 * Assigns five dependencies to fields of a FlightStatusResultsFragment through static setters, one
 * field each. injectMembers always throws UnsupportedOperationException, so the static methods are
 * the only way in. Each one must run before the fragment reads the field it sets.
 */
package flightstatus.results;

import com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment;
import analytics.events.TrackingManager;
import app.toolbar2.CollapsingToolbarBinder;
import flightstatus2.FlightStatusAdapter;
import app.navigation.Navigator;

public final class FlightStatusResultsInjector
    implements dagger.MembersInjector<FlightStatusResultsFragment> {
  @Override
  public void injectMembers(FlightStatusResultsFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }


  /**
   * Stores the FlightStatusAdapter in adapterUiComponent; pick each setter by its parameter type
   * and the field its body writes.
   */
  public static void injectPresenter(FlightStatusResultsFragment flightStatusResultsFragment,
                                     FlightStatusAdapter flightStatusAdapter) {
    flightStatusResultsFragment.adapterUiComponent = flightStatusAdapter;
  }
  public static void injectFormatter(FlightStatusResultsFragment flightStatusResultsFragment,
                                     FlightItemFactory flightItemFactory) {
    flightStatusResultsFragment.flightStatusQuickActionsDialogFactory = flightItemFactory;
  }

  /**
   * Overwrites any earlier value; a null argument is stored as is.
   */
  public static void injectTracker(FlightStatusResultsFragment flightStatusResultsFragment,
                                     Navigator navigator) {
    flightStatusResultsFragment.globalNavigator = navigator;
  }

  public static void injectNavigator(FlightStatusResultsFragment flightStatusResultsFragment,
                                     CollapsingToolbarBinder collapsingToolbarBinder) {
    flightStatusResultsFragment.toolbarConfigurator = collapsingToolbarBinder;
  }
  /**
   * The five setters write separate fields, so the order in which they are called does not matter.
   */
  public static void injectHelper(FlightStatusResultsFragment flightStatusResultsFragment,
                                     TrackingManager trackingManager) {
    flightStatusResultsFragment.trackingManager = trackingManager;
  }
}
