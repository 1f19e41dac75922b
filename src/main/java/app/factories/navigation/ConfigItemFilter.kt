package app.factories.navigation

/**
 * Resolves whether a dynamic configuration item is enabled
 */
abstract class ConfigItemFilter {
    /**
     * Implementations decide the result; FeatureConfig caches the first answer per item.
     */
    abstract fun matches(item: DynamicFeatureConfigItem): Boolean
}
