/*
 * Holds a departure text and an arrival text as a value type with structural equality.
 */
package app.allflights

data class BoundInfoUiModel(
        val departure: String,
        val arrival: String
)
