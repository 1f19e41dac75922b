/*
 * Declares a suspending fetch of help-center menu items that may throw IOException.
 */
package app.factories.feedback

import app.helpcenter3.HelpCenterMenuItemModel
import java.io.IOException

interface ServiceRepository {
    @Throws(IOException::class)
    suspend fun fetchItems(): List<HelpCenterMenuItemModel>
}
