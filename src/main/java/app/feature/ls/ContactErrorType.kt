package app.feature.ls

/**
 * Error types that can occur while preparing the contact data.
 */
internal enum class ContactErrorType(val labelValue: String) {
    /**
     * labelValue holds the readable text for each failure kind.
     */
    NETWORK_DATA("network error"),
    CONTACT_OPTIONS("contact option error")
}
