/*
 * Carries one extracted field: its name, raw value, format, description and an optional local
 * value flagged by hasLocalValue. It is Parcelable, with the constructor mirroring writeToParcel
 * field by field, and also Serializable, so Document can store it in a serialized HashMap.
 */
package com.wellenix.ides

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class ExtractedField() : Parcelable, Serializable {

    var name: String? = null
    var value: String? = null
    var format: FieldValueFormat? = null
    var description: String? = null
    var localValue: String? = null
    /**
     * Travels as its own byte, separate from localValue, so whoever fills the field must set both.
     */
    var hasLocalValue: Boolean = false

    constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        value = parcel.readString()
        // -1 decodes to a null format; any other int indexes FieldValueFormat.values(), so 0 is
        // the first declared constant.
        format = parcel.readInt().let { ordinal -> if (ordinal == -1) null else FieldValueFormat.values()[ordinal] }
        description = parcel.readString()
        localValue = parcel.readString()
        hasLocalValue = parcel.readByte() != 0.toByte()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
        // A null format is written as -1 so it cannot be mistaken for ordinal 0.
        parcel.writeInt(format?.ordinal ?: -1)
        parcel.writeString(description)
        parcel.writeString(localValue)
        parcel.writeByte(if (hasLocalValue) 1 else 0)
    }

    class ExtractedFieldCreator : Parcelable.Creator<ExtractedField> {
        override fun createFromParcel(parcel: Parcel): ExtractedField {
            return ExtractedField(parcel)
        }

        override fun newArray(size: Int): Array<ExtractedField?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ExtractedFieldCreator()
    }

}
