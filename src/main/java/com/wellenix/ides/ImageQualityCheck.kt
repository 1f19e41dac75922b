package com.wellenix.ides

import android.os.Parcel
import android.os.Parcelable
import com.wellenix.ides.data.Region
import java.io.Serializable

/**
 * An object for storing the results of analysis of the quality of photos received during document processing
 *
 * @param id Stores a system name for the image quality check
 * @param description Stores a description of the image quality check
 * @param state Stores the state of the image quality check result, defined by one of the [com.wellenix.ides.ImageQualityCheckState] values
 * @param stateDescription Describes the state of the check
 * @param region Stores the photo area that was used to check the quality of the photo received during document processing
 * */
class ImageQualityCheck() : Parcelable, Serializable {
    var id: String? = null
    var description: String? = null
    var state: ImageQualityCheckState? = null
    var stateDescription:String? = null
    var region:Region? = null

    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        description = parcel.readString()
        // -1 stands for a null state; any other value is an ordinal, so writer and reader need the
        // same enum order.
        parcel.readInt().let { state = if (it == -1) null else ImageQualityCheckState.values()[it] }
        stateDescription = parcel.readString()
        // Region is read with its own class loader so its Parcelable creator can be found.
        region = parcel.readParcelable(Region::class.java.classLoader)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match the read order in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(description)
        // A null state is written as -1, since an ordinal is never negative.
        parcel.writeInt(state?.ordinal ?: -1)
        parcel.writeString(stateDescription)
        parcel.writeParcelable(region, flags)
    }

    companion object CREATOR : Parcelable.Creator<ImageQualityCheck> {
        override fun createFromParcel(parcel: Parcel): ImageQualityCheck {
            return ImageQualityCheck(parcel)
        }

        override fun newArray(size: Int): Array<ImageQualityCheck?> {
            return arrayOfNulls(size)
        }
    }
}
