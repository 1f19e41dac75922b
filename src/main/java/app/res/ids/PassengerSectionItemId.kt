/*
 * Data class whose equality and hash cover the index and both names.
 */
package app.res.ids

data class PassengerSectionItemId(
    val index: Int,
    val firstName: String,
    val lastName: String,
)
