/*
 * Gives the UI controller access to the shared migration view model and a way to prefill PNR
 * credentials into the form.
 */
package app.legacymigration

import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import welrator.ContextHost

interface LegacyMigrationView : ContextHost {

    val migrationViewModel: LegacyMigrationViewModel

    fun fillPnrCredentials(pnrCredentials: PNRCredentials)
}
