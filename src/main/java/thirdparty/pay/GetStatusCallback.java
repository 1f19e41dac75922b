/*
 * Receives the service's integer answer to a status query and completes the waiting task, changing
 * some codes before the caller sees them.
 */
package thirdparty.pay;

import com.google.android.gms.common.api.Status;

final class GetStatusCallback extends ThirdPartyPayCallbackStub {
    final com.google.android.gms.tasks.TaskCompletionSource<Integer> completer;

    GetStatusCallback(com.google.android.gms.tasks.TaskCompletionSource<Integer> completer) {
        this.completer = completer;
    }

    @Override
    public final void onStatusCode(Status status, int statusCode) {
        // A successful code 3 completes with no value; code 1 is reported as 2.
        if (status.p() && statusCode == 3) {
            // The service's status is swapped for Status.x and the result is null, so the caller
            // gets no integer in this case.
            com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(Status.x, null, this.completer);
        } else if (statusCode == 1) {
            com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, Integer.valueOf(2), this.completer);
        } else {
            // Every other code, including 3 when the status fails the check above, passes through
            // unchanged along with the service's own status.
            com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, Integer.valueOf(statusCode), this.completer);
        }
    }
}
