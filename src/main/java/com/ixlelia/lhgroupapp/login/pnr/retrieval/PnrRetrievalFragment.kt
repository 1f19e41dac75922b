/*
 * A login-flow screen that implements PnrRetrievalView and turns each view callback into a
 * navigation request, sent either to the injected global Navigator or to this fragment's
 * NavController. Injection happens in onAttach. The fragment hands itself to uiComponent once the
 * view is bound, and forwards lifecycle events to it: resume calls onRetry, view destruction calls
 * onCancel and back presses call onContinue. It keeps a nullable PNRCredentials value, which is
 * written to the saved-state bundle under PnrCredentialsKey and read back when the view state is
 * restored.
 */
package com.ixlelia.lhgroupapp.login.pnr.retrieval

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.login.R
import loginbinding.FragmentPnrRetrievalBinding
import app.fragment.BaseFragment
import fragment.onBackPressed
import javax.inject.Inject
import app.ui.view.KeyboardUtils
import app.login.loginComponent
import app.navigation.Navigator
import app.pnr.login.PnrLoginViewModel
import pnr.PnrRetrievalArgs
import app.pnr.login.PnrRetrievalUiComponent
import app.pnr.login.PnrRetrievalView
import app.navigation.target.NavigationTarget
import viewbinding.viewBinding

class PnrRetrievalFragment : BaseFragment(), PnrRetrievalView {

    @Inject
    lateinit var uiComponent: PnrRetrievalUiComponent

    @Inject
    lateinit var globalNavigator: Navigator

    companion object {
        /**
         * Bundle key shared by markNotInitialState, which writes the credentials, and
         * onViewStateRestored, which reads them, so both sides must use this same constant.
         */
        const val PnrCredentialsKey = "PnrCredentials"
    }

    /**
     * Scoped to this fragment and built from the viewModelFactory that BaseFragment supplies; the
     * viewModel override only exposes it.
     */
    private val sharedViewModel: PnrLoginViewModel by viewModels { viewModelFactory }

    override val viewModel: PnrLoginViewModel
        get() = sharedViewModel

    override val binding: FragmentPnrRetrievalBinding by viewBinding(FragmentPnrRetrievalBinding::bind)

    /**
     * Resolved lazily from the fragment's arguments on first access, not at construction.
     */
    private val pnrViewModelLazy: PnrRetrievalArgs by navArgs()

    override val resourceProvider: PnrRetrievalArgs
        get() = pnrViewModelLazy

    override fun navigateBack() {
        // Only hides the soft keyboard; no screen change happens here.
        KeyboardUtils.hideKeyboard(requireActivity())
    }

    override fun showMessage(url: String) {
        globalNavigator.navigate(NavigationTarget.NavigateExternallyAsIntent(url))
    }

    override fun setSubmitEnabled(enabled: Boolean) {
        globalNavigator.navigate(NavigationTarget.AllFlights(enabled))
    }

    /**
     * Stays null until setCredentials runs, either from uiComponent or from a state restore.
     */
    private var _pnrCredentials: PNRCredentials? = null

    override fun getPnrCredentials(): PNRCredentials? {
        return _pnrCredentials
    }

    override fun openGooglePlay() {
        globalNavigator.navigate(NavigationTarget.GooglePlay())
    }

    override fun resetViews() {
        try {
            // If the current graph has no such destination, navigate throws
            // IllegalArgumentException, so the AllFlights navigation below is skipped and the
            // catch pops the back stack instead.
            findNavController().navigate(R.id.pnr_retrieval_fragment_dest)
            globalNavigator.navigate(NavigationTarget.AllFlights())
        } catch (ex: IllegalArgumentException) {
            // The destination can't be reached from the current graph, so leave the screen instead.
            globalNavigator.popBackStack()
        }
    }

    override fun showError() {
        globalNavigator.navigate(NavigationTarget.Contact)
    }

    override fun setBookingEnabled(enabled: Boolean) {
        globalNavigator.navigate(NavigationTarget.BookingSearch(afterLogin = enabled))
    }

    override fun setCredentials(credentials: PNRCredentials?) {
        _pnrCredentials = credentials
    }

    override val layoutId: Int
        get() = R.layout.fragment_pnr_retrieval

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the lateinit fields before onCreate and onBoundView, which both depend on them.
        loginComponent.injectPnrRetrieval(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.attach(this)

        // Tied to viewLifecycleOwner, so the back handler is removed along with the view and never
        // outlives it.
        onBackPressed(viewLifecycleOwner, uiComponent::onContinue)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableSecureFlag()
    }

    override fun onDestroyView() {
        // Runs before super so uiComponent is told while the view still exists.
        uiComponent.onCancel()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        uiComponent.onRetry()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // On a first creation savedInstanceState is null, so the credentials are reset to null.
        setCredentials(savedInstanceState?.getParcelable<PNRCredentials>(PnrCredentialsKey))
        uiComponent.navigateBack()
    }

    override fun markNotInitialState(outState: Bundle?) {
        uiComponent.navigateHome()
        // A null outState saves nothing, and null credentials are stored as null and come back as
        // null on restore.
        outState?.putParcelable(PnrCredentialsKey, getPnrCredentials())
        super.markNotInitialState(outState)
    }
}
