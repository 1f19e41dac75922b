/*
 * The screen contract VaccinationCertificateUiComponent works against: it supplies arguments, the
 * view model and the layout binding, plus loading, snackbar and dialog hooks.
 */
package app.travel.certificate

import app.databinding2.ScreenContentBaseBinding
import welrator.ContextHost

interface VaccinationCertificateView : ContextHost {
    val uiState: VaccinationCertificateFragmentArgs
    val viewModel: CertificateViewModel
    val layoutBinding: ScreenContentBaseBinding

    fun showLoading()
    fun hideLoading()
    fun showSnackbar()
    fun showDeleteDialog()
    fun showConfirmation()
    fun showRetryState()
    fun hideDeleteDialog()
}
