package com.briredex.android.lufthansa.ui.fragment.inflight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.values.InFlightData;

/**
 * Shows the in-flight data that InFlightDataActivity loads: flight, route and elapsed time.
 */
public class InFlightDataFragment extends LufthansaFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_inflight_data, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventCenter.getEventBus().register(this);
    }

    /**
     * Asks the activity for the data once both listen (the activity registers after its fragments
     * started): the answer to the activity's own first request, made in its onCreate, may come
     * before this fragment listens, and the bus hands it to no one.
     */
    @Override
    public void onResume() {
        super.onResume();
        EventCenter.getEventBus().post(new Events.RequestInFlightDataEvent());
    }

    @Override
    public void onStop() {
        EventCenter.getEventBus().unregister(this);
        super.onStop();
    }

    public void onEventMainThread(Events.GotInFlightDataResponseEvent event) {
        final InFlightData data = event.data;
        if (data == null || getView() == null) {
            return;
        }
        ((TextView) findView(R.id.inflightFlightNumber)).setText(data.flightNumber);
        if (data.orig != null && data.dest != null) {
            ((TextView) findView(R.id.inflightRoute)).setText(getString(R.string.inflight_from) + " " + data.orig.code + " - " + data.dest.code);
        }
        ((TextView) findView(R.id.inflightElapsedTime)).setText(data.elapsedFlightTime);
    }
}
