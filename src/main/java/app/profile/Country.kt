package app.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * This POJO represents a [Country] within the countries of a [DocumentProfile].<br></br>
 * Each [Country] has a [code], a [name]
 * and a list of [documents] that identifies [Country]'s supported documents.
 */
class Country : Parcelable {
    /**
     * The code representing a country.
     */
    @SerializedName("Code")
    private var code: String? = ""

    /**
     * The `name` of the country.
     */
    @SerializedName("Name")
    private var name: String? = ""

    /**
     * A list of documents that are supported by the country described by this [Country].
     */
    @SerializedName("Documents")
    private var documents: List<String> = emptyList()

    /**
     * Writes one int followed by the fields. CountryCreator reads back the same values in order, and the two must
     * stay in step because DocumentProfile writes its countries inline in the same parcel.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(1)
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeStringList(documents)
    }

    override fun describeContents(): Int {
        return 0
    }

    internal class CountryCreator : Parcelable.Creator<Country> {
        override fun createFromParcel(parcel: Parcel): Country {
            // Consumes the int and the fields from writeToParcel, so the parcel position stays aligned for
            // the next country or field.
            parcel.readInt()
            val country = Country()
            country.code = parcel.readString()
            country.name = parcel.readString()
            country.documents = parcel.createStringArrayList() ?: emptyList()
            return country
        }

        override fun newArray(i: Int): Array<Country?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<Country> = CountryCreator()
    }
}
