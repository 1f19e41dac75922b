/*
 * Reads a record locator and first and last name from the form, validates them and sends an
 * add-booking request carrying the stored login token over a MAPS connection. On success it posts
 * a booking list reload event and closes the activity; on failure it hides the progress indicator
 * and shows the error in an alert. The button is wired in onViewCreated, so addPnr runs only while
 * the view exists.
 */
package com.briredex.android.lufthansa.ui.fragment.addpnr;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.pnr.GetAddPnrRequest;
import com.briredex.android.lufthansa.model.keychain.KeyChain;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;

/**
 * Adds a booking (record locator and passenger name) to the logged-in user's booking list.
 */
public class AddPNRFragment extends LufthansaFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_add_pnr, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findView(R.id.addPnrButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPnr();
            }
        });
    }

    public final void addPnr() {
        // Fields are trimmed, so input made only of spaces counts as empty in the check below.
        final String recordLocator = ((EditText) findView(R.id.addPnrRecordLocator)).getText().toString().trim();
        final String firstName = ((EditText) findView(R.id.addPnrFirstName)).getText().toString().trim();
        final String lastName = ((EditText) findView(R.id.addPnrLastName)).getText().toString().trim();
        // Record locator and last name are required; the first name is not checked and may be sent
        // empty.
        if (TextUtils.isEmpty(recordLocator) || TextUtils.isEmpty(lastName)) {
            showError(getString(R.string.addpnr_missing_fields));
            return;
        }
        // Checked before the request so the user gets an immediate offline message instead of
        // waiting for a failed connection.
        if (!ConnectionUtil.isNetworkAvailable(getActivity())) {
            showError(getString(R.string.mapsErrorMsgNoInternet));
            return;
        }
        final String loginToken = KeyChain.initInstance(getActivity()).readToken();
        final GetAddPnrRequest request = new GetAddPnrRequest(loginToken, recordLocator, firstName, lastName, true);
        // The indicator is hidden again only in the failure path; on success the activity finishes
        // instead.
        findView(R.id.addPnrProgress).setVisibility(View.VISIBLE);
        MAPSConnection.create(getActivity(), request, new MAPSConnectionListener<MAPSResponse<?>>() {
            @Override
            public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse<?> response) {
                // The event is posted before the activity check, so listening booking lists reload
                // even if this fragment is already detached.
                EventCenter.getEventBus().post(new Events.BookingListRefreshEvent("RELOAD_LIST", null));
                // The callback can arrive after the fragment has left its activity, when
                // getActivity returns null.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }

            @Override
            public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
                // Without a view the fragment can no longer update its layout, and the error is
                // then not shown.
                if (getView() != null) {
                    findView(R.id.addPnrProgress).setVisibility(View.GONE);
                    showError(error.getLocalizedMessage(getActivity()));
                }
            }
        }).start();
    }

    public final void showError(String message) {
        // The OK button has a null listener, so tapping it only dismisses the alert.
        new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(R.string.tp_ok, null)
                .show();
    }
}
