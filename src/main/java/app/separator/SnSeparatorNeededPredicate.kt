package app.separator

import app.provider5.SeparatorNeededPredicate

/**
 * "sn" baggage list: separators only between passenger sections (none before the first), as the
 * passenger list's "sn" rule (IndexBeforeLastSeparatorRule) puts none after the last passenger.
 */
class SnSeparatorNeededPredicate : SeparatorNeededPredicate {
    override fun check(index: Int): Boolean = index > 0
}
