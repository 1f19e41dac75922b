package app.separator

import app.provider5.SeparatorNeededPredicate

/**
 * Every other brand's baggage list: a header separator before every passenger section, as the
 * passenger list's default rule (AlwaysSeparatorRuleAlt) puts one after every passenger.
 */
class OsSeparatorNeededPredicate : SeparatorNeededPredicate {
    override fun check(index: Int): Boolean = true
}
