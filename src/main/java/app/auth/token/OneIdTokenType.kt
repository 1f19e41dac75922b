/*
 * Enumerates the two token kinds: UDH SSO token and access token.
 */
package app.auth.token

enum class OneIdTokenType {
    ONE_ID_UDH_SSO_TOKEN,
    ONE_ID_ACCESS_TOKEN
}
