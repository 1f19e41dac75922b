/*
 * Starts the BridaVia request for a pnr and decides whether the result is usable before the
 * caller's callback hears anything. The wrapping callback passes the response on only when the
 * body exists and the provider of the given type meets the minimum version for the number of
 * flight legs. Otherwise it reports failure to the caller with null arguments and shows a dialog
 * whose OK or cancel finishes the activity. The returned Call lets the caller cancel, and a
 * cancelled call fails silently.
 */
package com.briredex.android.lufthansa.smartbag.lh;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.briredex.android.lufthansa.smartbag.SmartBagProvider;
import com.briredex.android.lufthansa.smartbag.SmartBagProviderHelper;
import com.briredex.android.lufthansa.ui.activity.smartbag.SmartBagRestrictedItemsActivity;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.values.smartbag.BridaVia;
import com.briredex.android.lufthansa.values.smartbag.RoutingSet;
import com.evralin.log.RABLog;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SmartBagUIHelper {

    public static void showRestrictedItems(final Activity activity, final String carrier) {
        SmartBagRestrictedItemsActivity.launch(activity, carrier);
    }

    public static Call<BridaVia> fetchBridaVia(final Activity activity, final SmartBagProvider.Type type, final String pnr, final Callback<BridaVia> callback) {
        final Callback<BridaVia> wrappedCallback = new Callback<BridaVia>() {
            @Override
            public void onResponse(final Call<BridaVia> call, final Response<BridaVia> response) {
                final BridaVia body = response.body();
                // Retrofit gives a null body for unsuccessful HTTP responses, so they end in the
                // error dialog just like a body whose exists() is false.
                if (body != null && body.exists()) {
                    RABLog.log(Log.VERBOSE, "SmartTagHelper", "BridaVia loaded");

                    final SmartBagProvider provider = SmartBagProviderHelper.getInstance().getProvider(type);
                    final int legCount = getLegCount(body);
                    // Example: two routing sets make three legs, so the provider must pass
                    // hasMinVersion for three; on success the caller gets the original call and
                    // response unchanged.
                    if (SmartBagProviderHelper.hasMinVersion(provider, legCount)) {
                        callback.onResponse(call, response);
                    } else {
                        // The caller hears a failure with a null call and throwable before the
                        // dialog appears, so its onFailure must accept nulls.
                        callback.onFailure(null, null);
                        new AlertDialog.Builder(activity)
                                .setMessage(activity.getString(2131887367))
                                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                    @Override
                                    public void onCancel(final DialogInterface d) {
                                        activity.finish();
                                    }
                                })
                                .setPositiveButton(activity.getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(final DialogInterface d, final int which) {
                                        d.dismiss();
                                        activity.finish();
                                    }
                                })
                                .create()
                                .show();
                    }
                } else {
                    showErrorDialog();
                }
            }

            @Override
            public void onFailure(final Call<BridaVia> call, final Throwable t) {
                RABLog.log(Log.VERBOSE, "SmartTagHelper", "BridaVia loading failed");
                // A cancelled call, such as one cancelled through the returned Call, logs no
                // error, shows no dialog and does not reach the caller's callback.
                if (!call.isCanceled()) {
                    RABLog.log(Log.ERROR, "SmartTagHelper", t.getMessage());
                    showErrorDialog();
                }

            }

            // Always reports failure to the caller first; the dialog is shown only while the
            // activity is not finishing, and both OK and cancel finish it.
            private void showErrorDialog() {
                callback.onFailure(null, null);
                if (!activity.isFinishing()) {
                    new AlertDialog.Builder(activity,
                            2131952047)
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, final int which) {
                                    activity.finish();
                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    activity.finish();
                                }
                            })
                            .setMessage(2131887383)
                            .show();
                }
            }
        };

        SmartBagHelper smartBagHelper = SmartBagHelper.getInstance();
        final Call<BridaVia> call = smartBagHelper.api.getBridaVia(ConnectionUtil.getUserAgent(), pnr, false);
        // The request runs asynchronously; returning the enqueued call lets the caller cancel it,
        // which also suppresses the error dialog in onFailure.
        call.enqueue(wrappedCallback);
        return call;
    }

    // Number of flight legs: the main flight plus one per routing set
    private static int getLegCount(final BridaVia bridaVia) {
        // bridaVia.data must be non-null here. A missing routing list counts as the main flight
        // alone, so null and an empty list both give 1.
        final List<RoutingSet> routingSet = bridaVia.data.routingSet;
        if (routingSet != null) {
            return routingSet.size() + 1;
        }
        return 1;
    }
}
