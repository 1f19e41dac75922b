package app.telmeren

import welrator.ContextHost
import java.util.UUID

interface TelmeRenHost : ContextHost {
    val telmeRenViewModel: TelmeRenViewModel
    /**
     * The controller calls this right after asking telmeRenViewModel to acknowledge the same id.
     */
    fun acknowledgeDocument(documentId: UUID)
}
