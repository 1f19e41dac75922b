/*
 * Exposes two fixed NavigationTarget values through getters; nothing is configured or stored.
 */
package app.more

import app.navigation.target.NavigationTarget.DalveTro
import app.navigation.target.NavigationTarget.PrivacySettingsChange

class SpecialMenu {

    val titleDestination: PrivacySettingsChange
        get() = PrivacySettingsChange

    val dividerDestination: DalveTro
        get() = DalveTro
}
