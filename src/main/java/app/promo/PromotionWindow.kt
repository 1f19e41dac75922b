package app.promo

import app.factories.navigation.FeatureConfig

/**
 * Whether the advertising campaign (the offer box of the trips list and the advertising banner)
 * is on: the remote feature flag "showAdvertisingCampaign".
 */
class PromotionWindow(private val featureConfig: FeatureConfig) {

    fun isActive(): Boolean = featureConfig.isAdvertisingTelbeLixEnabled
}
