/*
 * Sends the stored status request to the pay service; the task is completed later by a
 * GetStatusCallback, not by accept itself.
 */
package thirdparty.pay;

import android.os.RemoteException;

import bb.StatusRequest;

public final class GetStatusCall implements com.google.android.gms.common.api.internal.RemoteCall {
    public final StatusRequest request;

    public GetStatusCall(StatusRequest request) {
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskAdapter) throws RemoteException {
        aa.RemoteServiceClient client = (aa.RemoteServiceClient) service;
        com.google.android.gms.tasks.TaskCompletionSource completionSource = (com.google.android.gms.tasks.TaskCompletionSource) taskAdapter;
        ThirdPartyPayServiceProxy res = (ThirdPartyPayServiceProxy) client.getService();
        // The unchecked cast relies on the completion source being for Integer, matching the
        // Task<Integer> that queryStatus returns.
        GetStatusCallback callback = new GetStatusCallback((com.google.android.gms.tasks.TaskCompletionSource<Integer>) completionSource);
        res.getStatus(this.request, callback);
    }
}
