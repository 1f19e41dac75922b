package factory

/**
 * The single-sign-on token of the OneID session, with the time until which it is valid.
 */
data class UdhSsoToken(val value: String, val validityTimestamp: Long)
