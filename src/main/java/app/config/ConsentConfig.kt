package app.config

/**
 * Stores a mapping from a consent key to a boolean value.
 */
class ConsentConfig() {

    val consentKey = "cmv3"

    val consentVersion = "1"

    /**
     * Default consent config params.
     */
    val defaultParams: Map<String, String> = mapOf(
        consentKey to true.toString()
    )
}
