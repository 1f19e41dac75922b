package com.ixlelia.lhgroupapp.pelsaTec.vaccination

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.injection2.NavigationDirections
import app.R
import app.travel.certificate.CertificateViewModel
import app.travel.certificate.VaccinationCertificateFragmentArgs
import certificate.VaccinationCertificateFragmentDirections
import app.travel.certificate.VaccinationCertificateUiComponent
import app.travel.certificate.VaccinationCertificateView
import com.ixlelia.lhgroupapp.databinding.FragmentVaccinationCertificateBinding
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

    override val args: VaccinationCertificateFragmentArgs by navArgs()

    override val viewModel: CertificateViewModel by viewModels { viewModelFactory }

    override val binding: FragmentVaccinationCertificateBinding by viewBinding(FragmentVaccinationCertificateBinding::bind)

    @Inject
    lateinit var uiComponent: VaccinationCertificateUiComponent

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var navigator: AppNavigator

    /**
     * Injection runs in onAttach so every lateinit field is set before onBoundView reads
     * uiComponent; an earlier read throws UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // The host is attached before initialize, so initialize runs with this view already set as
        // host.
        uiComponent.attachHost(this)
        uiComponent.initialize()
    }

    /**
     * Restoring after super keeps the app bar state read from screenStateBundle under the same key
     * saveScreenState wrote.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        binding.appBarLayout.restoreState(
            "VACCINATION_CERTIFICATE_APP_BAR_STATE",
            screenStateBundle,
        )
    }

    /**
     * The key must match the one read in onViewStateRestored, or the app bar state is lost. The
     * state is written into screenStateBundle before the base call so the bundle already holds it
     * when the base class handles it.
     */
    override fun saveScreenState(savedInstanceState: Bundle?) {
        binding.appBarLayout.saveState("VACCINATION_CERTIFICATE_APP_BAR_STATE", screenStateBundle)
        super.saveScreenState(savedInstanceState)
    }

    override fun navigateBack() {
        navigator.popBackStack()
    }

    override fun openCertificateInfoPage() {
        navigate(
            VaccinationCertificateFragmentDirections.actionVaccinationCertificateFragmentToVaccinationCertificateInfoPageFragment(),
        )
    }

    /**
     * This dialog takes only a confirm callback; unlike replace and cancel, dismissing it reports
     * nothing back.
     */
    override fun showDeleteCertificateDialog() {
        DeleteCertificateDialog(
            uiComponent::onDeleteCertificateConfirmed,
        ).show(childFragmentManager)
    }

    override fun openQrCodeScanner() {
        navigate(NavigationDirections.actionQrCodeScanner())
    }

    override fun openPrivacyStatement() {
        navigator.navigateToConsentManagerPrivacyStatement()
    }

    override fun showReplaceCertificateDialog() {
        ReplaceCertificateDialog(
            uiComponent::onReplaceCertificateConfirmed,
            uiComponent::onReplaceCertificateAborted,
        ).show(childFragmentManager)
    }

    override fun showCancelCertificateDialog() {
        CancelCertificateDialog(
            uiComponent::onCancelCertificateConfirmed,
            uiComponent::onCancelCertificateAborted,
        ).show(childFragmentManager)
    }

    companion object
}
