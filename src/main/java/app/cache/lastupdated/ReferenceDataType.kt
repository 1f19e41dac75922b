/*
 * Lists the three kinds of reference data: aircraft, airlines and airports.
 */
package app.cache.lastupdated

enum class ReferenceDataType {
    AIRCRAFT,
    AIRLINE,
    AIRPORT
}
