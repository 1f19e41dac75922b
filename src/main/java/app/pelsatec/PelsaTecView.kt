/*
 * Defines what the presenter needs from its host: the view model, a toolbar binding and navigation
 * to a certificate.
 */
package app.pelsatec

import app.databinding2.AppBarBinding
import appbar.AppBarRecyclerViewHost
import java.util.UUID

interface PelsaTecView : AppBarRecyclerViewHost {
    val presenterState: PelsaTecViewModel
    val toolbarState: AppBarBinding
    fun navigateToVaccinationCertificate(id: UUID? = null)
}
