/*
 * Parses Set-Cookie style strings into Cookie values and renders them back as header text. parse
 * splits the input on "; ", takes the name and value from the first segment, finds the other
 * attributes by case-insensitive prefix, and feeds them into a CookieBuilder. CookieBuilder.build
 * checks the name, the value and the SameSite/Secure pairing before it calls the private
 * constructor. toString writes only attributes that differ from the builder defaults, which are
 * empty strings, NotSet and a Max-Age of -1.
 */
package app.cookie

import app.logging2.DelegatingLogger
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Only CookieBuilder.build calls this constructor. Here an empty string or a maxAge of -1 means
 * the attribute is absent.
 */
class Cookie private constructor(private val name: String, private val value: String, val domain: String, private val path: String, private val secure: Boolean, private val httpOnly: Boolean, private val sameSite: SameSite, private val expires: String, private val maxAge: Long) {

    /**
     * The output order is fixed: name=value, Domain, Path, Secure, HttpOnly, SameSite, Expires,
     * Max-Age. For example, name "id", value "1", path "/" and secure give "id=1; Path=/; Secure".
     */
    override fun toString() = buildString {
        append(name).append('=').append(value)
        if (domain.isNotEmpty()) {
            append("; Domain=").append(domain)
        }
        if (path.isNotEmpty()) {
            append("; Path=").append(path)
        }
        if (secure) {
            append("; Secure")
        }
        if (httpOnly) {
            append("; HttpOnly")
        }
        // NotSet reaches the else branch and writes no SameSite attribute.
        when (sameSite) {
            SameSite.Lax -> append("; SameSite=Lax")
            SameSite.Strict -> append("; SameSite=Strict")
            SameSite.None -> append("; SameSite=None")
            else -> {
                // do nothing
            }
        }
        if (expires.isNotEmpty()) {
            append("; Expires=").append(expires)
        }
        // A maxAge of 0 is still written, because only the -1 sentinel is skipped.
        if (maxAge != -1L) {
            append("; Max-Age=").append(maxAge)
        }
    }

    companion object {
        /**
         * Formats dates with English day and month names in UTC. parse also uses it to normalise
         * every Expires value it stores.
         */
        private val expiresFormatter: DateTimeFormatter = DateTimeFormat.forPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'").withLocale(
            Locale.US
        ).withZoneUTC()

        /**
         * The match is on prefix and ignores case. Only the first matching segment counts, so
         * later duplicates are ignored.
         */
        private fun getAttribute(values: List<String>, name: String) = values
            .firstOrNull { it.startsWith(name, true) }

        /**
         * Returns the text between the first and second '=', for example "/a" from "Path=/a". It
         * is null when the attribute is missing or has no '='.
         */
        private fun getAttributeValue(values: List<String>, name: String) = getAttribute(values, name)
            ?.split("=")
            ?.getOrNull(1)

        private fun hasAttribute(values: List<String>, name: String) = getAttribute(values, name) != null

        /**
         * A non-null domain argument replaces any Domain attribute. expiresDateFormatter is used
         * only to read Expires.
         */
        fun parse(value: String?, expiresDateFormatter: DateTimeFormatter? = null, domain: String? = null): Cookie {
            if (value == null) {
                throw RuntimeException("Cannot parse cookie")
            }

            val attributes = value.split("; ")
            if (attributes.isEmpty()) {
                throw RuntimeException("Cannot parse cookie")
            }

            // The first segment must contain '='. Without one, indexOf returns -1 and substring
            // throws.
            val name = attributes.first().let { attribute ->
                attribute.substring(0, attribute.indexOf('='))
            }

            // The value is everything after the first '=', so "a=b=c" gives the value "b=c".
            val cookieBuilder = Cookie.CookieBuilder(
                name,
                attributes.first().let { attribute ->
                    attribute.substring(attribute.indexOf('=') + 1)
                }
            )

            // drop(1) keeps the name=value segment from being matched as an attribute.
            getAttributeValue(attributes.drop(1), "Path")
                ?.let { cookieBuilder.setPath(it) }

            // also passes the string through even when toLong fails, so Expires is read only when
            // no Max-Age segment exists. An invalid number is logged and maxAge stays at -1.
            getAttributeValue(attributes.drop(1), "Max-Age")
                ?.also {
                    try {
                        cookieBuilder.setMaxAge(it.toLong())
                    } catch (e: Exception) {
                        DelegatingLogger.logDebug("Invalid Max-Age attribute $it for $name cookie. ${e.message}")
                    }
                }
                ?: getAttributeValue(attributes.drop(1), "Expires")
                    ?.let { expires ->
                        cookieBuilder.setExpires(
                            (if (expiresDateFormatter != null) {
                                // A parse failure here is not caught and propagates out of parse.
                                DateTime.parse(expires, expiresDateFormatter)
                            } else {
                                DateTime.parse(expires, Cookie.expiresFormatter)
                            }).toString(Cookie.expiresFormatter)
                        )
                    }

            if (domain != null) {
                cookieBuilder.setDomain(domain)
            } else {
                getAttributeValue(attributes.drop(1), "Domain")
                    ?.let { cookieBuilder.setDomain(it) }
            }

            if (hasAttribute(attributes.drop(1), "HttpOnly")) {
                cookieBuilder.setHttpOnly()
            }

            // SameSite.parse uses valueOf, which is case-sensitive, so "lax" becomes NotSet.
            getAttributeValue(attributes.drop(1), "SameSite")
                ?.let { cookieBuilder.setSameSite(SameSite.parse(it)) }

            if (hasAttribute(attributes.drop(1), "Secure")) {
                cookieBuilder.setSecure()
            }

            // This can throw when SameSite=None appears without Secure, or when the name or value
            // is empty.
            return cookieBuilder.build()
        }
    }

    enum class SameSite {
        NotSet,
        Lax,
        Strict,
        None;

        companion object {
            /**
             * null and unknown names both map to NotSet.
             */
            fun parse(value: String?): SameSite {
                return try {
                    valueOf(value ?: "NotSet")
                } catch (e: IllegalArgumentException) {
                    NotSet
                }
            }
        }
    }

    class CookieBuilder(private var name: String, private var value: String) {
        private var domain: String? = null
        private var path: String? = null
        private var secure = false
        private var httpOnly = false
        private var sameSite = SameSite.NotSet
        private var expires: String? = null
        /**
         * -1 means no Max-Age, and toString omits it.
         */
        private var maxAge: Long = -1

        fun setDomain(domain: String) = apply { this.domain = domain }

        fun setPath(path: String) = apply { this.path = path }

        fun setSecure() = apply { secure = true }

        fun setHttpOnly() = apply { httpOnly = true }

        fun setSameSite(sameSite: SameSite) = apply { this.sameSite = sameSite }

        /**
         * A null value becomes an empty string in build, so no Expires attribute is written.
         */
        fun setExpires(expires: String?) = apply { this.expires = expires }

        fun setMaxAge(maxAge: Long) = apply { this.maxAge = maxAge }

        fun build(): Cookie {
            // This pairing rule is checked before the name and value checks.
            if (sameSite == SameSite.None && !secure) {
                throw RuntimeException("'Secure' attribute is required to use 'SameSite=None'")
            }
            return Cookie(
                name.takeIf { it.isNotEmpty() } ?: throw RuntimeException("Invalid cookie name"),
                value.takeIf { it.isNotEmpty() } ?: throw RuntimeException("Invalid $name cookie value"),
                domain.orEmpty(),
                path.orEmpty(),
                secure,
                httpOnly,
                sameSite,
                expires.orEmpty(),
                maxAge
            )
        }
    }
}
