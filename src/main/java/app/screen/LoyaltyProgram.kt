/*
 * Lists the loyalty programs, each tied to a camel-case string value.
 */
package app.screen

enum class LoyaltyProgram(val value: String) {
    MilesAndMore("milesAndMore"),
    Native("native"),
    AirEm("airEm"),
    Unknown("unknown"),
}
