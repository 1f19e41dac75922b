/*
 * Offers two pay operations on top of GoogleApi. Each builds a request, wraps it in a RemoteCall
 * and passes a TaskApiCall, with a required feature and a method key, to h. startPayment returns
 * nothing: it reports through an ActivityResultCallback and attaches StartPaymentFailureHandler so
 * failures reach that same callback. queryStatus returns the task, whose Integer result is set by
 * GetStatusCallback.
 */
package thirdparty.pay;

import android.app.Activity;

import bb.PayClient;
import bb.PayClients;
import bb.PayFeatures;
import bb.PaymentRequest;
import bb.PaymentRequestBuilder;
import bb.StatusRequest;
import bb.StatusRequestBuilder;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

public final class ThirdPartyPayClient extends GoogleApi implements PayClient {

    public ThirdPartyPayClient(Activity activity) {
        super(activity, PayClients.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override // bb.PayClient
    public final void startPayment(String metadata, Activity activity, int requestCode) {
        PaymentRequestBuilder builder = new PaymentRequestBuilder();
        builder.setMetadata(metadata);
        PaymentRequest request = builder.build();
        ActivityResultCallback activityResultCallback = new ActivityResultCallback(activity, requestCode);

        // Resolution of missing features is off, so a service without SEND_PAYMENT can fail the
        // task with UnsupportedApiCallException. The failure handler then reports that as status 1
        // on the callback.
        h(TaskApiCall.builder().run(new StartPaymentCall(request, activityResultCallback)).setFeatures(PayFeatures.SEND_PAYMENT).setAutoResolveMissingFeatures(false).setMethodKey(7295).build()).addOnFailureListener(new StartPaymentFailureHandler(activityResultCallback));
    }

    @Override // bb.PayClient
    public final com.google.android.gms.tasks.Task<Integer> queryStatus(int statusCode) {
        StatusRequestBuilder requestBuilder = new StatusRequestBuilder();
        requestBuilder.setStatusCode(statusCode);
        StatusRequest request = requestBuilder.build();

        return h(TaskApiCall.builder().run(new GetStatusCall(request)).setFeatures(PayFeatures.GET_STATUS).setAutoResolveMissingFeatures(false).setMethodKey(7289).build());
    }
}
