/*
 * Picks which SeparatorNeededPredicate to hand out from the configured brand code. The predicates
 * arrive as Provider instances, so only the selected provider's get() is ever called.
 */
package app.baggage.di

import app.factories.navigation.GeneralConfig
import app.separator.LxSeparatorNeededPredicate
import app.separator.OsSeparatorNeededPredicate
import app.provider5.SeparatorNeededPredicate
import app.separator.SnSeparatorNeededPredicate
import javax.inject.Provider

abstract class BaggageConfigFactory {

    /**
     * The brand match is exact and case-sensitive, so an upper-case "LX" still gets the default
     * predicate.
     */
    companion object {

        // "lx" and "sn" get their own predicate; every other brand uses the default one.
        @JvmStatic
        fun create(
            generalConfig: GeneralConfig,
            lxProvider: Provider<LxSeparatorNeededPredicate>,
            snProvider: Provider<SnSeparatorNeededPredicate>,
            osProvider: Provider<OsSeparatorNeededPredicate>
        ): SeparatorNeededPredicate = when (generalConfig.brandCode) {
            "lx" -> lxProvider.get()
            "sn" -> snProvider.get()
            else -> osProvider.get()
        }
    }
}
