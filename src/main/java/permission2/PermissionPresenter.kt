/*
 * Forwards permission events from its host to the controller. When attached, it registers itself
 * with the controller as its UI component so the controller can reach the view.
 */
package permission2

import android.webkit.PermissionRequest
import app.plugin.PluginHost

class PermissionPresenter(protected override val uiController: PermissionController) : PluginHost<PermissionView>() {

    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    fun onPermissionRequest(request: PermissionRequest) {
        uiController.handleVideoCaptureRequest(request)
    }

    fun onPermissionsResult(permissions: Map<String, Boolean>) {
        uiController.handlePermissionResults(permissions)
    }
}
