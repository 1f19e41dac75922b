/*
 * Maps each account type to the label shown for it.
 */
package app.profile3

import app.profile3.AccountType.*

val AccountType.displayName: String get() = when (this) {
    // These three types share one label, so the label alone cannot tell them apart.
    AIRLINE_ID, AIRLINE_ID_AND_MAM, NO_RESTRICTIONS -> "personal profile"
    MAM -> "MAM"
    ONEID_BASIC -> "TravelID Basic"
    ONEID_FFP -> "TravelID FFP"
    EMPTY -> "undefined"
}
