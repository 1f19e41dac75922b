/*
 * Hosts the check-in web page in a WebView and connects it to native features: camera permission,
 * file choosing, ID document scanning and navigation. onAttach injects the dependencies and
 * registers the activity-result launchers, and their results go to
 * checkInWebViewClientUiComponent. onBoundView then attaches this fragment as host to both web
 * components. Pending state (the web permission request, the file chooser callback and the
 * check-in URL data) lives in the CheckInWebViewModel, not in the fragment. A scan request runs
 * initScanner and then requestScan, and the scanned result reaches the view model together with
 * the page's session id.
 */
package com.ixlelia.lhgroupapp.checkin

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.alertdialog.AlarmsAndRemindersDialog
import app.localization.isNotNull
import checkin.CheckInUrlData
import app.checkin5.checkInComponent
import app.checkin3.CheckInFragmentArgs
import app.checkin3.CheckInWebViewComponent
import app.checkin3.CheckInWebViewHost
import app.checkin3.CheckInWebViewModel
import app.checkin3.SessionContextScriptProvider
import app.checkin3.WebViewComponent
import app.checkin3.WebViewHost
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import com.ixlelia.lhgroupapp.webview.databinding.FragmentSubpageBinding
import com.ixlelia.lhgroupapp.webview.databinding.ManageBookingLayout
import com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment
import idscan.IdScanController
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import viewbinding.viewBinding
import app.webview.base.WebMessageListener as WebMessageBridge
import app.web.WebViewCallbacks
import app.web.WebViewConstants
import app.web2.HttpRequest
import app.factories.navigation.FeatureConfig

class CheckInFragment : BaseWebViewFragment(), WebViewHost, CheckInWebViewHost {


    companion object {
        /**
         * Saved-state key for the openInternally flag. onSaveInstanceState writes it and
         * loadUrlIfRestored reads it back.
         */
        private const val CHECK_IN_OPEN_INTERNALLY = "CHECK_IN_OPEN_INTERNALLY"
    }

    /**
     * Receives page lifecycle callbacks, page messages, URL override decisions and the session id
     * returned by the script.
     */
    @Inject
    lateinit var uiComponent: WebViewComponent

    /**
     * The WebView-owning component: it is returned both as viewModel and by
     * getWebViewClientUiComponent, and it receives the permission and activity results.
     */
    @Inject
    lateinit var checkInWebViewClientUiComponent: CheckInWebViewComponent

    @Inject
    lateinit var idScanner: IdScanController

    /**
     * Supplies the script that retrieveSessionId evaluates in the page.
     */
    @Inject
    lateinit var javascriptSessionIdRetrievalCodeProvider: SessionContextScriptProvider

    // The ID scan serves the check-in page's ONCE bridge (document upload, ID scan).
    @Inject
    lateinit var featureConfig: FeatureConfig

    /**
     * Navigation arguments; reloadPage reads url, boundId and flightId, and titleId feeds the
     * title.
     */
    private val sessionArgs: CheckInFragmentArgs by navArgs()

    /**
     * Scoped with viewModels, so the pending permission request and the file chooser callback
     * survive configuration changes.
     */
    override val host: CheckInWebViewModel by viewModels { viewModelFactory }

    override val viewModel: WebViewCallbacks
        get() = getWebViewClientUiComponent()

    override val binding: FragmentSubpageBinding by viewBinding(FragmentSubpageBinding::bind) {
        checkInWebViewClientUiComponent.defaultWebViewClientUiComponent.detachWebView()
    }
    private lateinit var activityResultPermissionsLauncher: ActivityResultLauncher<Array<String>>
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Shows a dialog informing the user that the permission was denied.
     */
    override fun showPermissionDenied() {
        AlarmsAndRemindersDialog()
                .setTitleId(ResourceIds.ALARMS_TITLE)
                .setMessageId(ResourceIds.ALARMS_MESSAGE)
                .show(childFragmentManager)
    }

    /**
     * Keeps the web page's permission request and asks the user for the camera permission.
     */
    override fun showPermissionRequest(permissionRequest: PermissionRequest) {
        // Stored before launching so the grant or deny path can still find the request once the
        // permission dialog returns.
        host.permissionRequest = permissionRequest
        activityResultPermissionsLauncher.launch(arrayOf(android.Manifest.permission.CAMERA))
    }

    /**
     * Grants video capture to the pending web permission request.
     */
    override fun onCameraPermissionGranted() {
        // Does nothing if no request is pending; clearing it afterwards means a request is
        // answered at most once.
        host.permissionRequest?.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
        host.permissionRequest = null
    }

    /**
     * Denies the pending web permission request.
     */
    override fun hideLoading() {
        host.permissionRequest?.deny()
        host.permissionRequest = null
    }

    override fun startChooser(intent: Intent) {
        activityResultLauncher.launch(intent)
    }

    /**
     * Backed by the view model rather than by a field, so the callback outlives fragment
     * recreation.
     */
    override var filePathCallback: ValueCallback<Array<Uri>>?
        get() = host.fileChooserCallback
        set(value) {
            host.fileChooserCallback = value
        }

    override fun getMailTab(): ManageBookingLayout = binding.componentWebView

    override val layoutId = WebViewConstants.subpageLayoutId

    override val overlayInfoLayout: OverlayInfoLayout get() = getMailTab().componentOverlayError

    /**
     * Hides any error overlay before setting the loading flag, so the two never show together.
     */
    override fun showLoading() {
        host.hideOverlay()
        host.loadingState.value = true
    }

    override val titleId: TitleId get() = sessionArgs.titleId

    override fun shouldOverrideUrl(url: String?) = uiComponent.shouldOverrideUrl(url)

    override fun hideOverlay() = host.hideOverlay()

    fun onCancel() {
        // Passes a reference to cancelCheckIn, so dispatchAction decides when it runs.
        dispatchAction(host::cancelCheckIn)
    }

    fun closeScreen() {
        navigator.navigateUp()
    }

    fun addJavascriptInterface(interfaceName: String) = getWebViewClientUiComponent().addJavascriptInterface(this, interfaceName)

    fun attachWebMessageBridge(webMessageBridge: WebMessageBridge, interfaceName: String) = getWebViewClientUiComponent().addJavascriptInterface(webMessageBridge, interfaceName)

    fun getWebViewClientUiComponent(): WebViewCallbacks = checkInWebViewClientUiComponent

    override fun resetPage() {
        // Runs retrieveSessionId on the main thread 2000 ms later; a reset at time t evaluates the
        // script at about t + 2 s.
        Handler(Looper.getMainLooper()).postDelayed({ this.retrieveSessionId() }, 2000)
    }

    override fun reload2() = reloadPage()

    override fun loadHttpRequest(request: HttpRequest) = viewModel.loadRequest(request)

    override fun onPageMessage(message: String) = uiComponent.onMessageReceived(message)

    override fun onPageError(url: String) {
        navigator.navigate(NavigationTarget.NavigateExternally(url))
    }

    override fun restoreState(bundle: Bundle?) {
        // no op
    }

    /**
     * Injection must come first, because the launchers and later callbacks use the lateinit
     * fields. The Activity Result API also requires these launchers to be registered before the
     * fragment is started.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Dependency Injections
        checkInComponent().injectFragment(this)

        activityResultPermissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { resultMap ->
            checkInWebViewClientUiComponent.onPermissionsResult(resultMap)
        }

        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            checkInWebViewClientUiComponent.onActivityResult(result)
        }
    }

    /**
     * The check-in component is attached before super.onBoundView and uiComponent after it. The
     * URI interceptor then routes override decisions to uiComponent.shouldOverrideUri.
     */
    override fun onBoundView(bundle: Bundle?) {
        checkInWebViewClientUiComponent.attachHost(this)
        super.onBoundView(bundle)
        uiComponent.attachHost(this)
        getWebViewClientUiComponent().setUriInterceptor(uiComponent::shouldOverrideUri)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Connect to the ID scan service.
        if (featureConfig.isOnceCheckInEnabled) {
            // Connected here and released in onDestroy under the same flag, so the scan service
            // spans the fragment's whole life.
            idScanner.connectService(requireActivity())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disconnect the ID scan service.
        if (featureConfig.isOnceCheckInEnabled) {
            idScanner.releaseService(requireActivity())
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the current check-in URL into the inherited url, or null if there is none; the
        // openInternally flag defaults to false.
        url = host.getCheckInUrlData()?.url
        outState.putBoolean(CHECK_IN_OPEN_INTERNALLY, host.getCheckInUrlData()?.openInternally ?: false)
        super.onSaveInstanceState(outState)
    }

    override fun onReceivedError(message: String) = uiComponent.onMessageReceived(message)

    override fun onPageFinished(view: WebView, url: String) = uiComponent.onPageFinished(url)

    override fun onPageStarted(view: WebView, url: String) = uiComponent.onPageStarted(url)

    override fun scanDocument(sessionId: String) {
        // Initialize the scanner, then request a scan for this session.
        viewLifecycleOwner.lifecycleScope.launch {
            idScanner.initScanner().onSuccess {
                forwardSessionId(sessionId)
            }
        }
    }

    override fun loadUrlIfRestored(bundle: Bundle?) {
        // Restores state only when both a bundle and the inherited url exist. For example, url "x"
        // with the saved flag true becomes CheckInUrlData("x", true) and goes to the view model.
        if (bundle.isNotNull()) {
            val openInternally = bundle?.getBoolean(CHECK_IN_OPEN_INTERNALLY, false)
            url?.let { url -> openInternally?.let { CheckInUrlData(url, it) } }?.let {
                host.handleCheckInUrlData(it)
            }
        }
    }

    private fun retrieveSessionId() {
        // The script result arrives asynchronously in uiComponent.onSessionIdReceived.
        getWebViewClientUiComponent().evaluateJavascript(
                javascriptSessionIdRetrievalCodeProvider.getSessionStorageScript(),
                uiComponent::onSessionIdReceived)
    }

    /**
     * Reloads the current web view if a url exists, otherwise starts the check-in
     * with the bound and flight ids.
     */
    override fun reloadPage() {
        // An explicit URL takes priority. Otherwise check-in starts only when both boundId and
        // flightId are present, and nothing happens if either is null.
        if (sessionArgs.url != null) {
            url = sessionArgs.url
            super.reloadPage()
        } else {
            sessionArgs.boundId?.let { boundId -> sessionArgs.flightId?.let { flight -> host.startCheckIn(boundId, flight) } }
        }
    }

    /**
     * Both loadUrl and openExternally send the URL to external navigation instead of loading it
     * into this WebView.
     */
    override fun loadUrl(url: String) {
        navigator.navigate(NavigationTarget.NavigateExternally(url))
    }

    override fun openExternally(url: String) {
        navigator.navigate(NavigationTarget.NavigateExternally(url))
    }

    private fun forwardSessionId(sessionId: String) {
        // The scan result is handed to the view model together with the session id captured in
        // scanDocument.
        idScanner.requestScan(requireContext()) {
            host.onScannedDocument(it, sessionId)
        }
    }
}
