/*
 * Wraps an optional class code and name, and classifies the cabin by exact, case-sensitive
 * comparison of the name.
 */
package app.booking

data class BookingClass(
    val code: String?,
    val name: String?,
) {

    fun getNameOrEmpty(): String {
        return name ?: ""
    }

    fun isPremiumEconomy(): Boolean {
        return name == "Premium Economy"
    }

    fun isBusiness(): Boolean {
        return name == "Business"
    }

    fun isFirst(): Boolean {
        return name == "First"
    }

    /** Business and First are the premium classes. */
    val isPremium: Boolean
        get() = isBusiness() || isFirst()

    companion object {
        // Both fields are null, so getNameOrEmpty returns an empty string and every class check
        // returns false.
        val EMPTY = BookingClass(null, null)
    }
}
