/*
 * Builds the UI theme from the default theme JSON in assets. In dark mode it also reads a dark
 * theme JSON and passes both to the parser.
 */
package com.dorvomex.sdk.llprivate

internal suspend fun loadLLUITheme(): LLUITheme {
    val json = readAssetFromAssetsDirectoryAsString(
            llConfig().requireApplicationContext(),
            llConfig().llUIThemeDefaultFilePathRelativeToAssetsDir
    )
    // When dark mode is off, jsonDark stays null and the parser receives only the default JSON.
    val jsonDark = if (llConfig().darkMode) {
        readAssetFromAssetsDirectoryAsString(
                llConfig().requireApplicationContext(),
                llConfig().llUIThemeDarkFilePathRelativeToAssetsDir
        )
    } else null
    return parseLLUIThemeJson(json, jsonDark)
}
