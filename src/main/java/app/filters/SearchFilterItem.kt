package app.filters

import app.factories.navigation.GeneralConfig
import app.feature.lu.DebugSettings

class SearchFilterItem : GeneralConfig {

    override val id = ""
    override val subtitle = ""
    override val label = ""
    override val sortOrder = 0
    override val identifier = ""

    /**
     * Tags are copied from the debug feature flags when the item is constructed.
     */
    override val tags: Array<String> = DebugSettings.feature_flags
    override val keywords: Set<String> = emptySet()

}
