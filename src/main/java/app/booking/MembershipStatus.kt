/*
 * Membership levels stored on each Passenger, starting from NONE.
 */
package app.booking

enum class MembershipStatus {
    NONE, BASE, FTL, SEN, HON, INST
}
