/*
 * Declares one operation that stores a list of baggage rows.
 */
package app.baggage

interface BaggageSaver {
    fun save(baggage: List<BaggageDb>)
}
