package app.evsatia

/**
 * The fast-lane offer of a bound, stored in the fastlane_ columns of the Bound table.
 */
data class EvsaTia(
    val url: String?,
    val isFreeOfCharge: Boolean
)
