/*
 * Answers yes for every position, so a separator follows each passenger, even the last.
 */
package passenger.list

class AlwaysSeparatorRuleAlt : PassengerSeparatorRule {
    override fun isSeparatorNeeded(index: Int, sizeOfPassengersList: Int): Boolean =
        true
}
