package app.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.File

/**
 * This POJO represents a configuration profile for the document processor.
 *
 *
 * Each profile carries its resource version, RUID and date, the supported countries and the
 * processing settings, and is installed in its own directory.
 */
class DocumentProfile(
    // Fields
    var tag: String? = null,
    @field:SerializedName("Resource_Version") val version: String = "",
    @field:SerializedName("Countries") private val countries: List<Country> = emptyList(),
    @field:SerializedName("RUID") val ruid: String = "",
    @field:SerializedName("Date") private val date: String = "",
    // Additional
    var path: File? = null,
    settings: HashMap<String, String> = HashMap()
) : Parcelable {
    var settings: HashMap<String, String> = settings
        private set

    // The given settings are copied; a profile without a processing mode starts with Smart Capture.
    init {
        this.settings = HashMap(settings)
        if (!this.settings.containsKey("PROFILE")) {
            this.settings["PROFILE"] = ProcessingMode.SMART_CAPTURE.name
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order must match DocumentProfileCreator.createFromParcel exactly: tag, version,
     * country count and countries, ruid, date, path, then settings count and key/value pairs.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(tag)
        parcel.writeString(version)
        parcel.writeInt(countries.size)
        for (country in countries) {
            country.writeToParcel(parcel, i)
        }
        parcel.writeString(ruid)
        parcel.writeString(date)
        parcel.writeSerializable(path)
        parcel.writeInt(settings.size)
        for (entry: Map.Entry<String, String> in settings.entries) {
            parcel.writeString(entry.key)
            parcel.writeString(entry.value)
        }
    }

    /**
     * Sets the processing mode stored in the profile settings.
     */
    fun setProcessingMode(processingMode: ProcessingMode) {
        when (processingMode) {
            // SMART_SCAN is stored as "ID_LITE", while the other modes are stored under their enum
            // names.
            ProcessingMode.SMART_SCAN -> settings["PROFILE"] = "ID_LITE"
            ProcessingMode.SMART_CAPTURE -> settings["PROFILE"] = "SMART_CAPTURE"
            ProcessingMode.IMAGE_QUALITY -> settings["PROFILE"] = "IMAGE_QUALITY"
            else -> throw IllegalArgumentException("50059: Illegal processing mode set")
        }
    }

    companion object DocumentProfileDefaults {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<DocumentProfile> = DocumentProfileCreator()
    }

    internal class DocumentProfileCreator : Parcelable.Creator<DocumentProfile> {
        override fun createFromParcel(parcel: Parcel): DocumentProfile {
            val tag = parcel.readString()
            // version, ruid and date are non-null properties, so a null string read here throws
            // NullPointerException.
            val version = parcel.readString()!!
            val countriesLen = parcel.readInt()
            // A negative count makes the ArrayList constructor throw IllegalArgumentException.
            val countries = ArrayList<Country>(countriesLen)
            for (i in 0 until countriesLen) {
                countries.add(Country.CREATOR.createFromParcel(parcel))
            }
            val ruid = parcel.readString()!!
            val date = parcel.readString()!!
            val path = parcel.readSerializable() as File?
            val settingsLen = parcel.readInt()
            // The map uses nullable types because readString may return null. The unchecked cast
            // below does not reject null keys or values. These settings are passed to the
            // constructor, which keeps them, so a round trip preserves the stored processing mode.
            val descSettings = HashMap<String?, String?>(settingsLen)
            for (i in 0 until settingsLen) {
                val key = parcel.readString()
                val value = parcel.readString()
                descSettings[key] = value
            }
            @Suppress("UNCHECKED_CAST")
            return DocumentProfile(tag, version, countries, ruid, date, path, descSettings as HashMap<String, String>)
        }

        override fun newArray(i: Int): Array<DocumentProfile?> {
            return arrayOfNulls(i)
        }
    }
}
