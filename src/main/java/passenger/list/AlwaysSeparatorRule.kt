/*
 * Separator rule that answers yes for every passenger, the last one included.
 */
package passenger.list

class AlwaysSeparatorRule : PassengerSeparatorRule {
    override fun isSeparatorNeeded(index: Int, sizeOfPassengersList: Int): Boolean =
        true
}
