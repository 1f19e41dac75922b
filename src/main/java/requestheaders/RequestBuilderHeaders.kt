package requestheaders

import okhttp3.Request

/**
 * Adds the header only when [add] holds; otherwise the builder is left as it is.
 */
fun Request.Builder.addHeader(name: String, value: String, add: Boolean): Request.Builder =
    if (add) addHeader(name, value) else this
