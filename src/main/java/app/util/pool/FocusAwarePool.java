/*
 * Narrows the generic ObjectPool to o_2 items. offer() keeps an item only when the capture result
 * obtained from its D0() passes three state checks. Any other item goes straight to the callback's
 * onEvicted without being pooled. Kept items pass through the inherited release, which may in turn
 * evict the oldest pooled item when the pool is full.
 */
package app.util.pool;

import androidx.camera.core.impl.CameraCaptureMetaData.AeState;
import androidx.camera.core.impl.CameraCaptureMetaData.AfState;
import androidx.camera.core.impl.CameraCaptureMetaData.AwbState;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.t_2;
import androidx.camera.core.o_2;

import unnamed.j1$f0;

/**
 * Pool that keeps only items whose capture result reports settled focus and converged states;
 * other items are handed straight to the callback.
 */
public final class FocusAwarePool extends ObjectPool<o_2> {

    public FocusAwarePool(final int maxSize, final ObjectPoolCallback<o_2> callback) {
        super(maxSize, callback);
    }

    private boolean isFocusSettled(final j1$f0 captureResult) {
        final CameraCaptureResult cameraCaptureResult = t_2.a(captureResult);
        // Focus counts as finished when h() reports either LOCKED_FOCUSED or PASSIVE_FOCUSED.
        boolean focusFinished = cameraCaptureResult.h() == AfState.LOCKED_FOCUSED
                || cameraCaptureResult.h() == AfState.PASSIVE_FOCUSED;

        if (!focusFinished) {
            return false;
        }

        // Auto-exposure and auto-white-balance must both be CONVERGED as well; failing any one of
        // the three checks returns false.
        focusFinished = cameraCaptureResult.f() == AeState.CONVERGED;
        return focusFinished && cameraCaptureResult.d() == AwbState.CONVERGED;
    }

    public void offer(final o_2 item) {
        if (isFocusSettled(item.D0())) {
            super.release(item);
        } else {
            // Rejected items never enter the pool; the callback receives them at once.
            callback.onEvicted(item);
        }
    }

}
