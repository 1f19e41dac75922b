/*
 * Records three yes/no consent choices: analytics, personalization and advertising.
 */
package consent

data class Consent(
    val agreedAnalytics: Boolean,
    val agreedPersonalization: Boolean,
    val agreedAdvertising: Boolean
)
