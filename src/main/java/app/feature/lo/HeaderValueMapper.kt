package app.feature.lo

/**
 * Joins values into one header value, in their order, separated by commas ("en-US,de-DE").
 */
class HeaderValueMapper {
    fun map(values: List<String>): String = values.joinToString(",")
}
