/*
 * Covers adding or replacing a certificate, each before and after scanning.
 */
package app.travel.certificate

enum class VaccinationScreenMode {
    ADD_NEW_BEFORE_SCANNING,
    ADD_NEW_AFTER_SCANNING,
    REPLACE_EXISTING_BEFORE_SCANNING,
    REPLACE_EXISTING_AFTER_SCANNING
}
