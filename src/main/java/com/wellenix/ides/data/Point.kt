/*
 * Point is a pair of integer coordinates that can travel between Android components as a
 * Parcelable and be stored as a Serializable. Two points are equal when both coordinates match.
 * Parcel reading and writing use the same field order, x then y.
 */
package com.wellenix.ides.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.io.Serializable
import java.util.Objects

@Keep
class Point
@Keep constructor(
    @get:Keep
    var x: Int,
    @get:Keep
    var y: Int
) : Parcelable, Serializable {

    // Reads x and then y, the same order that writeToParcel writes them in. Reading them in any
    // other order would swap the coordinates.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is Point -> return false
            else -> return this.x == other.x && this.y == other.y
        }
    }

    override fun hashCode(): Int {
        // Hashes the same two fields that equals compares, so equal points always give equal hash
        // codes.
        return Objects.hash(x, y)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(x)
        parcel.writeInt(y)
    }

    companion object {
        @JvmField
        val CREATOR = PointCreator()
    }

    class PointCreator : Parcelable.Creator<Point> {
        override fun createFromParcel(parcel: Parcel): Point {
            return Point(parcel)
        }

        override fun newArray(size: Int): Array<Point?> {
            return arrayOfNulls(size)
        }
    }
}
