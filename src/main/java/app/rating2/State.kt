/*
 * Immutable rating dialog state; the defaults describe a hidden dialog without a rating, trigger
 * or error.
 */
package app.rating2

import ratingsettings.RatingTrigger

data class State(
    val visible: Boolean = false,
    val rating: Int? = null,
    val trigger: RatingTrigger? = null,
    val showError: Boolean = false,
)
