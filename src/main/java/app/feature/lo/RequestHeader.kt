package app.feature.lo

/**
 * One request header: its name and value.
 */
class RequestHeader(headerName: String, headerValue: String) {
    val name: String = headerName
    val value: String = headerValue
}
