/*
 * Shows a destination finder page in a web view fragment and ties it to two injected UI components
 * and a view model. onAttach injects the components first. onBoundView then attaches this fragment
 * as host to both, runs the base setup and routes URL decisions to uiComponent. The components
 * call back through the host methods here, which turn into navigator or view model calls. The web
 * view client component also serves as the base class's WebViewCallbacks. The binding, and
 * everything reached through getMailTab, is valid only while the view exists.
 */
package com.ixlelia.lhgroupapp.booking.destinationfinder

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import legalinfo.bookingComponent as destinationFinderComponent
import com.ixlelia.lhgroupapp.webview.databinding.ManageBookingLayout
import databinding.ManageBookingComponents
import logging.Logger2
import app.navigation.target.NavigationTarget
import viewbinding.viewBinding
import app.web.WebViewCallbacks
import app.web.WebViewConstants
import com.ixlelia.lhgroupapp.webview.databinding.FragmentSubpageBinding as FragmentDestinationFinderBinding
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment
import destination.finder.DestinationFinderHost
import destination.finder.DestinationFinderUiComponent
import destination.finder.DestinationFinderWebViewHost
import destination.finder.DestinationFinderWebViewUiComponent
import destination.finder.DestinationFinderWebViewViewModel
import javax.inject.Inject

class DestinationFinderWebViewFragment : BaseWebViewFragment(),
   DestinationFinderHost,
   DestinationFinderWebViewHost {

   /**
    * Injected in onAttach; reading it earlier throws UninitializedPropertyAccessException.
    */
   @Inject
   lateinit var uiComponent: DestinationFinderUiComponent

   /**
    * Created lazily on first access from the base class's viewModelFactory and scoped to this
    * fragment.
    */
   override val host: DestinationFinderWebViewViewModel by viewModels { viewModelFactory }

   @Inject
   lateinit var destinationFinderWebViewClientUiComponent: DestinationFinderWebViewUiComponent

   /**
    * On reset, detaches the web view from the client component's default delegate.
    */
   private val subpageBinding by viewBinding(
      viewProvider = FragmentDestinationFinderBinding::bind,
      onReset = { destinationFinderWebViewClientUiComponent.defaultWebViewClientUiComponent.detachWebView() },
   )

   override val layoutId: Int = WebViewConstants.subpageLayoutId

   override fun evaluateScript(url: String) {
      Logger2.log("Page finished: $url")
   }

   override fun getMailTab(): ManageBookingLayout = subpageBinding.componentWebView

   override val binding: ManageBookingComponents get() = subpageBinding

   /**
    * Hands the client UI component to the base class as its callbacks, so injection in onAttach
    * must have run before the base reads this.
    */
   override val viewModel: WebViewCallbacks get() = destinationFinderWebViewClientUiComponent

   override val overlayInfoLayout: OverlayInfoLayout get() = getMailTab().componentOverlayError

   override fun onAttach(context: Context) {
      super.onAttach(context)
      // Runs before any later lifecycle step that reads the lateinit fields.
      destinationFinderComponent(this).inject(fragment = this)
   }

   override fun onBoundView(savedInstanceState: Bundle?) {
      // Both hosts are attached before super.onBoundView, so the components can already call back
      // into this fragment during the base setup.
      destinationFinderWebViewClientUiComponent.attachHost(this)
      uiComponent.attachHost(this)
      super.onBoundView(savedInstanceState)
      // Installed after the base setup, so URLs are routed through uiComponent.shouldOverrideUrl.
      viewModel.setUriInterceptor(uiComponent::shouldOverrideUrl)
   }

   override fun openBooking(jalsaZaDeepLink: JalsaZaDeepLink) {
      // Goes through the navigator, while openBookingFlow instead hands the same kind of deep link
      // to the view model.
      navigator.navigate(NavigationTarget.BookingResult(jalsaZaDeepLink))
   }

   override fun openBookingFlow(jalsaZaDeepLink: JalsaZaDeepLink) {
      host.openDeepLink(jalsaZaDeepLink)
   }

   override fun close() {
      // Leaving the page navigates to the all flights target, not back up the stack.
      navigator.navigate(NavigationTarget.AllFlights())
   }

   override fun showError(errorMessage: String?) =
      destinationFinderWebViewClientUiComponent.evaluateScript(errorMessage)

   override fun reloadPage() =
      uiComponent.navigateBack()

   override fun canGoBack2() =
      navigator.navigateUp()

   override fun addJsInterface(bridge: Any, interfaceName: String) {
      viewModel.addJavascriptInterface(bridge, interfaceName)
   }

   override fun removeJsInterface(interfaceName: String) {
      destinationFinderWebViewClientUiComponent.defaultWebViewClientUiComponent.removeJsInterface(interfaceName)
   }
}
