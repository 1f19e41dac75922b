/*
 * Loads the custom action list from the asset path set in the configuration.
 */
package com.dorvomex.sdk.llprivate

internal suspend fun fetchCustomActions(): List<CustomAction> {
    return loadCustomActions(llConfig().customActionsFilePathRelativeToAssetsDir)
}
