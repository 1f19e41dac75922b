/*
 * Shows the vaccination certificate screen and acts as the view that an injected UI component
 * drives. Collaborators are injected on attach. On bind, the fragment sets the view model on the
 * layout and hands itself to the UI component as host. The UI component then calls back through
 * the VaccinationCertificateView methods. Each method either navigates or shows a dialog on the
 * child fragment manager whose buttons call back into the UI component. App bar state goes in and
 * out of screenStateBundle under one shared key.
 */
package com.ixlelia.lhgroupapp.pelsaTec.vaccination

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.injection2.NavigationDirections
import app.R
import app.travel.certificate.CertificateViewModel
import app.travel.certificate.VaccinationCertificateFragmentArgs
import app.travel.certificate.VaccinationNavigationProvider
import app.travel.certificate.VaccinationCertificateUiComponent
import app.travel.certificate.VaccinationCertificateView
import app.databinding2.ScreenContentBaseBinding
import app.di3.getPresentationComponent
import app.vaccination.dialog.CancelCertificateDialog
import app.vaccination.dialog.DeleteCertificateDialog
import app.vaccination.dialog.ReplaceCertificateDialog
import app.fragment.BaseFragment
import fragment.navigate
import javax.inject.Inject
import app.navigation2.AppNavigator
import tracking.Tracker
import viewbinding.viewBinding

class VaccinationCertificateFragment :
    BaseFragment(),
    VaccinationCertificateView {

    override val layoutId: Int = R.layout.fragment_vaccination_certificate

    override val uiState: VaccinationCertificateFragmentArgs by navArgs()

    override val viewModel: CertificateViewModel by viewModels { viewModelFactory }

    override val layoutBinding: ScreenContentBaseBinding by viewBinding(ScreenContentBaseBinding::bind)

    @Inject
    lateinit var uiComponent: VaccinationCertificateUiComponent

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var navigator: AppNavigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here fills the lateinit fields before onBoundView uses uiComponent; touching
        // them earlier would throw UninitializedPropertyAccessException.
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        // The view model is bound before the UI component starts, so layout bindings have their
        // source before any callback arrives.
        layoutBinding.setViewModel(viewModel)
        // The host is attached before startAddingCertificate, so it runs with this view already set
        // as host.
        uiComponent.attachHost(this)
        uiComponent.startAddingCertificate()
    }

    /**
     * Restoring after super keeps the app bar state read from screenStateBundle under the same key
     * markNotInitialState wrote.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        layoutBinding.appBar.restoreState(
            "VACCINATION_CERTIFICATE_APP_BAR_STATE",
            screenStateBundle,
        )
    }

    override fun markNotInitialState(savedInstanceState: Bundle?) {
        // The app bar state is written into screenStateBundle before the base class call runs, so
        // the bundle already holds it then.
        layoutBinding.appBar.saveState("VACCINATION_CERTIFICATE_APP_BAR_STATE", screenStateBundle)
        super.markNotInitialState(savedInstanceState)
    }

    override fun hideLoading() {
        // Leaves this destination by popping the injected navigator's back stack.
        navigator.popBackStack()
    }

    override fun showLoading() {
        navigate(
            VaccinationNavigationProvider.provideNavigationArgs(),
        )
    }

    override fun hideDeleteDialog() {
        // The dialog's only callback is uiComponent::onDeleteClicked, so the delete decision is
        // handled there, not in this fragment.
        DeleteCertificateDialog(
            uiComponent::onDeleteClicked,
        ).show(childFragmentManager)
    }

    override fun showConfirmation() {
        navigate(NavigationDirections.actionQrCodeScanner())
    }

    override fun showSnackbar() {
        navigator.navigateToConsentManagerPrivacyStatement()
    }

    override fun showDeleteDialog() {
        // Both choices, add and replace, are passed back to the UI component as method references.
        ReplaceCertificateDialog(
            uiComponent::onAddClicked,
            uiComponent::onReplaceClicked,
        ).show(childFragmentManager)
    }

    override fun showRetryState() {
        // The cancel and edit actions of this dialog go to the UI component.
        CancelCertificateDialog(
            uiComponent::onCancelClicked,
            uiComponent::onEditClicked,
        ).show(childFragmentManager)
    }

    companion object
}
