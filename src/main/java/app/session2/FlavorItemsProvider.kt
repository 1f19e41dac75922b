/*
 * Builds the list of menu sub-items for the current build flavor. The flavor string from AppConfig
 * picks between a two-item list and a three-item list. Each item gets its title from
 * ResourceProvider using the same resource id it stores as idRes. Each item is paired with a
 * Boolean, and here that Boolean is always true.
 */
package app.session2

import app.config.AppConfig
import app.menu.model.ListItem.ContentItem.SubItem
import app.resources3.ResourceIds
import app.localization.ResourceProvider
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException
import flavors.FlavorsItemsProvider

class FlavorItemsProvider(
    private val appConfig: AppConfig,
    private val stringProvider: ResourceProvider,
) : FlavorsItemsProvider() {

    /**
     * The match is exact and case-sensitive. For example, "lx" gives the two default items, "lh"
     * gives three items, and "LH" or any unlisted value throws UnsupportedFlavorException carrying
     * that string.
     */
    override fun getItems(): List<Pair<SubItem, Boolean>> = when (val flavor = appConfig.generalConfig.buildFlavor) {
        "sn", "lx", "os" -> buildDefaultItems()
        "lh" -> buildLhItems()
        else -> throw UnsupportedFlavorException(flavor)
    }


    /**
     * Used for "sn", "lx" and "os", and returns the miniStatement and miniStatementBank items in
     * that order.
     */
    private fun buildDefaultItems(): List<Pair<SubItem, Boolean>> {
        val miniStatement = SubItem(
            title = stringProvider.getString(stringResourceStringId = ResourceIds.miniStatement),
            idRes = ResourceIds.miniStatement
        )
        val miniStatementBank = SubItem(
            title = stringProvider.getString(stringResourceStringId = ResourceIds.miniStatementBank),
            idRes = ResourceIds.miniStatementBank
        )
        return listOf(
            (miniStatement to true),
            (miniStatementBank to true)
        )
    }

    /**
     * Returns the same two leading items as the default list, followed by miniStatementExtra, so
     * the order of the first two stays the same across flavors.
     */
    private fun buildLhItems(): List<Pair<SubItem, Boolean>> {
        val miniStatement = SubItem(
            title = stringProvider.getString(stringResourceStringId = ResourceIds.miniStatement),
            idRes = ResourceIds.miniStatement
        )
        val miniStatementBank = SubItem(
            title = stringProvider.getString(stringResourceStringId = ResourceIds.miniStatementBank),
            idRes = ResourceIds.miniStatementBank
        )
        val miniStatementExtra = SubItem(
            title = stringProvider.getString(stringResourceStringId = ResourceIds.miniStatementExtra),
            idRes = ResourceIds.miniStatementExtra
        )
        return listOf(
            (miniStatement to true),
            (miniStatementBank to true),
            (miniStatementExtra to true)
        )
    }
}
