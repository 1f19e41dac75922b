package app.web2

/**
 * The value of the consent cookie (CONSENTMGR): the tracking categories the user agreed to.
 */
interface ConsentCookieValueCreator {
    fun createCookieValue(): String
}
