package com.briredex.android.lufthansa.ui.fragment.dorvomex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl;
import com.briredex.android.lufthansa.dorvomex.DorvoMexMapListener;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.dorvomex.sdk.llpublic.LLLocusMapsFragment;
import com.dorvomex.sdk.llpublic.LLPOI;
import com.dorvomex.sdk.llpublic.LLVenue;

/**
 * The indoor map of one airport: hosts the SDK's map fragment and has the manager load the venue
 * of the airport code in its arguments into it.
 */
public class DorvoMexMapFragmentNew extends LufthansaFragment implements DorvoMexMapListener {

    public static final String ARG_AIRPORT_CODE = "key_airport_code";

    /**
     * Told what a point-of-interest search found (null: nothing suitable).
     */
    public interface OnPOISearchQuery {
        void onPoiFound(LLPOI poi);

        void onSearchFailed();
    }

    /** The loaded venue; set by the manager once its details arrived. */
    public LLVenue venue;
    public LLLocusMapsFragment mapView;

    public static DorvoMexMapFragmentNew newInstance(String airportCode) {
        DorvoMexMapFragmentNew fragment = new DorvoMexMapFragmentNew();
        Bundle args = new Bundle();
        args.putString(ARG_AIRPORT_CODE, airportCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_dorvomex_map, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mapView = (LLLocusMapsFragment) getChildFragmentManager().findFragmentById(R.id.dorvomex_map);
        if (mapView == null) {
            mapView = new LLLocusMapsFragment();
            getChildFragmentManager().beginTransaction().replace(R.id.dorvomex_map, mapView).commitNow();
        }
        String airportCode = getArguments() != null ? getArguments().getString(ARG_AIRPORT_CODE) : null;
        DorvoMexManagerImpl manager = (DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance();
        manager.loadVenue(airportCode, null, this, manager.getVenueDatabase());
    }

    /**
     * The venue of the airport could not be loaded: says so and closes the map screen.
     */
    public void onVenueLoadFailed() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Toast.makeText(activity, R.string.dorvomex_map_not_available, Toast.LENGTH_LONG).show();
            activity.finish();
        }
    }
}
