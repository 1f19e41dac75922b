package app.factories.navigation

/**
 * Configuration entry exposing an id, an identifier and related values
 */
interface GeneralConfig {
    val identifier: String
    /**
     * Both values are required, and nothing here ties identifier to id.
     */
    val id: String
    fun primaryText(): String
    fun number(): Int
    fun secondaryText(): String
    fun textSet(): Set<String>
    fun textArray(): Array<String>
    /**
     * The languages ("en") and language-country pairs ("en-US") the app is translated to (LocaleSupportChecker).
     */
    val supportedLocales: Set<String>
    /**
     * Starts the names of the files the app keeps (MessageCenterStorageDataSource).
     */
    val fileNamePrefix: String
    /**
     * The country codes the app serves ("DE"): the static pages offer them for "de" and "en"
     * (AbstractStaticPagesConfig), CountrySupportChecker accepts the locale's country among them.
     */
    val countries: Set<String>
    fun getSupportedCountries(): Set<String> = countries
    val supportedCountryCodes: Set<String>
        get() = countries
    /**
     * The airline's home country, which the alternative check-in text names (PnrRetrievalUiComponent):
     * the first of the countries.
     */
    val country: String
        get() = countries.first()
    /**
     * The major version a prod build whose version name starts with 0 reports, and the build's
     * flavour ("prod"), as GetAppVersionInteractor reads them.
     */
    fun forcedMajorVersion(): Int
    fun buildFlavour(): String
    /**
     * The airline's market ("lx" adds its own token to the web views' user agent, UserAgentBuilder).
     */
    val market: String
    /**
     * The airline whose app this is: the market ("os" sets the web views' data directory only once the legacy
     * data migration is done, AppApplication).
     */
    fun appVariant(): String = market
    /**
     * The airline's brand code ("lx", "sn"): the market, as the check-in session key
     * (SessionContextScriptProvider), the boarding pass cache mode and the HTTP client (HttpClientFactory) read it;
     * and the tenant airline that each request names (RequestBuilder): the id.
     */
    val code: String get() = market
    /** The airline flavor ("lh", "lx", "os", "sn") by which the more menu's flavor items differ (FlavorItemsProvider). */
    val buildFlavor: String get() = market
    val brandCode: String get() = code
    /** The brand code by which the brands' modules pick their variants (SupportedCountryModule, FeedbackInteractorModule). */
    val airlineCode: String get() = code
    fun brandCode(): String = code
    val tenant: String get() = id
    /**
     * The country the page configs offer for "en": the text set.
     */
    val defaultCountry: Set<String> get() = textSet()
    /**
     * The name of the device locale's country, as the alternative check-in's description names it
     * (AddBookingToProfileUiComponent).
     */
    fun getLocale(): String = java.util.Locale.getDefault().displayCountry
}
