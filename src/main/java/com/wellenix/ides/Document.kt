/*
 * Models a processed document: recognition and error flags, descriptive and issuing-country
 * strings, an optional image, keyed maps of extracted fields, authentication checks and
 * image-quality checks, and an overall authentication state. writeToParcel and the parcel
 * constructor walk the same field sequence. Primitives, strings and the Bitmap go into the parcel
 * directly, while the four maps go in as serialized HashMaps. The module-internal metadata map
 * reaches callers only through action, which reports whether more frames are needed.
 */
package com.wellenix.ides

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

class Document() : Parcelable {

    var id: String? = null
    var isRecognised: Boolean = false
    /**
     * JvmName renames only the getter, so Java callers see hasError() while the setter stays
     * setHadError.
     */
    @get:JvmName("hasError")
    var hadError: Boolean = false
    @get:JvmName("hasBadField")
    var hadBadField: Boolean = false
    var name: String? = null
    var category: String? = null
    var type: String? = null
    var subtype: String? = null
    var issue: String? = null
    var issuingCountryCode: String? = null
    var issuingCountryName: String? = null
    var issuingStateCode: String? = null
    var issuingStateName: String? = null
    var documentImage: Bitmap? = null
    /**
     * This map and the two below are written with writeSerializable, so their values must be
     * Serializable for writeToParcel to succeed.
     */
    var extractedFields: HashMap<String, ExtractedField> = HashMap()
    var authenticationChecks: HashMap<String, AuthenticationCheck> = HashMap()
    var imageQualityChecks: HashMap<String, ImageQualityCheck> = HashMap()
    var authenticationState: DocumentAuthenticationState? = null

    /**
     * Holds free-form string flags set within the module; here only the NEED_MORE_FRAMES key is
     * read, by action.
     */
    internal var metadata: HashMap<String, String> = HashMap()

    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        // Each Boolean comes back from a single byte, and any nonzero byte counts as true,
        // matching the 1 or 0 written in writeToParcel.
        isRecognised = parcel.readByte() != 0.toByte()
        hadError = parcel.readByte() != 0.toByte()
        hadBadField = parcel.readByte() != 0.toByte()
        name = parcel.readString()
        category = parcel.readString()
        type = parcel.readString()
        subtype = parcel.readString()
        issue = parcel.readString()
        issuingCountryCode = parcel.readString()
        issuingCountryName = parcel.readString()
        issuingStateCode = parcel.readString()
        issuingStateName = parcel.readString()
        documentImage = parcel.readParcelable(Bitmap::class.java.classLoader)
        // -1 restores a null state; any other value indexes DocumentAuthenticationState.values(),
        // so the constant order must match the writer's.
        authenticationState = parcel.readInt().let { v -> if (v == -1) null else DocumentAuthenticationState.values()[v] }
        // These four reads must follow the same order as the writeSerializable calls in
        // writeToParcel, because the unchecked casts cannot tell the maps apart.
        extractedFields = parcel.readSerializable() as HashMap<String, ExtractedField>
        authenticationChecks = parcel.readSerializable() as HashMap<String, AuthenticationCheck>
        imageQualityChecks = parcel.readSerializable() as HashMap<String, ImageQualityCheck>
        metadata = parcel.readSerializable() as HashMap<String, String>
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Yields NEED_MORE only when the stored value is exactly "true"; a missing key, "false" or
     * "TRUE" all give DONE.
     */
    val action: DocumentAction get() = if (metadata.containsKey("NEED_MORE_FRAMES")) {
        when (metadata["NEED_MORE_FRAMES"]) {
            "true" -> DocumentAction.NEED_MORE
            else -> DocumentAction.DONE
        }
    } else {
        DocumentAction.DONE
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeByte(if (isRecognised) 1 else 0)
        parcel.writeByte(if (hadError) 1 else 0)
        parcel.writeByte(if (hadBadField) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(category)
        parcel.writeString(type)
        parcel.writeString(subtype)
        parcel.writeString(issue)
        parcel.writeString(issuingCountryCode)
        parcel.writeString(issuingCountryName)
        parcel.writeString(issuingStateCode)
        parcel.writeString(issuingStateName)
        // The Bitmap is flattened into this parcel with the caller's flags and may be null.
        parcel.writeParcelable(documentImage, flags)
        // Ordinal -1 marks a null authentication state.
        parcel.writeInt(authenticationState?.ordinal ?: -1)
        parcel.writeSerializable(extractedFields)
        parcel.writeSerializable(authenticationChecks)
        parcel.writeSerializable(imageQualityChecks)
        parcel.writeSerializable(metadata)
    }


    /** Return type for [Document.action] */
    enum class DocumentAction {
        /** Document needs more frames to be processed **/
        NEED_MORE,

        /** Document has been processed **/
        DONE
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Document> {
            override fun createFromParcel(parcel: Parcel): Document {
                return Document(parcel)
            }

            override fun newArray(size: Int): Array<Document?> {
                return arrayOfNulls(size)
            }
        }
    }
}
