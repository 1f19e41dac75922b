package app.identification

/**
 * The web page where a traveller identifies for the alternative check-in.
 */
interface IdentificationUrlSource {
    fun getIdentificationUrl(): String
}
