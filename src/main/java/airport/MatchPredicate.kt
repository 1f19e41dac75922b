/*
 * Lets the adapter's filter ask each row itself whether it matches, passing the constraint as a
 * String.
 */
package airport

internal object MatchPredicate : Function2<AbstractAirportItem<*, *>, CharSequence?, Boolean> {
    override fun invoke(item: AbstractAirportItem<*, *>, constraint: CharSequence?): Boolean {
        return item.matchesConstraint(constraint.toString())
    }
}
