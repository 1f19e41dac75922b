package loader.model

import android.net.Uri
import coil.request.Options as LoadOptions

/**
 * A trivial [ModelLoader] that parses [String] models into [Uri]s.
 */
public class StringUriLoader : ModelLoader<String, Uri> {
    override fun load(data: String, options: LoadOptions): Uri? {
        // Uri.parse does not validate, so any string yields a Uri.
        return Uri.parse(data);
    }
}
