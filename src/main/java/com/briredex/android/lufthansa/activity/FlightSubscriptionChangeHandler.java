/*
 * Keeps a subscription checkbox in step with push subscriptions for one flight. The full
 * constructor registers a receiver and then asks FlightStateIntentService whether the flight is
 * already stored; a matching reply sets the checkbox once and unregisters the receiver. A user
 * toggle disables the checkbox and sends a subscribe or unsubscribe request through
 * MAPSConnection. On success the service is told to add or remove the segment; on failure an error
 * toast may show and the checkbox is reverted.
 */
package com.briredex.android.lufthansa.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.briredex.android.lufthansa.maps.push.MAPSPushErrorMessages;
import com.briredex.android.lufthansa.maps.push.PushSegment;
import com.briredex.android.lufthansa.maps.push.SubscribeFlightRequest;
import com.briredex.android.lufthansa.maps.push.SubscribeFlightResponse;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSegment;
import com.briredex.android.lufthansa.push.PushPrefs;
import com.briredex.android.lufthansa.service.FlightStateIntentService;
import com.briredex.android.lufthansa.ui.activity.mbp.MBPSubscribedCallBack;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

public class FlightSubscriptionChangeHandler implements CompoundButton.OnCheckedChangeListener {

    public FlightState fs;

    public FlightStateSegment fss;

    public CurrentFlightStateSubscriptionReceiver receiver;

    public CompoundButton checkBox;

    public final Context ctx;

    /**
     * Passed to toPushSegment and compared with the perspective extra of each reply broadcast.
     */
    public String mode;

    // Syncs the checkbox with the current subscription state once, then unregisters itself.
    public class CurrentFlightStateSubscriptionReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, final Intent intent) {
            // getInt returns 0 when the extra is missing, and any id above -1, including 0, marks
            // the checkbox as subscribed.
            final int id = intent.getExtras().getInt("flightstatedata");
            final String perspective = intent.getExtras().getString("flightstatedataperspective");

            if (perspective != null) {
                RABLog.log(Log.DEBUG, "PUSH", "found id: " + id + " perspective: " + perspective);
            } else {
                RABLog.log(Log.DEBUG, "PUSH", "found id: " + id);
            }

            // Replies without a perspective, or for this handler's mode, are handled; replies for
            // another mode are ignored and the receiver stays registered.
            if (perspective == null || perspective.equals(mode)) {
                if (checkBox != null) {
                    // The listener is detached while setting the state, so this programmatic
                    // change does not reach onCheckedChanged and send a request.
                    checkBox.setOnCheckedChangeListener(null);
                    checkBox.setChecked(id > -1);
                    checkBox.setOnCheckedChangeListener(FlightSubscriptionChangeHandler.this);
                }

                RABLog.log(Log.DEBUG, "AirlineApp", "unregister receiver in subscription change handler");
                // unregisterReceiver throws IllegalArgumentException when the receiver is not
                // registered; the exception is only logged.
                try {
                    ctx.unregisterReceiver(receiver);
                } catch (IllegalArgumentException e) {
                    Log.e("PUSH", e.getMessage(), e);
                }
            }
        }
    }

    public FlightSubscriptionChangeHandler(final String mode, final FlightState fs, final FlightStateSegment fss, Context ctx,
                                           CompoundButton checkBox) {
        this.checkBox = checkBox;
        this.ctx = ctx;
        this.fss = fss;
        this.fs = fs;
        this.mode = mode;
        final IntentFilter intentFilter = new IntentFilter("com.briredex.android.lufthansa.intent.action.CONTAINS_FLIGHT_STATE");
        intentFilter.addCategory(Intent.CATEGORY_DEFAULT);

        receiver = new CurrentFlightStateSubscriptionReceiver();
        // Registered before the query is queued, so the receiver exists before any reply to that
        // query can be broadcast.
        ctx.registerReceiver(receiver, intentFilter);

        final Intent intent = new Intent(ctx, FlightStateIntentService.class);
        intent.setAction("com.briredex.android.lufthansa.intent.action.CONTAINS_FLIGHT_STATE");
        // The query segment gets a null perspective, unlike the subscribe request, which passes
        // the push registration id.
        intent.putExtra("flightstatedata", fs.toPushSegment(null, mode));
        FlightStateIntentService.enqueueFlightStateWork(ctx, intent);

    }

    /**
     * Sets only the context; no receiver is registered and the flight, checkbox and mode fields
     * stay null.
     */
    public FlightSubscriptionChangeHandler(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Builds a segment from the given perspective and this handler's mode and sends it as a
     * subscribe or unsubscribe request, depending on subscribe; checked is the state the user
     * chose, used to revert the checkbox on failure.
     */
    private void subscribeForPushFlightSegment(final Context context, final String perspective, final boolean checked, final boolean subscribe,
                                               final MBPSubscribedCallBack mbpSubscribedCallBack) {
        final PushSegment pushSegment = fs.toPushSegment(perspective, mode);
        final SubscribeFlightRequest subscribeFlightRequest = new SubscribeFlightRequest(pushSegment, subscribe);
        MAPSConnection mapsConnection = MAPSConnection.create(context, subscribeFlightRequest, new MAPSConnectionListener() {
            @Override
            public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
                // Re-enables the checkbox that onCheckedChanged disabled while the request was
                // running.
                if (checkBox != null) {
                    checkBox.setEnabled(true);
                }

                RABLog.log(Log.DEBUG, "PUSH", "MAPS PUSH ERROR: " + error.code);

                // already subscribed
                if (error.code == -104) {
                    RABLog.log(Log.DEBUG, "PUSH", "SUBSCRIPTION WITH MAPS PUSH API FAILED. ALREADY SUBSCRIBED.");
                }

                // too late
                if (error.code == -12) {
                    RABLog.log(Log.DEBUG, "PUSH", "SUBSCRIPTION WITH MAPS PUSH API FAILED. TOO LATE.");
                }

                // flight not found
                if (error.code == -13) {
                    RABLog.log(Log.DEBUG, "PUSH", "SUBSCRIPTION WITH MAPS PUSH API FAILED. FLIGHT NOT FOUND. " + FlightSubscriptionChangeHandler.this.fss.getFlightNumber());
                }

                // A toast appears only when the error maps to a message.
                String errorMessage = MAPSPushErrorMessages.getErrorMessage(context, error);
                if (errorMessage != null) {
                    Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();
                }

                if (checkBox != null) {

                    checkBox.setOnCheckedChangeListener(null);
                    // Reverts to the state before the user's toggle, with the listener detached so
                    // no new request is sent.
                    checkBox.setChecked(!checked);
                    checkBox.setOnCheckedChangeListener(FlightSubscriptionChangeHandler.this);

                }

            }

            @Override
            public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
                final SubscribeFlightResponse subscribeFlightResponse = (SubscribeFlightResponse) response;

                if (checkBox != null) {
                    checkBox.setEnabled(true);
                }

                RABLog.log(Log.DEBUG, this.getClass().getSimpleName(), "MAPS Success: " + subscribeFlightResponse.statusCode);

                // Only status code 0 counts as success; other codes change no stored subscription
                // and show nothing.
                if (subscribeFlightResponse.statusCode == 0) {
                    RABLog.log(Log.DEBUG, "PUSH", "SUCCESSFULLY SUBSCRIBED FOR MAPS PUSH API FLIGHT");

                    final Intent intent = new Intent(context, FlightStateIntentService.class);

                    // The service action follows the request direction, and the same segment that
                    // was sent is passed along.
                    if (subscribe) {
                        intent.setAction("com.briredex.android.lufthansa.intent.action.ADD_FLIGHT_STATE_SUBSCRIPTION");
                    } else {
                        intent.setAction("com.briredex.android.lufthansa.intent.action.REMOVE_FLIGHT_STATE_SUBSCRIPTION");
                    }

                    intent.putExtra("flightstatedata", pushSegment);
                    FlightStateIntentService.enqueueFlightStateWork(context, intent);
                }
            }
        });

        mapsConnection.start();

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        final PushPrefs pushPrefs = new PushPrefs(ctx);
        // Without a push registration nothing is sent and the toggle is undone.
        if (!pushPrefs.isRegistered()) {
            checkBox.setChecked(!isChecked);
        } else {
            // The registration id becomes the segment's perspective, and isChecked decides both
            // subscribe versus unsubscribe and the state to restore on failure.
            String perspective = pushPrefs.getRegistrationId();
            checkBox.setEnabled(false);
            subscribeForPushFlightSegment(ctx, perspective, isChecked, isChecked, null);
        }
    }

}
