package parsing

import retrofit2.Response

/**
 * Reads the cookies that a response sets.
 */
object CookieParser {

    /** The values of every Set-Cookie header of [response], in order. */
    fun parseCookies(response: Response<Void>): List<String> =
        response.headers().values("Set-Cookie")
}
