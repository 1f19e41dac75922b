/*
 * Shows the chatbot inside a web view fragment and links it to the chatbot component and the web
 * view presenter. When the fragment attaches, it registers itself through the customer-service
 * component. When the view is bound, it attaches the presenter, binds the chatbot component and,
 * when entry data is present, adds a request interceptor, all before the base class continues.
 * Back presses and reloads go through the chatbot component, and leaving the screen happens in
 * finishChatbot. The soft keyboard is hidden on create and shown again on destroy.
 */
package com.ixlelia.lhgroupapp.customerService.chatBot

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.chatbot.ChatbotComponent
import app.chatbot.ChatbotFragmentArgs
import app.chatbot.ChatbotHost
import app.chatbot.ChatbotRefreshInteractor
import app.chatbot.web.IrregWebViewClient
import fragment.hideSoftInput
import fragment.showSoftInput
import app.providers.helpcenter.getCustomerServiceComponent
import viewbinding.viewBinding
import app.web.WebViewCallbacks
import app.web.WebViewConstants
import app.web.WebViewPresenter
import app.web.WebViewScreen
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import com.ixlelia.lhgroupapp.webview.databinding.FragmentSubpageBinding
import databinding.ManageBookingComponents
import com.ixlelia.lhgroupapp.webview.databinding.ManageBookingLayout
import com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment
import javax.inject.Inject

class ChatbotFragment : BaseWebViewFragment(), ChatbotHost, WebViewScreen {
    @Inject
    lateinit var uiComponent: ChatbotComponent

    @Inject
    lateinit var webViewUiComponent: WebViewPresenter

    @Inject
    lateinit var interceptor: IrregWebViewClient

    private val args by navArgs<ChatbotFragmentArgs>()

    /**
     * Besides the bind function, the delegate gets a lambda that detaches the presenter's web
     * view.
     */
    override val binding: ManageBookingComponents by viewBinding(FragmentSubpageBinding::bind) {
        webViewUiComponent.detachWebView()
    }

    override val host by viewModels<ChatbotRefreshInteractor> { viewModelFactory }
    override val layoutId = WebViewConstants.subpageLayoutId
    /**
     * Missing navigation args fall back to empty entry data, so callers check isEmpty instead of
     * handling null.
     */
    override val chatbotEntryData: ChatbotEntryData get() = args.entryData ?: ChatbotEntryData.getEmpty()
    override val viewModel: WebViewCallbacks get() = webViewUiComponent
    /**
     * Both this and overlayInfoLayout read through binding, so they need the view to exist.
     */
    override fun getMailTab(): ManageBookingLayout = binding.componentWebView
    override val overlayInfoLayout: OverlayInfoLayout get() = getMailTab().componentOverlayError

    override fun onBackPressed() {
        // Back does not navigate here; it is dispatched to the chatbot component, and navigating
        // up happens in finishChatbot.
        dispatchAction(uiComponent::onCloseClicked)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreate and onBoundView, so whatever this call sets up is in place
        // before the injected fields are used there.
        getCustomerServiceComponent().openChatbot(this)
    }

    override fun finishChatbot() {
        navigator.navigateUp()
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        // Host attachment, component binding and interceptor registration all finish before
        // super.onBoundView runs.
        webViewUiComponent.attachToHost(this)
        uiComponent.bind(this)

        // With empty entry data, including when the args carry none, no interceptor is added.
        if (!chatbotEntryData.isEmpty()) {
            interceptor.setEntryData(chatbotEntryData)
            viewModel.addRequestInterceptor(interceptor)
        }

        super.onBoundView(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with showSoftInput in onDestroy, which runs after the chatbot component is
        // detached.
        hideSoftInput()
    }

    override fun onDestroy() {
        uiComponent.onDetach()
        showSoftInput()
        super.onDestroy()
    }

    override fun reloadPage() {
        // Reloading goes through the component's open action instead of reloading the web view
        // directly.
        uiComponent.onOpenChatbotClicked()
    }
}
