/*
 * Holds one image for a scan upload as JSON fields. The bitmap constructor JPEG-compresses the
 * image and stores the bytes as Base64 in Data. As a side effect of that compression, it also
 * fills code with a check value derived from the compressed size.
 */
package app.journey

import android.graphics.Bitmap
import android.util.Base64
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.ByteArrayOutputStream

class ImageData(
    data: String? = null,
    code: String? = null,
    @field:Expose @field:SerializedName("ImageFormat") private var imageFormat: String? = null,
    @field:Expose @field:SerializedName("Name") private var name: String? = null,
    private val compression: Int = 95
) {
    @Expose
    @SerializedName("Data")
    private var data: String? = data

    /**
     * Delegates to the no-argument primary constructor, so compression keeps its default of 95 and
     * imageFormat is then set to an empty string.
     */
    constructor(document: Bitmap, name: String) : this() {
        data = Base64.encodeToString(compressToBytes(document), Base64.DEFAULT)
        imageFormat = ""
        this.name = name
    }

    @Expose
    @SerializedName("code")
    var code: String? = code
        private set

    private fun compressToBytes(document: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        document.compress(Bitmap.CompressFormat.JPEG, compression, stream)

        val imageData = stream.toByteArray()
        // Check code derived from the compressed image size
        val size = 39
        val mod = 17
        val constantValue = 0xF411
        // Example: 1000 compressed bytes give 1000/39 = 25, plus 1000%17 = 14, plus 0xF411. The
        // decimal text of that sum is then Base64 encoded without line wraps.
        val value =
            ((imageData.size / size) + (imageData.size % mod) + constantValue).toString()

        code = Base64.encodeToString(value.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

        return imageData
    }
}
