/*
 * Holds the name and value of one field extracted from a scanned document. It is read from the
 * JSON keys Name and Value and carried in parcels, including inside the list held by
 * ProcessedDocuments.
 */
package documentscan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as FieldKey
import com.google.gson.annotations.Expose as JsonField

data class ExtractedFields(
        @JsonField @FieldKey(value = "Name") private var name: String? = null,
        @JsonField @FieldKey(value = "Value") private var value: String? = null
) : Parcelable {

    /**
     * Reads name then value, the same order writeToParcel uses, and either may come back null.
     */
    constructor(parcel: Parcel) : this() {
        this.name = parcel.readString()
        this.value = parcel.readString()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExtractedFields> = object : Parcelable.Creator<ExtractedFields> {
            override fun createFromParcel(parcel: Parcel) = ExtractedFields(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ExtractedFields>(size)
        }
    }
}
