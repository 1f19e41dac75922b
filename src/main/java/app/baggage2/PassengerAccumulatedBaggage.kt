/*
 * Collects one passenger's bags without duplicate identifiers. Equality and hash depend only on
 * first and last name. The key is fixed at construction from that hash, and BookingBaggageMapper
 * uses it to merge the same passenger across bookings.
 */
package app.baggage2

import app.baggage3.Baggage
import app.localization.isNotNull

class PassengerAccumulatedBaggage(
    val firstName: String,
    val lastName: String
) {
    val key = hashCode()
    val baggage: MutableList<Baggage> = mutableListOf()

    fun withBaggage(newBaggage: List<Baggage>): PassengerAccumulatedBaggage {
        newBaggage.forEach { addBaggageIfNew(it) }
        return this
    }

    fun hasBaggage(): Boolean = baggage.isNotEmpty()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PassengerAccumulatedBaggage) return false

        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        return result
    }

    override fun toString(): String =
        "PassengerAccumulatedBaggage(firstName=$firstName, lastName=$lastName)"

    /**
     * Also filters duplicates within a single incoming list, because each added bag is seen by the
     * next check.
     */
    private fun addBaggageIfNew(baggage: Baggage) {
        if (!containsIdentifier(baggage.identifier)) {
            this.baggage.add(baggage)
        }
    }

    private fun containsIdentifier(identifier: String): Boolean {
        return baggage.firstOrNull { it.identifier == identifier }.isNotNull()
    }
}
