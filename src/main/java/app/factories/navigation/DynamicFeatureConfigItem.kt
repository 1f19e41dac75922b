package app.factories.navigation

/**
 * Configuration item with key and default value
 */
data class DynamicFeatureConfigItem(
    val configKey: DynamicFeatureKey,
    val defaultValue: Boolean
) {
    /**
     * Declared in the body, so equals, hashCode and toString ignore it.
     */
    val firebaseKey: String = configKey.firebaseKey
}
