package permission2

import android.webkit.PermissionRequest
import welrator.ContextHost as BaseView

interface PermissionView : BaseView {

    /**
     * Called when camera access is not yet granted, so the user can be asked.
     */
    fun showPermissionRequest(request: PermissionRequest)

    fun showPermissionDenied()

    /**
     * Called when the camera permission was granted after the request.
     */
    fun onCameraPermissionGranted()

    fun hideLoading()

}
