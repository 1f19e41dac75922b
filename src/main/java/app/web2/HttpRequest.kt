/*
 * Models GET and POST requests to a URL; GET defaults to one header naming the app, POST holds a
 * raw byte body.
 */
package app.web2

/**
 * Request for a [url], sent either as GET or as POST.
 */
sealed class HttpRequest(open val url: String) {

  /**
   * Returns a copy of the same variant with only the URL replaced.
   */
  fun withUrl(url: String): HttpRequest {
    return when (this) {
      is Get -> copy(url = url)
      is Post -> copy(url = url)
    }
  }

  /**
   * GET request with [headers].
   */
  data class Get(
    override val url: String,
    val headers: Map<String, String> = mapOf(Pair(X_NATIVE_APP, appOs)),
  ) : HttpRequest(url)

  data class Post(
    override val url: String,
    val postData: ByteArray,
  ) : HttpRequest(url) {

    /**
     * Compares the body by content, since arrays otherwise compare by reference.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as Post

      if (url != other.url) return false
      if (!postData.contentEquals(other.postData)) return false

      return true
    }

    override fun hashCode(): Int {
      var result = url.hashCode()
      // Mixes the body contents into the hash so that it agrees with equals.
      result = 31 * result + postData.contentHashCode()
      return result
    }
  }

  companion object {
    private const val X_NATIVE_APP: String = "X-Native-App"

    val appOs: String = "acme-app-os"
  }
}
