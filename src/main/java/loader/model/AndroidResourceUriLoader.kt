package loader.model

import android.content.ContentResolver
import android.net.Uri
import coil.request.Options as LoadOptions

/**
 * Resolves android.resource URIs that name a resource by type and name into URIs that
 * use the numeric resource id, looked up in the Resources of the package given as authority.
 * Throws an IllegalStateException if the resource cannot be found.
 */
public class AndroidResourceUriLoader : ModelLoader<Uri, Uri> {
    /**
     * Expects exactly two path segments, resource type then name, plus a non-blank authority.
     */
    private fun isAndroidResourceUri(
        uri: Uri
    ): Boolean {
        return ContentResolver.SCHEME_ANDROID_RESOURCE == uri.scheme &&
            !uri.authority.isNullOrBlank() &&
            uri.pathSegments.size == 2
    }

    override fun load(data: Uri, options: LoadOptions): Uri? {
        if (!isAndroidResourceUri(data)) {
            return null;
        }

        val authority = data.authority ?: "";
        // Throws NameNotFoundException when no installed package matches the authority.
        val resources = options.context
            .packageManager
            .getResourcesForApplication(authority);
        val segments = data.pathSegments;
        val resourceType = segments[0];

        // getIdentifier returns 0 when no resource of that type and name exists.
        val resId = resources.getIdentifier(segments[1], resourceType, authority);
        if (resId == 0) {
            throw IllegalStateException("Invalid android.resource URI: $data");
        }

        return Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" +
                authority +
                "/" +
                resId
        )
    }
}
