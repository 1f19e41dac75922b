package identity.scanner

import android.os.Parcel
import android.os.Parcelable
import garrolio.QualityCheckConfig

/**
 * Configuration for the document scanning process.
 */
class ScanConfig(
    /**
     * Whether to crop the document to the full size of the image.
     */
    val cropConfig: CropType = CropType.CROP_TYPE_NONE,
    /**
     * Quality settings for the scan.
     */
    val qualityCheckConfig: QualityCheckConfig = QualityCheckConfig(),
    /**
     * How long in ms to wait before showing the manual button.
     */
    val manualCaptureAppearTime: Long = 15000L,
    /**
     * How long in ms to wait before showing the manual capture toggle.
     */
    val manualCaptureToggleAppearTime: Long = 15000L,
    /**
     * Disable manual capture.
     */
    val manualCaptureDisabled: Boolean = false,
    /**
     * Enable the manual capture toggle.
     */
    val manualCaptureToggleEnabled: Boolean = true,
    /**
     * Whether screenshots are enabled.
     */
    val enableScreenshots: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel carries no field names, so the write order here must match the argument order in
     * createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cropConfig.name)
        // QualityCheckConfig writes its fields inline here. Its CREATOR must read exactly those
        // fields, or the longs that follow are read from the wrong offset.
        qualityCheckConfig.writeToParcel(out, flags)
        out.writeLong(manualCaptureAppearTime)
        out.writeLong(manualCaptureToggleAppearTime)
        // Booleans travel as ints, 1 for true and 0 for false. The reader treats any nonzero value
        // as true.
        out.writeInt(if (manualCaptureDisabled) 1 else 0)
        out.writeInt(if (manualCaptureToggleEnabled) 1 else 0)
        out.writeInt(if (enableScreenshots) 1 else 0)
    }

    class ScanConfigCreator : Parcelable.Creator<ScanConfig> {
        /**
         * The !! throws on a null crop name, and valueOf throws IllegalArgumentException on a name
         * that is not a CropType constant.
         */
        override fun createFromParcel(parcel: Parcel): ScanConfig =
            ScanConfig(
                CropType.valueOf(parcel.readString()!!),
                QualityCheckConfig.CREATOR.createFromParcel(parcel),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<ScanConfig?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Parcelable interface support.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ScanConfig> = ScanConfigCreator()
    }

    /**
     * Mutable counterpart of ScanConfig. Reassigning builder fields after build() does not change
     * a config already built.
     */
    data class Builder(
        /**
         * Whether to crop the document to the full size of the image.
         */
        var cropConfig: CropType = CropType.CROP_TYPE_NONE,
        /**
         * Quality settings for the scan.
         */
        var qualityCheckConfig: QualityCheckConfig = QualityCheckConfig(),
        /**
         * How long in ms to wait before showing the manual button.
         */
        var manualCaptureAppearTime: Long = 15000L,
        /**
         * How long in ms to wait before showing the manual capture toggle.
         */
        var manualCaptureToggleAppearTime: Long = 15000L,
        /**
         * Disable manual capture.
         */
        var manualCaptureDisabled: Boolean = false,
        /**
         * Enable the manual capture toggle.
         */
        var manualCaptureToggleEnabled: Boolean = true,
        /**
         * Whether screenshots are enabled.
         */
        var enableScreenshots: Boolean = false

    ) {
        fun build(): ScanConfig = ScanConfig(
            cropConfig,
            qualityCheckConfig,
            manualCaptureAppearTime,
            manualCaptureToggleAppearTime,
            manualCaptureDisabled,
            manualCaptureToggleEnabled,
            enableScreenshots
        )
    }
}
