/*
 * Base list fragment for the check-in screens. It handles one MAPS request at a time, a
 * touch-blocking overlay that serves as the progress indicator, the home button, and event bus
 * results. sendRequest opens a connection only when none is set, and cancelConnection, also called
 * from onDestroy, clears it. onPause detaches the listener and onResume reattaches it, so
 * callbacks reach the fragment only while it is resumed. Between onStart and onStop the fragment
 * is registered on the event bus. A GetPaxResultEvent then either opens the boarding pass depot or
 * shows the error.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.service.GetMBPListService;
import com.briredex.android.lufthansa.service.JobIntentService;
import com.briredex.android.lufthansa.ui.activity.mbp.MBPDepotActivity;
import com.briredex.android.lufthansa.ui.activity.mbp.MBPStartCheckinActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.base.LufthansaListFragment;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSRequest;

public class MBPBaseFragment extends LufthansaListFragment {
    /**
     * Set by sendRequest and cleared only by cancelConnection; while it is set, further
     * sendRequest calls are ignored.
     */
    public MAPSConnection connection = null;
    /**
     * Kept so that onResume can give the listener back to the connection after onPause removed it.
     */
    public MAPSConnectionListener<?> connectionListener = null;
    /**
     * Consumes touches while VISIBLE. It stays null when the layout has no touch_blocker view, so
     * every use checks for null.
     */
    public View touchBlocker = null;

    public MBPBaseFragment() {
    }

    public void showProgress() {
        if (touchBlocker != null) touchBlocker.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        if (touchBlocker != null) touchBlocker.setVisibility(View.GONE);
    }



    public void replaceFragment(Fragment fragment) {
        ((LufthansaActivity) getActivity()).commitFragment(LufthansaActivity.TransactionType.REPLACE, fragment, 1, true);
    }

    public void startMbpListService() {
        // The overlay is shown before the work is enqueued, and this method never hides it again.
        showProgress();
        final FragmentActivity activity = getActivity();
        final Intent serviceIntent = new Intent(getActivity(), GetMBPListService.class);
        JobIntentService.enqueueWork(activity, GetMBPListService.class, 1004, serviceIntent);
    }

    public void sendRequest(MAPSRequest<?> request, MAPSConnectionListener<?> connectionListener) {
        // A second request while one is open is dropped silently, not queued.
        if (connection == null) {
            showProgress();
            connection = MAPSConnection.create(getActivity(), request, connectionListener);
            // The listener is stored before start so that onResume can reattach it after a pause.
            this.connectionListener = connectionListener;
            connection.start();
        }
    }

    /**
     * Does nothing when no connection is open. Otherwise it hides the overlay, cancels the
     * connection and clears both fields, which allows the next sendRequest.
     */
    public void cancelConnection() {
        if (connection != null) {
            hideProgress();
            connection.cancel();
            connectionListener = null;
            connection = null;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        Bundle bundle;
        switch (item.getItemId()) {
            case android.R.id.home:
                // On the start screen itself, check-in is aborted on a background thread and the
                // item then falls through to super. On any other screen, the back stack is cleared
                // and the start screen is shown.
                if (this instanceof StartCheckinFragment) {
                    new Thread(new AbortCheckinRunnable(this)).start();
                } else {
                    // Pop back to the first back stack entry before showing the start screen
                    LufthansaActivity activity = this.getLufthansaActivity();
                    LufthansaActivity.isPoppingBackStack = true;
                    if (activity.fragmentManager.getBackStackEntryCount() > 0) {
                        int id = activity.fragmentManager.getBackStackEntryAt(0).getId();
                        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the first entry
                        // is removed too. For example, a stack of A, B and C popped to A's id ends
                        // up empty.
                        activity.fragmentManager.popBackStackImmediate(id, 1);
                    }
                    bundle = new Bundle();
                    Fragment fragment = new StartCheckinFragment();
                    // The new start fragment keeps its instance across configuration changes.
                    fragment.setRetainInstance(true);
                    fragment.setArguments(bundle);
                    getLufthansaActivity().commitFragment(LufthansaActivity.TransactionType.REPLACE, fragment, 4, true);
                    return true;
                }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.touchBlocker = view.findViewById(R.id.touch_blocker);
        if (this.touchBlocker != null) {
            this.touchBlocker.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View view, MotionEvent event) {
                    return true;
                }
            });
        }
        // Lets focusable views inside list rows, such as text fields, take focus.
        this.getListView().setItemsCanFocus(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started; onStop unregisters, so events arriving while stopped are
        // not handled here.
        EventCenter.getEventBus().register(this);
    }

    @Override
    public void onStop() {
        EventCenter.getEventBus().unregister(this);
        super.onStop();
    }

    public void onPause() {
        if (connection != null) {
            // The connection is not cancelled, only detached, so its callbacks do not reach a
            // paused fragment.
            connection.setListener(null);
        }
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        // A request still open after a pause shows the overlay again, because the view may have
        // been rebuilt, and gets its stored listener back.
        if (connection != null) {
            if (this.touchBlocker != null) {
                this.touchBlocker.setVisibility(View.VISIBLE);
            }
            connection.setListener(connectionListener);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps a request from outliving the fragment and calling back into it.
        this.cancelConnection();
        super.onDestroy();
    }

    public MBPStartCheckinActivity getCheckinActivity() {
        // The cast works only when the host is MBPStartCheckinActivity; any other host throws
        // ClassCastException.
        return (MBPStartCheckinActivity) getActivity();
    }

    public void onEventMainThread(Events.GetPaxResultEvent event) {
        // Success needs status 0 and no error. When reporting a failure, an error object is shown
        // before a status code.
        boolean result = event.statusCode == 0 && event.error == null;
        if (result) {
            Intent intent = new Intent(getActivity(), MBPDepotActivity.class);
            // CLEAR_TOP with SINGLE_TOP brings an existing depot activity forward and closes the
            // activities above it, instead of creating a second one. The check-in activity is then
            // finished.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);

            getCheckinActivity().finish();
        } else if (event.error != null) {
            getCheckinActivity().showMapsError(event.error);
        } else {
            getCheckinActivity().showErrorCode(event.statusCode);
        }

    }
}
