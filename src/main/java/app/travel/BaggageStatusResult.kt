package app.travel

/**
 * Same carries a nullable BaggageStatus; Unknown and Different carry no data.
 */
sealed class BaggageStatusResult {
    object Unknown : BaggageStatusResult()
    data class Same(val baggageStatus: BaggageStatus?) : BaggageStatusResult()
    object Different : BaggageStatusResult()
}
