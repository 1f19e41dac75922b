/*
 * Declares conversion between nullable string maps and nullable JSON text.
 */
package json.codec

interface JsonCodec {
    fun toJson(map: Map<String, String>?): String?
    fun fromJson(json: String?): Map<String, String>?
}
