package booking

import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials

/**
 * The credentials of a booking that the booking site confirmed (its booking code and the
 * traveller's names), as the app keeps a booking's credentials.
 */
class PnrCredentialsMapper {
    fun map(pnr: String, firstName: String, lastName: String) =
        PNRCredentials(number = pnr, firstName = firstName, lastName = lastName)
}
