/*
 * Models the JSON body for a liveness submission: journey id, overall result, per-action frames,
 * checksum, failure reason and metadata. The failure reason is sent as the integer from
 * LivenessFailureReason.value, defaulting to NONE's 0. Each ActionDetail carries its frame both as
 * an optional string and as raw JPEG bytes.
 */
package app.journey

import android.graphics.Bitmap
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.ByteArrayOutputStream
import java.util.Objects

class LivenessResult(
    @field:Expose @field:SerializedName("JourneyId") var journeyId: String? = null,
    @field:Expose @field:SerializedName("FinalResult") var finalResult: Int = 0,
    @field:Expose @field:SerializedName("ActionDetails") var actionDetails: List<ActionDetail>? = null,
    @field:Expose @field:SerializedName("checksum") var checksum: String = "",
    @field:Expose @field:SerializedName("FailureReasonResult") var livenessFailureReason: Int = LivenessFailureReason.NONE.value,
    @field:Expose @field:SerializedName("Metadata") var metaData: List<Metadata2>? = null
) {

    /**
     * value is the number stored in FailureReasonResult. The SerializedName labels apply only
     * where the enum itself is serialized.
     */
    enum class LivenessFailureReason(val value: Int, private val actionName: String) {
        @SerializedName("None") NONE(0, "None"),
        @SerializedName("ActionTimeOut") ACTION_TIMEOUT(1, "ActionTimeOut"),
        @SerializedName("BadActions") BAD_ACTIONS(2, "BadActions"),
        @SerializedName("JumpsDetected") JUMPS_DETECTED(3, "JumpsDetected"),
        @SerializedName("FailedExpressions") FAILED_EXPRESSIONS(4, "FailedExpressions");
    }

    class ActionDetail(
        @field:Expose @field:SerializedName("Image") var image: String? = null,
        @field:Expose @field:SerializedName("Action") var action: Int = 0,
        @field:Expose @field:SerializedName("Result") var result: Int = 0,
        imageBytes: ByteArray = ByteArray(0)
    ) {

        var imageBytes: ByteArray = imageBytes
            private set

        /**
         * Replaces imageBytes with a fresh JPEG encoding of the bitmap at the given quality (0 to
         * 100) and leaves image unchanged.
         */
        fun setImageFromBitmap(bitmap: Bitmap, quality: Int) {
            Objects.requireNonNull(bitmap)

            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
            val currentImageBytes: ByteArray = stream.toByteArray()
            imageBytes = currentImageBytes
        }


    }
}
