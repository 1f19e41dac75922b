/*
 * Passes menu-item fetching straight to the wrapped ServiceRepository, keeping its IOException
 * contract unchanged.
 */
package app.factories.feedback

import app.helpcenter3.HelpCenterMenuItemModel
import java.io.IOException

class ServiceRepositoryFacade(
    private val repository: ServiceRepository
) {
    @Throws(IOException::class)
    suspend fun fetchItems(): List<HelpCenterMenuItemModel> = repository.fetchItems()
}
