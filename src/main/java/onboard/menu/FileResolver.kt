/*
 * Declares mapping a URL to a non-null cached File.
 */
package onboard.menu

import java.io.File

interface FileResolver {
    fun getCachedFile(url: String): File
}
