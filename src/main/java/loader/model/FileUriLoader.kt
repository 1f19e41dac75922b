/*
 * Returns a File for URIs that pass isFileUri and null for all others.
 */
package loader.model

import android.content.ContentResolver
import android.net.Uri
import options.LoadOptions
import util.isSpecialUri
import util.leadingPathSegment
import java.io.File

/**
 * Maps file [Uri]s to [java.io.File]s.
 *
 * @see [ResourceUriLoader]
 */
public class FileUriLoader : ModelLoader<Uri, File> {
    private fun isFileUri(
        uri: Uri
    ): Boolean {
        // All four checks must hold; a path without a slash is rejected even when the scheme is
        // file.
        return (
            !uri.isSpecialUri() &&
                (uri.scheme == null || ContentResolver.SCHEME_FILE == uri.scheme) &&
                (uri.path ?: "").contains('/') && uri.leadingPathSegment() != null
        );
    }

    override fun load(data: Uri, options: LoadOptions): File? {
        if (!isFileUri(data)) {
            return null
        }
        return if (data.scheme == ContentResolver.SCHEME_FILE) {
            data.path?.let { File(it) };
        } else {
            File(data.toString());
        }
    }
}
