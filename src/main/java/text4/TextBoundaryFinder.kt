/*
 * Finds word or punctuation boundaries around an offset in a fixed text, delegating to an Airline
 * built over the whole text for the given locale.
 */
package text4

import java.util.Locale

class TextBoundaryFinder(locale: Locale, text: CharSequence) {

    private val breakIterator = Airline(text, 0, text.length, locale)

    // A result of -1 means no boundary was found, so the offset itself is returned.
    fun followingBoundary(offset: Int): Int {
        val following = breakIterator.nextBoundary(offset)
        return when {
            breakIterator.isOnPunctuation(following) -> breakIterator.punctuationEnd(offset)
            else -> breakIterator.wordEnd(offset)
        }.takeIf { it != -1 } ?: offset
    }

    fun precedingBoundary(offset: Int): Int {
        // offset2 only picks the punctuation or word branch; both branches measure from the
        // original offset, and a -1 result again falls back to offset.
        val offset2 = breakIterator.previousBoundary(offset)
        return when {
            breakIterator.isAfterPunctuation(offset2) -> breakIterator.punctuationStart(offset)
            else -> breakIterator.wordStart(offset)
        }.takeIf { it != -1 } ?: offset
    }

}
