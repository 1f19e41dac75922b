/*
 * Turns an Int resource id of the running app into an android.resource URI, or returns null when
 * the app's resources have no entry for that id.
 */
package loader.model

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import coil.request.Options as LoadOptions

/**
 * Maps integer resource ids of the current app to android.resource [Uri]s.
 *
 * @see [FileUriLoader]
 */
public class ResourceUriLoader : ModelLoader<Any, Uri?> {
    private fun resourceExists(resourceId: Int, context: Context): Boolean {
        return try {
            val value = context.resources.getResourceEntryName(resourceId)
            value != null
        } catch (e: Resources.NotFoundException) {
            false
        }
    }

    override fun load(data: Any, options: LoadOptions): Uri? {
        // data must be an Int; any other model fails the cast with a ClassCastException.
        return resourceIdToUri(data as Int, options)
    }

    public fun resourceIdToUri(resourceId: Int, options: LoadOptions): Uri? {
        if (!resourceExists(resourceId, options.context)) {
            return null
        }
        return Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" +
                options.context.packageName +
                "/" +
                resourceId
        );
    }
}
