/*
 * Sealed hierarchy of the two profile forms. One is a credentials form with an email-or-number and
 * a password. The other is built from a udhSsoToken, a ucid and an AccessToken/RefreshToken pair.
 * Both forms compare and hash by all of their fields, and the credentials form masks its fields in
 * toString unless debug is on.
 */
package identity

import app.feature.lu.DebugSettings
import factory.Ucid
import factory.UdhSsoToken

sealed class Profile {

    /**
     * The constructor is protected and takes no arguments, and both fields are lateinit. toString,
     * hashCode and equals read these fields, and reading a lateinit field before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    class ProfileCredentials protected constructor() : Profile() {

        lateinit var emailOrMMNumber: String
            private set

        private lateinit var password: String

        override fun toString(): String {
            return if (DebugSettings.debug_enabled) {
                "ProfileCredentials(emailOrMMNumber=$emailOrMMNumber, password=$password)"
            } else {
                "ProfileCredentials(emailOrMMNumber=█████, password=█████)"
            }
        }

        override fun hashCode(): Int {
            var result = emailOrMMNumber.hashCode()

            result = 31 * result + password.hashCode()

            return result
        }

        override fun equals(other: Any?) = when {

            this === other -> true

            other !is ProfileCredentials -> false

            emailOrMMNumber != other.emailOrMMNumber -> false

            password != other.password -> false

            else -> true
        }
    }

    class OneIdProfile(
        val udhSsoToken: UdhSsoToken,
        val ucid: Ucid,
        val accessToken: AccessToken,
        val refreshToken: RefreshToken
    ) : Profile() {

        /**
         * No debug check is done here. accessToken and refreshToken rely on their own toString to
         * mask their values, while udhSsoToken and ucid print however their own types render.
         */
        override fun toString(): String {
            return "OneIdProfile(udhSsoToken=$udhSsoToken, ucid=$ucid, accessToken=$accessToken, refreshToken=$refreshToken)"
        }

        /**
         * Hashes the same four fields that equals compares, combined with multiplier 31, so equal
         * profiles produce equal hash codes.
         */
        override fun hashCode(): Int {
            var result = udhSsoToken.hashCode()

            result = 31 * result + ucid.hashCode()

            result = 31 * result + accessToken.hashCode()

            result = 31 * result + refreshToken.hashCode()

            return result
        }

        override fun equals(other: Any?) = when {

            this === other -> true

            other !is OneIdProfile -> false

            udhSsoToken != other.udhSsoToken -> false

            ucid != other.ucid -> false

            accessToken != other.accessToken -> false

            refreshToken != other.refreshToken -> false

            else -> true
        }
    }
}
