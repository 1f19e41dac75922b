/*
 * Models the user settings reported to analytics as a closed set. Each group fixes one key, and
 * its objects supply the allowed values. Most groups are yes/no; font size and login state have
 * three values each.
 */
package analytics.events

/**
 * The constructor's value is passed through but not stored; reads go to the abstract value, which
 * each group overrides from its own constructor.
 */
sealed class UserSetting(val key: String, value: String) {
    abstract val value: String

    sealed class PrefersBoldFontsSetting(override val value: String) : UserSetting("prefers_bold_fonts", value) {
        object BoldFontsEnabled : PrefersBoldFontsSetting("yes")

        object BoldFontsDisabled : PrefersBoldFontsSetting("no")
    }

    /**
     * Besides LoginStateSetting, this is the only group with three values: bigger, smaller and
     * default.
     */
    sealed class FontSizeDeviationSetting(override val value: String) : UserSetting("font_size_deviation", value) {
        object FontSizeBigger : FontSizeDeviationSetting("bigger")

        object FontSizeSmaller : FontSizeDeviationSetting("smaller")

        object FontSizeDefault : FontSizeDeviationSetting("default")
    }

    sealed class DarkModeSetting(override val value: String) : UserSetting("dark_mode", value) {
        object DarkModeEnabled : DarkModeSetting("yes")

        object DarkModeDisabled : DarkModeSetting("no")
    }

    sealed class TextToSpeechSetting(override val value: String) : UserSetting("uses_text_to_speech", value) {
        object TextToSpeechEnabled : TextToSpeechSetting("yes")

        object TextToSpeechDisabled : TextToSpeechSetting("no")
    }

    /**
     * Uses granted and declined rather than yes and no.
     */
    sealed class NotificationPermissionSetting(override val value: String) : UserSetting("notification_permission", value) {
        object NotificationPermissionGranted : NotificationPermissionSetting("granted")

        object NotificationPermissionDeclined : NotificationPermissionSetting("declined")
    }

    sealed class LoginStateSetting(override val value: String) : UserSetting("login_state", value) {
        object ProfileLoginState : LoginStateSetting("profile")

        object PnrLoginState : LoginStateSetting("pnr")

        object UnauthenticatedLoginState : LoginStateSetting("unauthenticated")
    }
}
