/*
 * Contract for any source that supplies a country code as a string.
 */
package app.countries

interface CountryCodeProvider {
    fun getCountryCode(): String
}
