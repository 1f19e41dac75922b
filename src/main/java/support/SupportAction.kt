/*
 * Distinguishes two support actions: getting an update and contacting support.
 */
package support

enum class SupportAction {
    GET_UPDATE,
    CONTACT_US
}
