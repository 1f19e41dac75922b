/*
 * Holds an optional model name and livery, with the transport type defaulting to aircraft.
 */
package app.booking

data class Aircraft(
    val modelName: String? = null,
    val specialLivery: String? = null,
    val transportType: TransportType = TransportType.AIRCRAFT
)
