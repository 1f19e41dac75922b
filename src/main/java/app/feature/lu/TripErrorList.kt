/*
 * Filters lists of TripError by status code or name and projects them to their pnr values. Each
 * function returns a new list in the input order and leaves the receiver unchanged.
 */
package app.feature.lu

fun List<TripError>.extractPnrs(): List<String> {
    return this.map { it.pnr }
}

fun List<TripError>.filterByStatusCode(code: Int): List<TripError> {
    return this.filter { it.statusCode == code }
}

fun List<TripError>.filterByName(name: String): List<TripError> {
    return this.filter { it.name == name }
}

fun List<TripError>.excludeStatusCode(code: Int): List<TripError> {
    return this.filterNot { it.statusCode == code }
}

/**
 * Returns an empty list when no error has that name; duplicate pnrs are kept.
 */
fun List<TripError>.pnrsByName(name: String): List<String> {
    return this.filter { it.name == name }.map { it.pnr }
}

fun List<TripError>.pnrsExcludingStatusCode(code: Int): List<String> {
    return this.filterNot { it.statusCode == code }.map { it.pnr }
}
