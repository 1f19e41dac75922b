/*
 * Holds one step of a document scan journey, read from JSON through Gson annotations and passed
 * between Android components as a Parcelable. Four fields map to JSON keys. resultState sits
 * beside them and is filled in only when an instance is rebuilt from a parcel, using the
 * highLevelResult text.
 */
package documentscan

import android.os.Parcel
import android.os.Parcelable
import app.idscan.ResultStatus
import com.google.gson.annotations.SerializedName as FieldKey
import com.google.gson.annotations.Expose as JsonField

data class EnterpriseJourneyStep(
        @JsonField @FieldKey(value = "Type") private var documentType: String? = null,
        @JsonField @FieldKey(value = "FailureReason") private var failureReason: String? = null,
        @JsonField @FieldKey(value = "TripleScanAttempts") private var tripleScanAttempts: Int = -1 * 12,
        @JsonField @FieldKey(value = "HighLevelResult") private var highLevelResult: String? = null
) : Parcelable {

    // Derived from highLevelResult when restored from a parcel
    private var resultState = ResultStatus.UNDEFINED

    /**
     * Reads fields in the order writeToParcel writes them: type, failure reason, attempts, then
     * result. resultState changes only when highLevelResult is non-null and ResultStatus.fromValue
     * maps it; otherwise it stays UNDEFINED.
     */
    private constructor(parcel: Parcel) : this() {
        this.documentType = parcel.readString()
        this.failureReason = parcel.readString()
        this.tripleScanAttempts = parcel.readInt()
        this.highLevelResult = parcel.readString()
        highLevelResult?.let { result ->
            ResultStatus.fromValue(result)?.let { resultState = it }
        }
    }

    override fun describeContents() = 0

    /**
     * resultState is not written here; the parcel constructor rebuilds it from highLevelResult.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(documentType)
        dest.writeString(failureReason)
        dest.writeInt(tripleScanAttempts.toInt())
        dest.writeString(highLevelResult)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnterpriseJourneyStep> = object : Parcelable.Creator<EnterpriseJourneyStep> {
            override fun createFromParcel(parcel: Parcel) = EnterpriseJourneyStep(parcel)
            override fun newArray(size: Int) = arrayOfNulls<EnterpriseJourneyStep>(size)
        }
    }
}
