/*
 * Immutable bundle of tenant, device, app-version, language and login details sent along with
 * feedback.
 */
package feedback5

data class FeedbackParameters(
        val tenant: String,
        val deviceType: String,
        val operatingSystem: String,
        val version: String,
        val language: String,
        val loginType: String,
        val deviceId: String
)
