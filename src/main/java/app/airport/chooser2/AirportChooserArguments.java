/*
 * Turns the chooser's navigation Bundle into a typed holder: fromBundle checks each value and
 * copies it once into a private map, and the getters only cast entries back out. Every check runs
 * in fromBundle, so a holder it returns has a non-null type and title and an Integer leg index.
 */
package app.airport.chooser2;

import android.os.Bundle;

import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType;
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport;

import java.util.HashMap;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the airport chooser, read from the Bundle that
 * NavigationDirections.globalAirportChooser writes: the chooser type and title (required), the
 * airport to leave out of the list (may be null) and the leg index (0 when absent).
 */
public class AirportChooserArguments implements NavArgs {
    /**
     * Raw map keyed by the Bundle's own key names; fromBundle puts all four keys, so the getters
     * never look up an absent entry.
     */
    private final HashMap arguments = new HashMap();

    private AirportChooserArguments() {
    }

    @SuppressWarnings("unchecked")
    public static AirportChooserArguments fromBundle(Bundle bundle) {
        AirportChooserArguments args = new AirportChooserArguments();
        // Set before any read so that parcelled values such as AirportChooserType are rebuilt with
        // the app's class loader.
        bundle.setClassLoader(AirportChooserArguments.class.getClassLoader());
        // A missing key and a key that holds null fail with different messages.
        if (!bundle.containsKey("airportChooserType")) {
            throw new IllegalArgumentException("Required argument \"airportChooserType\" is missing and does not have an android:defaultValue");
        }
        AirportChooserType airportChooserType = (AirportChooserType) bundle.get("airportChooserType");
        if (airportChooserType == null) {
            throw new IllegalArgumentException("Argument \"airportChooserType\" is marked as non-null but was passed a null value.");
        }
        args.arguments.put("airportChooserType", airportChooserType);
        // Not checked: an absent key and a null value both store null here.
        args.arguments.put("airportToExclude", (SelectedAirport) bundle.get("airportToExclude"));
        if (!bundle.containsKey("title")) {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        String title = bundle.getString("title");
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        args.arguments.put("title", title);
        // An absent leg index reads as 0, e.g. a Bundle holding only type and title gives
        // getLegIndex() == 0.
        args.arguments.put("legIndex", bundle.getInt("legIndex", 0));
        return args;
    }

    public AirportChooserType getAirportChooserType() {
        return (AirportChooserType) arguments.get("airportChooserType");
    }

    public SelectedAirport getAirportToExclude() {
        return (SelectedAirport) arguments.get("airportToExclude");
    }

    public String getTitle() {
        return (String) arguments.get("title");
    }

    public int getLegIndex() {
        return (int) arguments.get("legIndex");
    }
}
