/*
 * Row position that decides which corners the background factory rounds.
 */
package app.res.ids

enum class PassengerItemType {
    FIRST,
    MIDDLE,
    LAST,
    SINGLE,
}
