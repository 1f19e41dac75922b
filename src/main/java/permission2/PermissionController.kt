/*
 * Answers camera access requests from web content and routes the system permission result back to
 * the host view. Video capture is granted at once if camera permission is already held; otherwise
 * the host is asked to show a permission request, and the later result leads to either a granted
 * callback or hiding loading and showing a denial.
 */
package permission2

import android.Manifest
import android.webkit.PermissionRequest
import permission.PermissionChecker
import permission.PermissionGroup
import permission.PermissionStatus
import ui.base.UiComponentHolder

class PermissionController(private val permissionChecker: PermissionChecker) :
    UiComponentHolder<PermissionPresenter>() {

    fun handleVideoCaptureRequest(request: PermissionRequest) {
        // Requests without video capture are left alone, neither granted nor denied.
        if(request.resources.contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
            val status = permissionChecker.check(PermissionGroup.CAMERA)
            when (status) {
                PermissionStatus.GRANTED -> request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
                else -> uiComponent.host.showPermissionRequest(request)
            }
        }
    }

    fun handlePermissionResults(permissions: Map<String, Boolean>) {
        val uiComponent = uiComponent.host
        // A missing camera entry is treated the same as a refusal.
        if (permissions[Manifest.permission.CAMERA] == true) {
            uiComponent.onCameraPermissionGranted()
        } else {
            uiComponent.hideLoading()
            uiComponent.showPermissionDenied()
        }
    }

}
