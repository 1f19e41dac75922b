/*
 * Describes one metadata entry as a name, value, capture step and type, with a helper that maps a
 * type string back to its enum.
 */
package app.journey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import app.capture.CaptureStep

data class Metadata2(
    @Expose @SerializedName("Name") val name: String,
    @Expose @SerializedName("Value") val value: String,
    @Expose @SerializedName("Step") val step: CaptureStep,
    @Expose @SerializedName("Type") val type: MetadataType,
) {
    override fun toString(): String {
        return "Metadata(name=$name, value=$value, step=$step, type=$type)"
    }

    enum class MetadataType(val value: String) {
        SIMPLE("Simple"),
        COMPLEX("Complex");

        companion object {
            /**
             * Only the exact string "Complex" maps to COMPLEX; null, "Simple" or any other text
             * gives SIMPLE.
             */
            fun fromString(result: String?): MetadataType = if (result == "Complex") COMPLEX else SIMPLE
        }
    }
}
