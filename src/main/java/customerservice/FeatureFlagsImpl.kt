/*
 * Answers feedback availability checks from app configuration: one brand code counts as not
 * connected, while availability and enablement come straight from feature flags.
 */
package customerservice

import app.factories.navigation.FeatureConfig
import app.factories.navigation.GeneralConfig
import app.factories.feedback.FeedbackAvailability

class FeatureFlagsImpl(private val generalConfig: GeneralConfig, private val featureConfig: FeatureConfig) : FeedbackAvailability {

    override fun isConnected() = generalConfig.brandCode() != "sn"

    override fun isAvailable() = featureConfig.featureAvailable

    override fun isEnabled() = featureConfig.featureEnabled

}
