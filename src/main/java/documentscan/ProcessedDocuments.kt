/*
 * Holds the result of processing one scanned document side. This covers issuing country, category,
 * name, side and type, the extracted fields, the overall result, a validation flag and the scan
 * time. Every value is JSON-mapped text except the list of ExtractedFields. It travels between
 * Android components as a Parcelable, and the nested list is written and read through the
 * ExtractedFields parcel code.
 */
package documentscan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as FieldKey
import com.google.gson.annotations.Expose as JsonField

data class ProcessedDocuments(
        @JsonField @FieldKey(value = "IssuingCountryCode") private var issuingCountryCode: String? = null,
        @JsonField @FieldKey(value = "IssuingCountryName") private var issuingCountryName: String? = null,
        @JsonField @FieldKey(value = "DocumentCategory") private var documentCategory: String? = null,
        @JsonField @FieldKey(value = "DocumentName") private var documentName: String? = null,
        @JsonField @FieldKey(value = "DocumentSide") private var documentSide: String? = null,
        @JsonField @FieldKey(value = "DocumentType") private var documentType: String? = null,
        @JsonField @FieldKey(value = "ExtractedFields") private var extractedFields: List<ExtractedFields>? = null,
        @JsonField @FieldKey(value = "HighLevelResult") private var highLevelResult: String? = null,
        @JsonField @FieldKey(value = "IsValidated") private var isValidated: String? = null,
        @JsonField @FieldKey(value = "ScanDateTime") private var scanDateTime: String? = null
) : Parcelable {

    /**
     * Reads follow the order of writeToParcel exactly. The list comes seventh, so any mismatch
     * there shifts the last three strings.
     */
    constructor(parcel: Parcel) : this() {
        this.issuingCountryCode = parcel.readString()
        this.issuingCountryName = parcel.readString()
        this.documentCategory = parcel.readString()
        this.documentName = parcel.readString()
        this.documentSide = parcel.readString()
        this.documentType = parcel.readString()
        // Rebuilds each element through ExtractedFields.CREATOR. A list that was written as null
        // comes back as null, not as an empty list.
        this.extractedFields = parcel.createTypedArrayList(ExtractedFields.CREATOR)
        this.highLevelResult = parcel.readString()
        // isValidated and scanDateTime stay raw strings and are never parsed into a boolean or a
        // date.
        this.isValidated = parcel.readString()
        this.scanDateTime = parcel.readString()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(issuingCountryCode)
        dest.writeString(issuingCountryName)
        dest.writeString(documentCategory)
        dest.writeString(documentName)
        dest.writeString(documentSide)
        dest.writeString(documentType)
        // Writes the size and then each element's own parcel data. A null list is written as a -1
        // length marker.
        dest.writeTypedList(extractedFields)
        dest.writeString(highLevelResult)
        dest.writeString(isValidated)
        dest.writeString(scanDateTime)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProcessedDocuments> = object : Parcelable.Creator<ProcessedDocuments> {
            override fun createFromParcel(parcel: Parcel) = ProcessedDocuments(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ProcessedDocuments>(size)
        }
    }
}
