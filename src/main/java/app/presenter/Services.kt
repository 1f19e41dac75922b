/*
 * Either no services to show, or the two label lists.
 */
package app.presenter

sealed class Services {
    object Empty : Services()
    data class Content(val arrivalServices: List<String>, val departureServices: List<String>) : Services()
}
