package loader.model

import options.LoadOptions
import web.WebAddress

/**
 * Maps a [WebAddress] to its string form.
 */
public class HttpUrlLoader : ModelLoader<WebAddress, String> {
    /**
     * Never returns null; every WebAddress maps to its string.
     */
    override fun load(data: WebAddress, options: LoadOptions): String? {
        return data.toString()
    }
}
