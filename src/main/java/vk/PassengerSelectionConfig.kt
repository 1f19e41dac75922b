package vk

/**
 * The passenger counts that the passenger selection starts with.
 */
data class PassengerSelectionConfig(
    val adultsCount: Int,
    val youngAdultsCount: Int,
    val childrenCount: Int,
    val infantsCount: Int,
)
