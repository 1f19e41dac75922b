package factory

/**
 * The user's customer id, handed out with the OneID tokens.
 */
data class Ucid(val value: String)
