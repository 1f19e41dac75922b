/*
 * A web view sub-page that hosts both a profile-overview component and a web view client
 * component. It forwards JS-interface, error, permission and file-chooser calls between them and a
 * shared ProfileViewModel. A pending web permission request and the file path callback are stored
 * on the view model until the activity-result launchers registered in onAttach report back. Order
 * matters in onBoundView, and the client component detaches its web view when the binding is
 * released.
 */
package com.ixlelia.lhgroupapp.webview.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.PermissionRequest
import android.webkit.ValueCallback

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.navArgs

import app.alertdialog.AlarmsAndRemindersDialog
import app.di3.AppModule
import logging.Logger
import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import viewbinding.viewBinding
import androidx.fragment.app.viewModels
import app.web.LayoutIds
import app.web.WebViewCallbacks
import databinding.ManageBookingComponents
import app.webview3.ProfileOverviewHost
import app.webview3.ProfileOverviewUiComponent
import app.webview3.ProfileViewModel
import app.webview3.SubPageArgs
import app.webview3.WebViewHost
import app.webview3.WebViewUiComponent

import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import com.ixlelia.lhgroupapp.webview.databinding.FragmentSubpageBinding
import com.ixlelia.lhgroupapp.webview.databinding.ManageBookingLayout

import javax.inject.Inject
import profilelogin.LoginType

import webview.di.findWebViewComponent

open class SubPageFragment : BaseWebViewFragment(), ProfileOverviewHost,
    WebViewHost {
    companion object {}

    override val layoutId: Int = LayoutIds.WEB_VIEW

    // The web view client component is released together with the binding.
    private val binding by viewBinding(FragmentSubpageBinding::bind) {
        subPageWebViewClientUiComponent.client.detachWebView()
    }

    /**
     * Scoped to this fragment through viewModels, so the pending permission request and the
     * chooser callback kept here survive configuration changes.
     */
    override val host: ProfileViewModel by viewModels { viewModelFactory }

    override val binding34: ManageBookingComponents
        get() = binding

    override val titleId4: TitleId
        get() = args.titleId

    /**
     * Nav arguments are read lazily, so titleId4 only works once the fragment has its arguments.
     */
    private val args: SubPageArgs by navArgs()

    /**
     * The web view component's layout, whose componentOverlayError also serves as
     * overlayInfoLayout.
     */
    override fun getMailTab(): ManageBookingLayout = binding.componentWebView

    override val overlayInfoLayout: OverlayInfoLayout
        get() = getMailTab().componentOverlayError

    override val viewModel: WebViewCallbacks
        get() = subPageWebViewClientUiComponent

    @Inject
    lateinit var uiComponent: ProfileOverviewUiComponent

    @Inject
    lateinit var subPageWebViewClientUiComponent: WebViewUiComponent
    /**
     * Both launchers are registered in onAttach because the Activity Result API requires
     * registration before the fragment is created; launching one before onAttach would hit an
     * uninitialized lateinit.
     */
    private lateinit var activityResultPermissionsLauncher: ActivityResultLauncher<Array<String>>
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    override var filePathCallback: ValueCallback<Array<Uri>>?
        get() = host.fileChooserCallback
        set(filePathCallback) {
            // Stored on the view model rather than the fragment, so the callback outlives
            // recreation while the chooser activity is open.
            host.fileChooserCallback = filePathCallback
        }

    override val isOneIdEnabled: Boolean
        get() = AppModule.provideProfileLoginConfig().loginType == LoginType.OneID

    override fun showError(message: String) {
        subPageWebViewClientUiComponent.onInterfaceMessage(message)
    }

    override fun onAuthorized() {
        host.refreshCookies()
    }

    override fun removeJsInterface(interfaceName: String) {
        subPageWebViewClientUiComponent.client.removeJsInterface(interfaceName)
    }

    override fun addJsInterface(bridge: Any, interfaceName: String) {
        subPageWebViewClientUiComponent.client.addJsInterface(bridge, interfaceName)
    }

    override fun reloadPage() {
        // Cookies refresh first and then the base class issues the GET; with a null url only the
        // refresh happens.
        host.refreshCookies()
        super.reloadPage()
    }

    override fun onCameraPermissionGranted() {
        // Grants only video capture, then clears the request so it is answered once; it does
        // nothing if no request is pending.
        host.permissionRequest?.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
        host.permissionRequest = null
    }

    override fun hideLoading() {
        // Denies any pending web permission request and clears it.
        host.permissionRequest?.deny()
        host.permissionRequest = null
    }

    override fun showPermissionDenied() {
        AlarmsAndRemindersDialog()
            .setTitleId(ResourceIds.PERMISSION_DENIED_TITLE)
            .setMessageId(ResourceIds.PERMISSION_DENIED_MESSAGE)
            .show(childFragmentManager)
    }

    override fun showPermissionRequest(permissionRequest: PermissionRequest) {
        // The request is stored before the system camera prompt opens, and the result goes to the
        // client component's onPermissionsResult.
        host.permissionRequest = permissionRequest
        activityResultPermissionsLauncher.launch(arrayOf(android.Manifest.permission.CAMERA))
    }

    override fun onLogout() {
        subPageWebViewClientUiComponent.onDetach2()
    }

    override fun onSuccess() {
        host.logout()
    }

    override fun startChooser(intent: Intent) {
        // The result comes back through the launcher registered in onAttach to the client
        // component's onActivityResult.
        activityResultLauncher.launch(intent)
    }

    override fun onClose() {
    }

    override fun onRetry() {
        // Retry navigates to the AllFlights target instead of reloading this page.
        navigator.navigate(NavigationTarget.AllFlights())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The base onAttach has already run injectWebViewFragment; this second injection fills the
        // lateinit components used by everything below.
        findWebViewComponent().injectSubPageFragment(this)

        activityResultPermissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            subPageWebViewClientUiComponent.onPermissionsResult(it)
        }
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            subPageWebViewClientUiComponent.onActivityResult(it)
        }
    }

    override fun onBoundView(savedState: Bundle?) {
        // The client component is bound before super.onBoundView because, on first creation, the
        // base class may load the page at once.
        subPageWebViewClientUiComponent.bind(this)
        super.onBoundView(savedState)
        uiComponent.bind(this)
        // The profile component's shouldOverrideUrl becomes the client's URL interceptor, after
        // both components are bound.
        viewModel.setUriInterceptor(uiComponent::shouldOverrideUrl)
    }

    override fun loadUrl(url: String) {
        // Only logs here; pages load through the base class's reloadPage and onHttpRequest.
        Logger.debug("Page finished: $url")
    }
}
