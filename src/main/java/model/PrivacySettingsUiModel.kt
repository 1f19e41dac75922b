package model

/**
 * The consent toggles of the privacy settings screens; the advertising hint shows with the
 * advertising toggle.
 */
data class PrivacySettingsUiModel(
    val analytics: Boolean,
    val personalization: Boolean,
    val advertising: Boolean,
    val showAdvertisingHint: Boolean,
)
