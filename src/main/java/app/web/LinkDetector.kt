/*
 * Classifies URI strings by prefix as mail or telephone links; the match is case-sensitive, so
 * "MAILTO:" is not detected.
 */
package app.web

/**
 * Contains all url's tel: and mailto: patterns
 */
class LinkDetector {

    fun isTelLink(uri: String) = uri.startsWith(TEL_URI)

    fun isMailLink(uri: String) = uri.startsWith(MAIL_URI)

    fun isContactLink(uri: String) = isMailLink(uri) || isTelLink(uri)

    companion object ADDRESS_CONSTANTS {
        const val MAIL_URI = "mailto:"
        const val TEL_URI = "tel:"
    }
}
