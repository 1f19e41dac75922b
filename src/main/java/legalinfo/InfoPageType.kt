/*
 * The legal information pages LegalInfoUrlBuilder can build URLs for.
 */
package legalinfo

enum class InfoPageType {
    DATA_PROTECTION,
    MORE_INFO,
    TERMS_CONDITIONS
}
