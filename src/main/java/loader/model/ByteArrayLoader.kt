package loader.model

import coil.request.Options as LoadOptions
import java.nio.ByteBuffer

/**
 * Wraps a byte array in a [ByteBuffer].
 */
public class ByteArrayLoader : ModelLoader<ByteArray, ByteBuffer> {
    /**
     * ByteBuffer.wrap shares the array, so later writes to it show through the buffer.
     */
    override fun load(data: ByteArray, options: LoadOptions): ByteBuffer? {
        return ByteBuffer.wrap(data)
    }
}
