/*
 * Reads a whole stream as text, line by line, and appends a newline after every line, including
 * the last.
 */
package app.scan.quality

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

object TextStreamReader {

    fun readText(`is`: InputStream): String {
        // No charset is given, so bytes decode with the platform default charset.
        val reader = BufferedReader(InputStreamReader(`is`))
        val sb = StringBuilder()
        reader.forEachLine {
            sb.append(it).append("\n")
        }
        reader.close()
        return sb.toString()
    }
}
