package app.telmeren

import welrator.ContextHost
import java.util.UUID

interface TelmeRenHost : ContextHost {
    val viewModel: TelmeRenViewModel
    /**
     * The controller calls this right after asking viewModel to acknowledge the same id.
     */
    fun acknowledgeDocument(documentId: UUID)
}
