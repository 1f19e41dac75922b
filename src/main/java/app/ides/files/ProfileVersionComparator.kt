/*
 * Compares two profile strings as whole integers after trimming characters up to ' ' from both
 * ends; for example, " 12 " against "9" compares 12 with 9 and is positive.
 */
package app.ides.files

import android.text.TextUtils
import java.util.Objects

object ProfileVersionComparator {
    @Throws(IllegalArgumentException::class)
    fun compareTrailingNumbers(currentProfile: String, newProfile: String): Int {
        // An empty current profile sorts first without newProfile being parsed; toInt throws
        // NumberFormatException, an IllegalArgumentException, on non-numeric text.
        if (TextUtils.isEmpty(currentProfile)) {
            return -1
        }
        val currentNumber = trimWhitespace(currentProfile).toString().toInt()
        Objects.requireNonNull(newProfile)
        val newNumber = trimWhitespace(newProfile).toString().toInt()
        return currentNumber.compareTo(newNumber)
    }

    // Strips leading and trailing characters that are <= ' '.
    private fun trimWhitespace(value: String): CharSequence {
        var start = 0
        var end = value.length - 1
        var startFound = false
        // The first phase moves start past leading blanks and the second moves end back, so an
        // all-blank string yields an empty sequence.
        while (start <= end) {
            val current = if (!startFound) value[start] else value[end]
            if (!startFound) {
                if (current <= ' ') {
                    start += 1
                } else {
                    startFound = true
                }
            } else if (current <= ' ') {
                end -= 1
            } else {
                break
            }
        }
        return value.subSequence(start, end + 1)
    }
}
