/*
 * Applies a delivered flight to the map state that owns the request.
 */
package unnamed;

import app.flight3.Flight;
import overlay.MapOverlay;

public final class SettingsResultHandler implements FlightDataCallback {
  public final FlightMapFragment.FlightMapState.FlightDataRequest parent;

  public SettingsResultHandler(FlightMapFragment.FlightMapState.FlightDataRequest parent) {
    this.parent = parent;
  }

  @Override
  public final void onFlightData(Flight flight) {
    // Acts only while a flight is marked and data arrived: it selects the flight, refreshes the
    // info panel, and updates the overlay only if one exists.
    if (this.parent.outer.currentMarkedFlight.length() > 0 && flight != null) {
      this.parent.outer.selectFlight(flight);
      FlightMapFragment.FlightMapState.updateFlightInfo(this.parent.outer, this.parent.outer.selectedFlight, this.parent.outer.currentFlight);
      MapOverlay overlay = this.parent.outer.flightBox;
      if (overlay != null) {
        overlay.showFlight(flight);
        this.parent.outer.refreshOverlay();
      }
    }
  }
}
