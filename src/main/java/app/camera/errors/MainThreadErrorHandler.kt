/*
 * Wraps a camera error callback so that an error raised on a background thread reaches it through
 * MainThreadExecutor, while an error already on the main thread is handled at once.
 */
package app.camera.errors

import android.os.Looper
import app.threading.MainThreadExecutor
import io.fotoapparat.exception.camera.CameraException

/**
 * Wraps a camera error callback so that it is always invoked on the main thread.
 */
fun ((CameraException) -> Unit).wrapOnMainThread(): (CameraException) -> Unit {
    return ErrorForwarder(this)
}

private class ErrorForwarder(private val handler: (CameraException) -> Unit) : (CameraException) -> Unit {
    override fun invoke(error: CameraException) {
        dispatch(error)
    }

    private fun dispatch(error: CameraException) {
        // Comparing loopers tells whether this is the main thread; only then is the handler called
        // synchronously, before invoke returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            handler(error)
        } else {
            MainThreadExecutor.execute(MainThreadDelivery(handler, error))
        }
    }

    private class MainThreadDelivery(
        private val handler: (CameraException) -> Unit,
        private val error: CameraException
    ) : () -> Unit {
        override fun invoke() {
            handler(error)
        }
    }
}
