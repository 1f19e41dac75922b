/*
 * Decides from a passenger's position whether a separator follows its row.
 */
package passenger.list

interface PassengerSeparatorRule {
    fun isSeparatorNeeded(index: Int, sizeOfPassengersList: Int): Boolean
}
