/*
 * Error kinds a State can carry; any non-null one enables back navigation.
 */
package app.providers.helpcenter

enum class ErrorType {
    NETWORK_DATA, CONTACT_OPTIONS
}
