/*
 * Region holds a four-corner shape made of Points and can be parcelled and serialized. Each corner
 * is written in turn as a nested Parcelable, and RegionCreator reads them back in that same order.
 * The rect, rectF and region properties turn the corners into Android graphics types, but they use
 * only the top-left and bottom-right corners.
 */
package com.wellenix.ides.data

import android.graphics.Rect
import android.graphics.RectF
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.io.Serializable
import java.util.Objects

@Keep
class Region
@Keep constructor(

    @get:Keep
    var topLeft: Point,
    @get:Keep
    var topRight: Point,
    @get:Keep
    var bottomRight: Point,
    @get:Keep
    var bottomLeft: Point
) : Parcelable, Serializable {

    override fun describeContents(): Int {
        return 0
    }

    // Equal only when all four corners are equal, compared through Point.equals.
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is Region -> return false
            else -> return this.topLeft == other.topLeft && this.topRight == other.topRight
                    && this.bottomRight == other.bottomRight
                    && this.bottomLeft == other.bottomLeft
        }
    }

    // A new axis-aligned Rect is built on every access from topLeft and bottomRight, so topRight
    // and bottomLeft have no effect. For example, topLeft (10,20) and bottomRight (110,220) give
    // Rect(10,20,110,220), which is 100 wide and 200 high.
    val rect: Rect
        get() {
            return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
        }

    // Converts the same two-corner Rect to float coordinates.
    val rectF: RectF
        get() {
            return RectF(rect)
        }

    // The full name is needed because this class is also called Region. The result covers only the
    // bounding Rect.
    val region: android.graphics.Region
        get() {
            return android.graphics.Region(rect)
        }

    override fun hashCode(): Int {
        return Objects.hash(topLeft, topRight, bottomRight, bottomLeft)
    }

    // The order here (topLeft, topRight, bottomRight, bottomLeft) must stay in step with
    // createFromParcel.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(topLeft, flags);
        out.writeParcelable(topRight, flags);
        out.writeParcelable(bottomRight, flags);
        out.writeParcelable(bottomLeft, flags);
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Region> = RegionCreator()
    }


    class RegionCreator: Parcelable.Creator<Region> {
        override fun createFromParcel(parcel: Parcel): Region {
            // Each !! throws a NullPointerException if a corner reads back as null. The Region
            // class loader is passed so that Point can be resolved.
            return Region(
                topLeft = parcel.readParcelable<Point>(Region::class.java.classLoader)!!,
                topRight = parcel.readParcelable<Point>(Region::class.java.classLoader)!!,
                bottomRight = parcel.readParcelable<Point>(Region::class.java.classLoader)!!,
                bottomLeft = parcel.readParcelable<Point>(Region::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<Region?> {
            return arrayOfNulls(size)
        }
    }
}
