/*
 * Describes how one scanning screen is configured (template, camera side, button visibility,
 * delays, image sizes and quality checks) and carries that description between Android components
 * as a Parcelable. ScannerTypeFactory builds each preset by starting from createDefault and
 * overriding the fields that differ, then tagging the result with a ScanType. writeToParcel and
 * the Parcel constructor must keep the same field order, because values are read back purely by
 * position. Assigning qualityOptions also writes a flag into the shared
 * ScannerConfig.metadata.config map, so setting it affects more than this object.
 */
package app.scan.quality

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import garrolio.QualityCheckConfig
import app.scanner.ScannerConfig

/**
 * The no-arg constructor is the starting point for both the factory and the Parcel constructor, so
 * every field holds the initial value below until something overwrites it.
 */
class ScannerType() : Parcelable {
    /**
     * titleRes, subTitleRes and popupMessageString are not written by writeToParcel, so an
     * instance rebuilt from a Parcel has 0, 0 and an empty string here.
     */
    var titleRes: Int = 0
    var subTitleRes: Int = 0
    var popupMessageString: String = ""

    var template: String = "id_template"
    /**
     * The initializer assigns the backing field directly, so creating an instance does not touch
     * the shared config. Only later assignments run the setter, and that includes the one in the
     * Parcel constructor.
     */
    var qualityOptions: QualityCheckConfig = QualityCheckConfig()
        set(value) {
            field = value
            updateImageQualityConfig()
        }
    /**
     * Stays CUSTOM unless a factory method or the Parcel sets it; createDefault switches it to
     * DEFAULT.
     */
    var scanType: ScanType = ScanType.CUSTOM

    var rotation = 0
    var maxEdgeLength = 0
    var isFrameProcessing = false
    var photoSize = 0

    var popupMessage = 0
    var isCaptureButtonVisible = false
    var isCancelButtonVisible = false
    var isInfoButtonVisible = false
    /**
     * Like the title fields, isSwitchButtonVisible is not parceled and reads back as false.
     */
    var isSwitchButtonVisible = false

    var cameraFacing = 0
    var popupDuration: Long = 0
    var templateDuration: Long = 0
    var captureButtonShowDelay: Long = 0
    var processingDelay: Long = 0
    var isIdesCroppingRequired = false

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field on only one side shifts every later read. A boolean counts as true for
     * any non-zero byte.
     */
    constructor(parcel: Parcel) : this() {
        rotation = parcel.readInt()
        maxEdgeLength = parcel.readInt()
        isFrameProcessing = parcel.readByte() != 0.toByte()
        photoSize = parcel.readInt()
        popupMessage = parcel.readInt()
        // A null string read back becomes empty rather than the field's initial "id_template".
        template = parcel.readString() ?: ""
        isCaptureButtonVisible = parcel.readByte() != 0.toByte()
        isCancelButtonVisible = parcel.readByte() != 0.toByte()
        isInfoButtonVisible = parcel.readByte() != 0.toByte()
        cameraFacing = parcel.readInt()
        popupDuration = parcel.readLong()
        templateDuration = parcel.readLong()
        captureButtonShowDelay = parcel.readLong()
        processingDelay = parcel.readLong()
        isIdesCroppingRequired = parcel.readByte() != 0.toByte()

        // This assignment goes through the qualityOptions setter, so unparceling also updates the
        // assessment flag in ScannerConfig. A missing config falls back to a new
        // QualityCheckConfig.
        qualityOptions = parcel.readParcelable<QualityCheckConfig>(QualityCheckConfig::class.java.classLoader)
            ?: QualityCheckConfig()
        // scanType travels as the enum name. A null string leaves the value as CUSTOM, while a
        // name that matches no constant makes valueOf throw IllegalArgumentException.
        parcel.readString()?.let { type ->
            scanType = ScanType.valueOf(type)
        }
    }

    // Quality assessment is switched only when all checks agree; mixed settings leave it unchanged
    private fun updateImageQualityConfig() {
        // Only glare, blur and distance are compared; enableAlert plays no part in this decision.
        if (qualityOptions.enableGlare && qualityOptions.enableBlur && qualityOptions.enableDistance){
            ScannerConfig.metadata.config["ENABLE_INPUT_IMAGE_QUALITY_ASSESSMENT"] = "true"
        }else if (!qualityOptions.enableGlare && !qualityOptions.enableBlur && !qualityOptions.enableDistance){
            ScannerConfig.metadata.config["ENABLE_INPUT_IMAGE_QUALITY_ASSESSMENT"] = "false"
        }
    }

    fun setInfoButtonShown(shown: Boolean) {
        isInfoButtonVisible = shown
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Also lists the fields that are not parceled, and reads four flags directly from
     * qualityOptions, so the output reflects the current config object.
     */
    override fun toString(): String {
        return "ScannerType(" +
                "rotation=$rotation, " +
                "maxEdgeLength=$maxEdgeLength, " +
                "isFrameProcessing=$isFrameProcessing, " +
                "photoSize=$photoSize, " +
                "popupMessage=$popupMessage, " +
                "popupMessageString='$popupMessageString', " +
                "template='$template', " +
                "isCaptureButtonVisible=$isCaptureButtonVisible, " +
                "isCancelButtonVisible=$isCancelButtonVisible, " +
                "isInfoButtonVisible=$isInfoButtonVisible, " +
                "isSwitchButtonVisible=$isSwitchButtonVisible, " +
                "cameraFacing=$cameraFacing, " +
                "popupDuration=$popupDuration, " +
                "templateDuration=$templateDuration, " +
                "captureButtonShowDelay=$captureButtonShowDelay, " +
                "isIdesCroppingRequired=$isIdesCroppingRequired, " +
                "isEnabledAlertShow=${qualityOptions.enableAlert}, " +
                "isEnabledAlertBlur=${qualityOptions.enableBlur}, " +
                "isEnabledGlare=${qualityOptions.enableGlare}, " +
                "isEnabledDistance=${qualityOptions.enableDistance}, " +
                "type=$scanType" +
                ")"
    }

    /**
     * Each boolean is stored as a single byte, 1 for true and 0 for false, which matches the
     * non-zero checks in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(rotation)
        parcel.writeInt(maxEdgeLength)
        parcel.writeByte(if (isFrameProcessing) 1 else 0)
        parcel.writeInt(photoSize)
        parcel.writeInt(popupMessage)
        parcel.writeString(template)
        parcel.writeByte(if (isCaptureButtonVisible) 1 else 0)
        parcel.writeByte(if (isCancelButtonVisible) 1 else 0)
        parcel.writeByte(if (isInfoButtonVisible) 1 else 0)
        parcel.writeInt(cameraFacing)
        parcel.writeLong(popupDuration)
        parcel.writeLong(templateDuration)
        parcel.writeLong(captureButtonShowDelay)
        parcel.writeLong(processingDelay)
        parcel.writeByte(if (isIdesCroppingRequired) 1 else 0)
        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, and it is passed on to
        // QualityCheckConfig's own writeToParcel.
        parcel.writeParcelable(qualityOptions, 1)
        // An enum without a toString override yields its name, which ScanType.valueOf parses on
        // the read side.
        parcel.writeString(scanType.toString())
    }

    /**
     * Naming the companion CREATOR makes it a static field with that name, which is the field the
     * Parcelable machinery looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ScannerType> {
        override fun createFromParcel(parcel: Parcel): ScannerType {
            return ScannerType(parcel)
        }

        override fun newArray(size: Int): Array<ScannerType?> {
            return arrayOfNulls(size)
        }
    }

    enum class ScanType {
        FRONT,
        BACK,
        PROOF_OF_ADDRESS,
        SELFIE,
        DEFAULT,
        PASSIVE_LIVENESS,
        CUSTOM
    }

    /**
     * A field a preset does not set keeps createDefault's value. No preset sets qualityOptions, so
     * building one never writes the shared config.
     */
    object ScannerTypeFactory {
        /**
         * Front and back differ only in scanType. Both show the capture button with a
         * captureButtonShowDelay of 15000 on top of the defaults.
         */
        fun createFrontScanner(@StringRes popupMessage: Int): ScannerType {
            return createDefault(popupMessage).apply {
                isCaptureButtonVisible = true
                captureButtonShowDelay = 15000
                scanType = ScanType.FRONT
            }
        }

        fun createSelfie(@StringRes popupMessage: Int): ScannerType {
            return createDefault(popupMessage).apply {
                cameraFacing = 1
                template = "face_template"
                isCaptureButtonVisible = true
                captureButtonShowDelay = 0
                isFrameProcessing = false
                photoSize = 1
                isIdesCroppingRequired = false
                scanType = ScanType.SELFIE
            }
        }

        fun createBackScanner(@StringRes popupMessage: Int): ScannerType {
            return createDefault(popupMessage).apply {
                isCaptureButtonVisible = true
                captureButtonShowDelay = 15000
                scanType = ScanType.BACK
            }
        }

        /**
         * Uses a larger maxEdgeLength (5000 against the default 2000) and photoSize 0 instead of
         * 1, and turns frame processing off.
         */
        fun createProofOfAddress(@StringRes popupMessage: Int): ScannerType {
            return createDefault(popupMessage).apply {
                template = "a4_template"
                isCaptureButtonVisible = true
                maxEdgeLength = 5000
                isFrameProcessing = false
                photoSize = 0
                scanType = ScanType.PROOF_OF_ADDRESS
            }
        }

        /**
         * Shares every camera, template, size and cropping value with createSelfie. It differs in
         * scanType, in setting title and subtitle resources, and in passing 0 as popupMessage.
         */
        fun createPassiveLiveness(@StringRes titleRes: Int, @StringRes subTitleRes: Int): ScannerType {
            return createDefault(0).apply {
                this.titleRes = titleRes
                this.subTitleRes = subTitleRes

                cameraFacing = 1
                template = "face_template"
                isCaptureButtonVisible = true
                captureButtonShowDelay = 0
                isFrameProcessing = false
                photoSize = 1
                isIdesCroppingRequired = false
                scanType = ScanType.PASSIVE_LIVENESS
            }
        }

        /**
         * Baseline for all presets. captureButtonShowDelay, processingDelay, isSwitchButtonVisible
         * and qualityOptions are not set here, so they keep their initial values of 0, 0, false
         * and a new QualityCheckConfig.
         */
        fun createDefault(@StringRes popupMessage: Int): ScannerType {
            return ScannerType().apply {
                this.popupMessage = popupMessage
                template = "id_template"
                isCaptureButtonVisible = false
                isCancelButtonVisible = false
                setInfoButtonShown(false)
                cameraFacing = 0
                popupDuration = -1
                templateDuration = -1
                rotation = 0
                isFrameProcessing = true
                maxEdgeLength = 2000
                photoSize = 1
                isIdesCroppingRequired = true
                scanType = ScanType.DEFAULT
            }
        }
    }
}
