/*
 * Lists the actions that a trip card's primary button can trigger.
 */
package app.lorvato.card

enum class CardButtonAction {
    CHECK_IN,
    BOARDING_PASS,
    SEE_DETAILS,
}
