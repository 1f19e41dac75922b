/*
 * Exposes localized strings as named getters and properties. Each is a thin wrapper that fetches
 * one StringIds resource through the resource provider. Nothing is cached: every call or property
 * read performs a fresh lookup, so values follow whatever the provider returns at that moment. The
 * title getters, the label getters and the URL template properties all go through the single
 * private getString helper, so changing how strings are fetched means changing only that helper.
 */
package app.web

import app.localization.ResourceProvider

/**
 * Holds no state besides the provider.
 */
class StringResources(
    private val stringProvider: ResourceProvider
) {

    /**
     * Each title getter reads the StringIds entry with the matching suffix. There is no getTitleJ,
     * and getTitleAFirst reads a resource separate from getTitleA.
     */
    fun getTitleA(): String = getString(StringIds.titleA)
    fun getTitleB(): String = getString(StringIds.titleB)
    fun getTitleC(): String = getString(StringIds.titleC)
    fun getTitleD(): String = getString(StringIds.titleD)
    fun getTitleE(): String = getString(StringIds.titleE)
    fun getTitleF(): String = getString(StringIds.titleF)
    fun getTitleG(): String = getString(StringIds.titleG)
    fun getTitleH(): String = getString(StringIds.titleH)
    fun getTitleI(): String = getString(StringIds.titleI)
    fun getTitleK(): String = getString(StringIds.titleK)
    fun getTitleAFirst(): String = getString(StringIds.titleAFirst)

    /**
     * The labels start at B, so there is no getLabelA, and each letter from B through Z has its
     * own resource.
     */
    fun getLabelB(): String = getString(StringIds.labelB)
    fun getLabelC(): String = getString(StringIds.labelC)
    fun getLabelD(): String = getString(StringIds.labelD)
    fun getLabelE(): String = getString(StringIds.labelE)
    fun getLabelF(): String = getString(StringIds.labelF)
    fun getLabelG(): String = getString(StringIds.labelG)
    fun getLabelH(): String = getString(StringIds.labelH)
    fun getLabelI(): String = getString(StringIds.labelI)
    fun getLabelJ(): String = getString(StringIds.labelJ)
    fun getLabelK(): String = getString(StringIds.labelK)
    fun getLabelL(): String = getString(StringIds.labelL)
    fun getLabelM(): String = getString(StringIds.labelM)
    fun getLabelN(): String = getString(StringIds.labelN)
    fun getLabelO(): String = getString(StringIds.labelO)
    fun getLabelP(): String = getString(StringIds.labelP)
    fun getLabelQ(): String = getString(StringIds.labelQ)
    fun getLabelR(): String = getString(StringIds.labelR)
    fun getLabelS(): String = getString(StringIds.labelS)
    fun getLabelT(): String = getString(StringIds.labelT)
    fun getLabelU(): String = getString(StringIds.labelU)
    fun getLabelV(): String = getString(StringIds.labelV)
    fun getLabelW(): String = getString(StringIds.labelW)
    fun getLabelX(): String = getString(StringIds.labelX)
    fun getLabelY(): String = getString(StringIds.labelY)
    fun getLabelZ(): String = getString(StringIds.labelZ)

    // The page URL templates that UrlMessageFormatter fills in.
    val bookFlightDeeplink: String get() = getString(StringIds.bookFlightDeeplink)
    /**
     * These are custom getters rather than stored vals, so each read goes back to the provider
     * instead of keeping a value captured at construction.
     */
    val contact: String get() = getString(StringIds.contact)
    val privacyStatement: String get() = getString(StringIds.privacyStatement)
    val privacyStatementCalifornia: String get() = getString(StringIds.privacyStatementCalifornia)
    val doNotSellMyInformation: String get() = getString(StringIds.doNotSellMyInformation)
    val termsConditions: String get() = getString(StringIds.termsConditions)
    val cookiePolicy: String get() = getString(StringIds.cookiePolicy)
    val forgotPassword: String get() = getString(StringIds.forgotPassword)
    val legalInformation: String get() = getString(StringIds.legalInformation)
    val profileInformation: String get() = getString(StringIds.profileInformation)
    val profileRegister: String get() = getString(StringIds.profileRegister)
    val provisionalBookings: String get() = getString(StringIds.provisionalBookings)
    val newsletter: String get() = getString(StringIds.newsletter)
    val travelPartners: String get() = getString(StringIds.travelPartners)
    val prepare: String get() = getString(StringIds.prepare)
    val baggageRules: String get() = getString(StringIds.baggageRules)
    val immigrationRegulations: String get() = getString(StringIds.immigrationRegulations)
    val specialCare: String get() = getString(StringIds.specialCare)
    val fly: String get() = getString(StringIds.fly)
    val checkInInformation: String get() = getString(StringIds.checkInInformation)
    val atTheAirport: String get() = getString(StringIds.atTheAirport)
    val onBoard: String get() = getString(StringIds.onBoard)
    val addBooking: String get() = getString(StringIds.addBooking)
    val myBookings: String get() = getString(StringIds.myBookings)
    val bookingDetails: String get() = getString(StringIds.bookingDetails)
    val departuresAndArrivals: String get() = getString(StringIds.departuresAndArrivals)
    val conditionsOfCarriage: String get() = getString(StringIds.conditionsOfCarriage)
    val baggageProblems: String get() = getString(StringIds.baggageProblems)
    val carryOnBaggage: String get() = getString(StringIds.carryOnBaggage)
    val baggageCalculator: String get() = getString(StringIds.baggageCalculator)
    val excessBaggage: String get() = getString(StringIds.excessBaggage)
    val digitalBaggageServices: String get() = getString(StringIds.digitalBaggageServices)
    val baggageOthers: String get() = getString(StringIds.baggageOthers)
    val benefitsDuringTravel: String get() = getString(StringIds.benefitsDuringTravel)
    val baggageBenefits: String get() = getString(StringIds.baggageBenefits)
    /**
     * A new template needs both a StringIds entry and a matching property here, since the property
     * is the only accessor for it.
     */
    val exclusiveServices: String get() = getString(StringIds.exclusiveServices)

    /**
     * Every accessor funnels through this helper, which passes the id with no format arguments.
     * Filling the templates happens elsewhere, as noted above.
     */
    private fun getString(stringId: Int) = stringProvider.getStringWithArgs(stringId)
}
