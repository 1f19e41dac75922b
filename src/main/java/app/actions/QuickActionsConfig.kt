/*
 * Holds which quick actions are enabled and which element type they apply to, hand-written as
 * Parcelable so it can travel in a fragment's arguments. writeToParcel and createFromParcel must
 * keep the same field order: four booleans stored as ints, then the enum's name.
 */
package app.actions

import android.os.Parcel
import android.os.Parcelable

data class QuickActionsConfig (
    val bookNow: Boolean,
    val share: Boolean,
    val export: Boolean,
    val remove: Boolean,
    val elementType: ElementType
): Parcelable {
    override fun describeContents() = 0

    /**
     * Booleans are written as 1 or 0 and read back as nonzero checks.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (bookNow) 1 else 0)
        out.writeInt(if (share) 1 else 0)
        out.writeInt(if (export) 1 else 0)
        out.writeInt(if (remove) 1 else 0)
        // Stored by name, so renaming an ElementType constant stops valueOf from matching data
        // written under the old name.
        out.writeString(elementType.name)
    }

    companion object {
        @JvmField final val CREATOR = QuickActionsConfigCreator()
    }

    class QuickActionsConfigCreator : Parcelable.Creator<QuickActionsConfig> {
        override fun createFromParcel(parcel: Parcel) = QuickActionsConfig(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            ElementType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<QuickActionsConfig>(size)
    }
}
