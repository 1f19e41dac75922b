/*
 * A closed set of singleton screen keys. The tracker compares them with ==, which for these
 * objects is identity, so each object stands for exactly one screen.
 */
package app.inappmessage.screen

sealed class Screen {
    object AddBooking : Screen()
    object BoardingPass : Screen()
    object Booking : Screen()
    object Chatbot : Screen()
    object CheckIn : Screen()
    object FlightStatus : Screen()
    object Help : Screen()
    object Home : Screen()
    object MessageCenter : Screen()
    object MyTrips : Screen()
    object PnrRetrieval : Screen()
    object Profile : Screen()
    object Settings : Screen()
}
