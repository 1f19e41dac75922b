/*
 * Chooses a passenger separator rule from the configured code: "lx" and "sn" each get their own
 * rule, and any other code gets the alternate always-separator rule.
 */
package app.provider4

import app.factories.navigation.GeneralConfig
import javax.inject.Provider
import passenger.list.AlwaysSeparatorRule
import passenger.list.AlwaysSeparatorRuleAlt
import passenger.list.IndexBeforeLastSeparatorRule
import passenger.list.PassengerSeparatorRule

abstract class ProviderFactory {

    companion object {
        @JvmStatic
        fun create(generalConfig : GeneralConfig,
                   lxProvider: Provider<AlwaysSeparatorRule>, snProvider: Provider<IndexBeforeLastSeparatorRule>,
                   osProvider: Provider<AlwaysSeparatorRuleAlt>) : PassengerSeparatorRule {
            // Only the chosen provider's get() is called, so the other rules aren't created here.
            return when (generalConfig.code) {
                "lx" -> lxProvider.get()
                "sn" -> snProvider.get()
                else -> osProvider.get()
            }
        }
    }
}
