/*
 * Shared page configuration for the site's web views. It holds fixed site, payment, check-in and
 * loyalty URLs, and open defaults that subclasses override. Each subclass must provide the
 * abstract members: the component bundle, allowed domains, language table, market, consent flags,
 * help URL and client key. The settings getters call into staticPagesConfig on every access, so
 * they are only usable once a subclass constructor has set that property.
 */
package app.pages

import app.components.Components
import app.cookie.PageKey

abstract class BasePagesConfig {

    abstract val staticPagesConfig: Components

    val homeUrl: String = "https://www.carrier.example"

    val secureHomeUrl: String = "https://www.carrier.example"

    val loyaltyProgramUrl: String = "https://www.rewards.example"

    /** The loyalty programme's site, under the name the web views' URL templates give it. */
    val milesAndMoreUrl: String get() = loyaltyProgramUrl

    val host: String = "www.carrier.example"

    // The check-in site (ONCE) of the stand-in backend is chosen with the system property app.once.url.
    val onceUrl: String = System.getProperty("app.once.url") ?: "https://once.carrier.example"

    /**
     * This reads the same system property as onceUrl, once per instance at construction. A later
     * change to the property doesn't reach an existing instance. Only a missing (null) property
     * falls back to the default, so an empty value is kept as it is.
     */
    val onceAppUrl: String = System.getProperty("app.once.url") ?: "https://once.carrier.example"

    val onceMainAppUrl: String = "https://once.carrier.example/connect/main-app"

    val defaultPath: String = ""

    open val fallbackPath: String = ""

    open val secondaryPath: String = ""

    open val tertiaryPath: String = ""

    open val footerPath: String = ""

    open val extraPath: String = ""

    /**
     * The match is case sensitive, so a URL holding only lowercase "payment" doesn't match.
     * Subclasses can widen it, as BeneluxPaymentConfig does.
     */
    open val paymentPattern: Regex = Regex(".*Payment.*")

    abstract val allowedDomains: List<String>

    open val domainsByScheme: Map<String, List<String>> = emptyMap()

    val paymentUrl: String = "https://pay.carrier.example/adc/phub/web/pay"

    val safeTravelUrl: String = "https://shop.carrier.example/ssci/safe-travel?lang="

    open val playStoreSearchUrl: String = "https://play.google.com/store/search?q=rennelio&c=apps"

    open val playStoreDetailsUrl: String = "https://play.google.com/store/apps/details"

    val routeInfoUrl: String = "https://carrier.travel-regulations.com/route-info"

    open val routeInfoPattern: Regex = Regex(".*.travel-regulations.com/.*")

    open val languages: Set<String> = setOf(
        "en", "de", "fr", "nl"
    )

    open val reducedLanguages: Set<String> = setOf("en", "de")

    abstract val languageCountries: Map<String, Set<String>>

    open val extraTags: Set<String> = setOf()

    open val excludedLinks: Set<String> = setOf()

    open val ignoredLinks: Set<String> = setOf()

    open val hiddenLinks: Set<String> = setOf()

    open val mybagUrl: String = "https://mybag.aero/carrier/delayed/"

    abstract val market: String

    abstract val consentFlags: Map<String, String>

    abstract val helpUrl: String

    val travelIdApiUrl: String = "https://api.travelid.carrier.example"

    abstract val clientKey: String

    val consentSettings get() = staticPagesConfig.getAuth()

    val navSettings get() = staticPagesConfig.getNetwork()

    val trackingSettings get() = staticPagesConfig.getTelemetry()

    val formSettings get() = staticPagesConfig.getLogger()

    val analyticsConfig get() = staticPagesConfig.getSession()

    val settingsBundle get() = staticPagesConfig.getStorage()

    val seoSettings get() = staticPagesConfig.getCache()

    /**
     * The site's root, as a regex base for the CSS rules (SiteCssRules) and the help URL.
     */
    val baseUrl: String
        get() = BasePagesConfig.baseUrl

    /**
     * The instance baseUrl names this companion explicitly because, inside the class, a plain
     * baseUrl would resolve to the instance property itself and recurse. Subclasses reach basePath
     * here by its simple name, as AlpinePagesConfig's helpUrl does.
     */
    companion object {
        val baseUrl: String = "https://www.carrier.example"

        // Localized page root, built from the base and language/country page keys.
        val basePath = "${PageKey.BASE}/${PageKey.LANG_COUNTRY}"
    }
}
