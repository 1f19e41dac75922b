/*
 * Holds on/off switches for five quality checks and how long an error stays shown, and writes them
 * to and reads them from a Parcel by hand. Each Boolean is written as an Int, 1 or 0, and the
 * period as a Long. CREATOR reads the values back in the same order, so writeToParcel and
 * createFromParcel must always change together.
 */
package garrolio

import android.os.Parcel
import android.os.Parcelable

data class QualityCheckConfig(
    val enableBlur: Boolean = true,
    val enableGlare: Boolean = true,
    val enableDistance: Boolean = true,
    val enableAlert: Boolean = true,
    val enableBoundary: Boolean = true,
    val errorDisplayPeriodMilliseconds: Long = 1500L
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(if (enableBlur) 1 else 0)
    out.writeInt(if (enableGlare) 1 else 0)
    out.writeInt(if (enableDistance) 1 else 0)
    out.writeInt(if (enableAlert) 1 else 0)
    out.writeInt(if (enableBoundary) 1 else 0)
    out.writeLong(errorDisplayPeriodMilliseconds)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<QualityCheckConfig> {
      // Kotlin evaluates the arguments in the order written, so this order fixes the read order.
      // Any nonzero Int reads back as true.
      override fun createFromParcel(parcel: Parcel): QualityCheckConfig = QualityCheckConfig(
          enableBlur = parcel.readInt() != 0,
          enableGlare = parcel.readInt() != 0,
          enableDistance = parcel.readInt() != 0,
          enableAlert = parcel.readInt() != 0,
          enableBoundary = parcel.readInt() != 0,
          errorDisplayPeriodMilliseconds = parcel.readLong()
      )
      override fun newArray(size: Int): Array<QualityCheckConfig?> = arrayOfNulls(size)
    }
  }
}
