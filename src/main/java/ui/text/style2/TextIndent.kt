package ui.text.style2

import ui.unit.density.TextUnit
import ui.unit.density.textUnitOf

/**
 * Specifies the text indentation for text in a paragraph.
 *
 * @param firstLine the indentation of the first line in the paragraph.
 * @param restLine the indentation of the paragraph other than the first line. In other words,
 * it is the indentation of all lines except the first line in the paragraph.
 */
class TextIndent(
    val firstLine: TextUnit = textUnitOf(0),
    val restLine: TextUnit = textUnitOf(0)
) {
    companion object {
        /**
         * The default text indent that defines first-line indentation and subsequent lines
         * indentation. By default first-line indentation is zero and subsequent lines indentation
         * is zero too.
         */
        val default: TextIndent = TextIndent()
    }

    /**
     * Two indents are equal when both TextUnit values are equal, whatever the instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextIndent) return false

        if (firstLine != other.firstLine) return false
        if (restLine != other.restLine) return false

        return true
    }

    /**
     * Uses the same two fields as equals, so equal indents share a hash.
     */
    override fun hashCode(): Int {
        var result = firstLine.hashCode()
        result = 31 * result + restLine.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextIndent(firstLine=$firstLine, restLine=$restLine)"
    }
}
