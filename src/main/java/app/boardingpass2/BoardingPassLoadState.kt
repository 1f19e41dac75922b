/*
 * Load stages and outcomes of one boarding pass. FETCHING and RENDERING count as loading.
 */
package app.boardingpass2

enum class BoardingPassLoadState {
    CHECK_IN,
    NOT_LOADED,
    HTML_ERROR,
    FETCHING,
    RENDERING,
    NO_DIGITAL_BOARDING_PASS,
    AIRLINE_OUTSIDE_OF_GROUP
}
