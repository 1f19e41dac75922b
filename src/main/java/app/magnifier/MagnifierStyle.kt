package app.magnifier

import android.os.Build
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * Style appearance of a magnifier.
 *
 * @param size the size of the magnifier.
 * @param cornerRadius the corner radius of the magnifier.
 * @param elevation the elevation of the magnifier.
 * @param clippingEnabled indicates if magnifier should clip the content outside its defined
 * bounds.
 * @param fishEyeEnabled indicates if there should be fish-eye applied to the magnifier.
 */
class MagnifierStyle private constructor(
    val useTextDefault: Boolean,
    val size: DpSize,
    val cornerRadius: Dp,
    val elevation: Dp,
    val clippingEnabled: Boolean,
    val fishEyeEnabled: Boolean
) {
    /**
     * This constructor always sets useTextDefault to false, so only TEXT_DEFAULT carries the text
     * flag.
     */
    constructor(
        size: DpSize = DpSize.Unspecified,
        cornerRadius: Dp = Dp.Unspecified,
        elevation: Dp = Dp.Unspecified,
        clippingEnabled: Boolean = true,
        fishEyeEnabled: Boolean = false
    ) : this(
        useTextDefault = false,
        size = size,
        cornerRadius = cornerRadius,
        elevation = elevation,
        clippingEnabled = clippingEnabled,
        fishEyeEnabled = fishEyeEnabled
    )

    /**
     * Static style values.
     */
    companion object {
        /**
         * Default style to be used by the magnifier.
         */
        val DEFAULT = MagnifierStyle()

        /**
         * Style for the TextField magnifier, with the values of [MagnifierStyle.DEFAULT].
         * */
        val TEXT_DEFAULT =
            MagnifierStyle(
                useTextDefault = true,
                size = DEFAULT.size,
                cornerRadius = DEFAULT.cornerRadius,
                elevation = DEFAULT.elevation,
                clippingEnabled = DEFAULT.clippingEnabled,
                fishEyeEnabled = DEFAULT.fishEyeEnabled
            )

        // Supported when the magnifier is available on this SDK, fish-eye is off, and the style
        // is one of the defaults or the SDK is at least Q.
        fun isStyleSupported(style: MagnifierStyle, sdkLevel: Int = Build.VERSION.SDK_INT): Boolean {
            // Fish-eye styles are never supported. Below Q, only a text-default style or one equal
            // to DEFAULT passes.
            return MagnifierSupport.isAvailable(sdkLevel) && style.fishEyeEnabled != true && (
                style.useTextDefault || style == DEFAULT || sdkLevel >= Build.VERSION_CODES.Q
                )
        }
    }

    /**
     * Checks against the running device's SDK level.
     */
    fun isSupported(): Boolean = isStyleSupported(this)

    /**
     * useTextDefault takes part in equality, so TEXT_DEFAULT never equals DEFAULT even though
     * every other field matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MagnifierStyle) return false

        if (useTextDefault != other.useTextDefault) return false
        if (this.size != other.size) return false
        if (this.cornerRadius != other.cornerRadius) return false
        if (this.elevation != other.elevation) return false
        if (clippingEnabled != other.clippingEnabled) return false
        if (fishEyeEnabled != other.fishEyeEnabled) return false

        return true
    }

    /**
     * Must combine the same fields as equals so that equal styles hash alike.
     */
    override fun hashCode(): Int {
        var result = useTextDefault.hashCode()
        result = 31 * result + this.size.hashCode()
        result = 31 * result + this.cornerRadius.hashCode()
        result = 31 * result + this.elevation.hashCode()
        result = 31 * result + clippingEnabled.hashCode()
        result = 31 * result + fishEyeEnabled.hashCode()
        return result
    }

    override fun toString(): String {
        // A text-default style prints a fixed name and hides its other fields.
        return when (useTextDefault) {
            true -> "MagnifierStyle.TextDefault"
            false -> "MagnifierStyle(size=${size}, cornerRadius=${
                cornerRadius
            }, elevation=${elevation}, clippingEnabled=$clippingEnabled, fishEyeEnabled=$fishEyeEnabled)"
        }
    }
}
