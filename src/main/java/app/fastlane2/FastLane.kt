package app.fastlane2

/**
 * The fast-lane offer of a bound: where to book it and whether it is free of charge.
 */
data class FastLane(
    val url: String,
    val isFreeOfCharge: Boolean,
)
