/*
 * A mutable running total; a negative amount passed to add subtracts.
 */
package util.counter

data class DeltaCounter(var count: Int = 0) {
    fun add(amount: Int) {
        count += amount
    }
}
