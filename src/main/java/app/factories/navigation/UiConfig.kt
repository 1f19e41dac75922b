package app.factories.navigation

/**
 * The app's look per brand: its carriers' names, title and labels, style and the weights of its
 * rating scale. CabinConfig is the app's one configuration.
 */
abstract class UiConfig {
    abstract val iconRes: Int?
    abstract val defaultCarrierNameRes: Int
    abstract val titleRes: Int
    abstract val subtitleRes: Int

    /**
     * Carrier names by upper-case two-character airline code.
     */
    abstract val carrierNameRes: Map<String, Int>
    abstract val styleRes: Int
    abstract val alternateStyleRes: Int
    abstract val primaryLabelRes: Int
    abstract val secondaryLabelRes: Int
    abstract val tertiaryLabelRes: Int
    abstract val weights: FloatArray
}
