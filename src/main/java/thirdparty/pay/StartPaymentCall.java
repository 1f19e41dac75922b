/*
 * Sends a payment request and its activity-result callback to the pay service. Unlike
 * GetStatusCall, it ignores the task argument, so the outcome reaches the caller through the
 * callback rather than a task result.
 */
package thirdparty.pay;

import android.os.RemoteException;

import bb.PaymentRequest;

public final class StartPaymentCall implements com.google.android.gms.common.api.internal.RemoteCall {
    public final PaymentRequest request;
    public final ActivityResultCallback callback;

    public StartPaymentCall(PaymentRequest request, ActivityResultCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void accept(Object service, Object taskAdapter) throws RemoteException {
        aa.RemoteServiceClient client = (aa.RemoteServiceClient) service;
        ((ThirdPartyPayServiceProxy) client.getService()).sendPaymentRequest(request, callback);
    }
}
