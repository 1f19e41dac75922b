/*
 * Holds a processing result that Gson fills from JSON under capitalized keys, and makes it
 * Parcelable so it can travel between Android components. @Expose only affects a Gson instance set
 * to exclude unannotated fields. Every field is a nullable private var with a null default, so
 * keys missing from the JSON stay null. The parcel constructor and writeToParcel must handle the
 * fields in the same order, because a Parcel is read back sequentially with no field names.
 */
package app.processing

import android.os.Parcel
import android.os.Parcelable
import app.journey.NameValuePair
import documentscan.EnterpriseJourneyStep
import documentscan.ProcessedDocuments as ProcessedDocument
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProcessingResult(

        @Expose
        @SerializedName("InitiatedDateTime")
        private var initiatedDateTime: String? = null,

        @Expose
        @SerializedName("JourneyId")
        private var journeyId: String? = null,

        @Expose
        @SerializedName("HighLevelResult")
        private var highLevelResult: String? = null,

        @Expose
        @SerializedName("HighLevelResultDetails")
        private var highLevelResultDetails: List<String>? = null,

        @Expose
        @SerializedName("AdditionalData")
        private var additionalData: List<NameValuePair>? = null,

        @Expose
        @SerializedName("ReferenceNumber")
        private var referenceNumber: String? = null,

        @Expose
        @SerializedName("JourneySteps")
        private var journeySteps: List<EnterpriseJourneyStep>? = null,

        @Expose
        @SerializedName("ProcessedDocuments")
        private var processedDocuments: List<ProcessedDocument>? = null

) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A null list is written as a
     * marker that createStringArrayList and createTypedArrayList turn back into null, so null
     * lists survive the round trip.
     */
    private constructor(parcel: Parcel) : this(
            initiatedDateTime = parcel.readString(),
            journeyId = parcel.readString(),
            highLevelResult = parcel.readString(),
            highLevelResultDetails = parcel.createStringArrayList(),
            additionalData = parcel.createTypedArrayList(NameValuePair.CREATOR),
            referenceNumber = parcel.readString(),
            journeySteps = parcel.createTypedArrayList(EnterpriseJourneyStep.CREATOR),
            processedDocuments = parcel.createTypedArrayList(ProcessedDocument.CREATOR))

    /**
     * A field added to the class must be written here and read at the same position in the private
     * constructor, or every later field is read from the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(initiatedDateTime)
        dest.writeString(journeyId)
        dest.writeString(highLevelResult)
        dest.writeStringList(highLevelResultDetails)
        dest.writeTypedList(additionalData)
        dest.writeString(referenceNumber)
        dest.writeTypedList(journeySteps)
        dest.writeTypedList(processedDocuments)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProcessingResult> = object : Parcelable.Creator<ProcessingResult> {
            override fun createFromParcel(parcel: Parcel): ProcessingResult {
                return ProcessingResult(parcel)
            }

            override fun newArray(size: Int): Array<ProcessingResult?> {
                return arrayOfNulls(size)
            }
        }
    }

}
