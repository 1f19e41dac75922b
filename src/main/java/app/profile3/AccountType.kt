/*
 * Lists the account kinds a profile can have; EMPTY means none is set.
 */
package app.profile3

enum class AccountType {
    AIRLINE_ID, MAM, AIRLINE_ID_AND_MAM, NO_RESTRICTIONS,
    ONEID_BASIC, ONEID_FFP,
    EMPTY
}
