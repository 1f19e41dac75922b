/*
 * Turns a failed payment task into a status sent to the same callback the payment call was given.
 * The callback therefore hears about failures as well as service answers.
 */
package thirdparty.pay;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.UnsupportedApiCallException;

public final class StartPaymentFailureHandler implements com.google.android.gms.tasks.OnFailureListener {
    public final ActivityResultCallback callback;

    public StartPaymentFailureHandler(ActivityResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(Exception exception) {
        try {
            ThirdPartyPayCallbackStub res = this.callback;
            if (exception instanceof UnsupportedApiCallException) {
                res.onStatus(new Status(1));
                return;
            }
            res.onStatus(new Status(3));
        } catch (Throwable throwable) { throw rethrow(throwable); }
    }
    /**
     * Throws the caught Throwable unchanged, checked ones such as RemoteException included,
     * without declaring it. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
