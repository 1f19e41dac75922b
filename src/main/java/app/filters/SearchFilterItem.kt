/*
 * Implements GeneralConfig with a fixed empty string, empty set or zero for every member except
 * textArray.
 */
package app.filters

import app.factories.navigation.GeneralConfig
import app.feature.lu.DebugSettings

class SearchFilterItem : GeneralConfig {

    override val id = ""
    override fun primaryText() = ""
    override fun secondaryText() = ""
    override fun number() = 0
    override val identifier = ""

    /**
     * This is the only member that is not a constant; it reads DebugSettings.feature_flags on each
     * call.
     */
    override fun textArray(): Array<String> = DebugSettings.feature_flags
    override fun textSet(): Set<String> = emptySet()
    override val supportedLocales: Set<String> = emptySet()
    override val fileNamePrefix = ""
    override val countries: Set<String> = emptySet()
    override fun forcedMajorVersion() = 0
    override fun buildFlavour() = ""
    override val market = ""

}
