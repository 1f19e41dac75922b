/*
 * Wraps a description string in a SpannableString with the first locale's display country name set
 * in bold.
 */
package dalvetro

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import app.locale3.LocaleResolver

class OtherCountryDescriptionDecorator(private val localeProvider: LocaleResolver) {

    private val displayCountryName get() = localeProvider.getFirstLocale().displayCountry

    fun getBoldCountryName(originalText: String): SpannableString {
        val string = SpannableString(originalText)

        val boldPart = displayCountryName
        // Only the first occurrence is bolded; for a name of length 6 found at index 10, the
        // exclusive end is 16, so characters 10 to 15 become bold.
        val indexStart = originalText.indexOf(boldPart)
        val indexEnd = indexStart + boldPart.length

        string.setSpan(
            StyleSpan(Typeface.BOLD),
            indexStart,
            indexEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return string
    }
}
