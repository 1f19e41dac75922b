package passenger.list

/**
 * For size 3, indexes 0 and 1 get separators and index 2 none.
 */
class IndexBeforeLastSeparatorRule : PassengerSeparatorRule {
    // No separator after the last passenger.
    override fun isSeparatorNeeded(index: Int, sizeOfPassengersList: Int): Boolean =
        index < sizeOfPassengersList - 1
}
