/*
 * Holds an optional drawable id for each state, where null means that state shows no icon.
 */
package app.braberix

open class StateIcons(
    neutral: Int? = null,
    error: Int? = null,
    success: Int? = null
) {
    /**
     * All three states are keys, so getValue always succeeds and returns null for states without
     * an icon.
     */
    val icons = mapOf(
        BrabeRixState.NEUTRAL to neutral,
        BrabeRixState.ERROR to error,
        BrabeRixState.SUCCESS to success
    )
}
