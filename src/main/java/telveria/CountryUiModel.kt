package telveria

/**
 * A country's display name, which filtering, sorting and highlighting work on, and its code, which
 * selection passes on.
 */
data class CountryUiModel(
    val name: String,
    val code: String
)
