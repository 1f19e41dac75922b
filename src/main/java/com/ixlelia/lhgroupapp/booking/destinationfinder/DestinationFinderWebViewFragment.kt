package com.ixlelia.lhgroupapp.booking.destinationfinder

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import app.bridge.WebMessageBridge
import app.di.destinationFinderComponent
import app.layout.ManageBookingLayout
import logging.Logger2
import app.navigation.target.NavigationTarget
import viewbinding.viewBinding
import app.web.WebViewCallbacks
import com.ixlelia.lhgroupapp.booking.R
import com.ixlelia.lhgroupapp.booking.databinding.FragmentDestinationFinderBinding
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

   @Inject
   lateinit var uiComponent: DestinationFinderUiComponent

   /**
    * Scoped to this fragment and built by the inherited viewModelFactory.
    */
   override val host: DestinationFinderWebViewViewModel by viewModels { viewModelFactory }

   @Inject
   lateinit var destinationFinderWebViewClientUiComponent: DestinationFinderWebViewUiComponent

   private val binding by viewBinding(
      viewProvider = FragmentDestinationFinderBinding::bind,
      layoutProvider = { viewModel.release() },
   )

   override val layoutId: Int = R.layout.fragment_destination_finder

   override fun evaluateScript(url: String) {
      Logger2.log("Page finished: $url")
   }

   /**
    * The web view component, which also holds the overlay error layout.
    */
   override val mailTab: ManageBookingLayout
      get() = binding.componentWebView

   override val toolbarBinding: FragmentDestinationFinderBinding get() = binding

   /**
    * viewModel is the injected web view UI component, not an Android ViewModel; host is the
    * ViewModel.
    */
   override val viewModel: WebViewCallbacks get() = destinationFinderWebViewClientUiComponent

   override val overlayInfoLayout: OverlayInfoLayout get() = mailTab.componentOverlayError

   override fun onAttach(context: Context) {
      super.onAttach(context)
      // Injection runs in onAttach, so the components exist before onBoundView uses them.
      destinationFinderComponent(this).inject(fragment = this)
   }

   override fun onBoundView(savedInstanceState: Bundle?) {
      // Both components are attached to this fragment before the base class binds the view.
      destinationFinderWebViewClientUiComponent.attach(this)
      uiComponent.attach(this)
      super.onBoundView(savedInstanceState = savedInstanceState)
      // Installed after the base setup, so URLs are routed through uiComponent.onHandleUrl.
      viewModel.setUrlHandler(urlFilter = uiComponent::onHandleUrl)
   }

   override fun openBooking(jalsaZaDeepLink: JalsaZaDeepLink) {
      // Navigates to the booking result screen, while openBookingFlow hands the deep link to the
      // ViewModel.
      navigator.navigate(NavigationTarget.BookingResult(link = jalsaZaDeepLink))
   }

   override fun openBookingFlow(jalsaZaDeepLink: JalsaZaDeepLink) {
      host.openDeepLink(link = jalsaZaDeepLink)
   }

   override fun close() {
      // Closing always goes to the all-flights screen instead of popping the back stack.
      navigator.navigate(NavigationTarget.AllFlights())
   }

   override fun showError(errorMessage: String?) =
      destinationFinderWebViewClientUiComponent.evaluateScript(errorMessage)

   override fun reloadPage() =
      uiComponent.navigateBack()

   override fun canGoBack() =
      navigator.navigateUp()

   override fun addWebMessageBridge(webMessageBridge: WebMessageBridge, interfaceName: String) {
      viewModel.addWebMessageBridge(webMessageBridge = webMessageBridge, interfaceName = interfaceName)
   }

   override fun addJavascriptInterface(interfaceName: String) {
      viewModel.addJavascriptInterface(interfaceName = interfaceName)
   }
}
