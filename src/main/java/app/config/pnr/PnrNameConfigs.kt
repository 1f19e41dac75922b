package app.config.pnr

import app.factories.navigation.GeneralConfig
import app.input.AllowedCharacterSource
import validation.AlphanumericCharFilter
import validation.LetterNameFilter

/**
 * Holds no state; only the static select is used, so the choice can be called from Java without an
 * instance.
 */
abstract class PnrNameConfigs {
    companion object {

        // Only the "lx" brand uses the special character set; every other brand gets the default one.
        @JvmStatic
        fun select(
            generalConfig: GeneralConfig,
            pnrNameAllowedSpecialCharacters: LetterNameFilter,
            defaultPnrNameAllowedCharacters: AlphanumericCharFilter
        ): AllowedCharacterSource {

            // Brand codes are matched exactly and case-sensitively; any unlisted or differently
            // cased code gets the default filter.
            return when (generalConfig.brandCode()) {
                "lx" -> pnrNameAllowedSpecialCharacters
                "os" -> defaultPnrNameAllowedCharacters
                else -> defaultPnrNameAllowedCharacters
            }
        }
    }
}
