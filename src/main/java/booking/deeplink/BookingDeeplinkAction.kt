/*
 * Models the outcomes of resolving a booking deeplink: Ignored and Blank carry no data, while the
 * Navigation subtypes carry the target URL for an in-app GET, an in-app POST with a body, or
 * opening outside the app.
 */
package booking.deeplink

sealed class BookingDeeplinkAction {
    object Ignored : BookingDeeplinkAction()
    object Blank : BookingDeeplinkAction()

    sealed class Navigation : BookingDeeplinkAction() {
        companion object {
            const val DEFAULT_TYPE = 0
        }

        data class Get(val url: String) : Navigation()
        /**
         * Equality and hashing compare the body by content, because the data-class default would
         * compare array references.
         */
        data class Post(val url: String, val body: ByteArray) : Navigation() {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false

                other as Post

                if (url != other.url) return false
                if (!body.contentEquals(other.body)) return false

                return true
            }

            override fun hashCode(): Int {
                var result = url.hashCode()
                result = 31 * result + body.contentHashCode()
                return result
            }
        }
        data class External(val url: String) : Navigation()
    }

    // True for navigations handled inside the app (everything except External).
    fun isInternal() = this is Navigation && this !is Navigation.External
}
