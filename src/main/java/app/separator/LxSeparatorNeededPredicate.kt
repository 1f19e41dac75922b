package app.separator

import app.provider5.SeparatorNeededPredicate

/**
 * "lx" baggage list: a header separator before every passenger section, as the passenger list's
 * "lx" rule (AlwaysSeparatorRule) puts one after every passenger.
 */
class LxSeparatorNeededPredicate : SeparatorNeededPredicate {
    override fun check(index: Int): Boolean = true
}
