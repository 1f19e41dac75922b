/*
 * Collects device, app and capture-configuration values into a list of Metadata2 entries. Callers
 * push configuration through the setters, then call getMetadata, which reads those fields together
 * with live device data from DeviceUtils and the shared ImplementationType object. Values are read
 * at call time, so setters must run before getMetadata for their values to be sent. Every entry is
 * tagged GeneralStep, whatever the channel.
 */
package device.metadata

import android.Manifest.permission.READ_PHONE_STATE
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import app.capture.CaptureStep
import app.capture.CaptureStep.FrontSideStep
import app.capture.CaptureStep.GeneralStep
import app.journey.Metadata2
import app.journey.Metadata2.MetadataType

class MetadataProvider(private val context: Context) : MetadataSource {

    // region Fields

    private var channel: CaptureStep = FrontSideStep
    /**
     * Empty until setProfileVersion is called, and sent even while empty, unlike
     * profileDescriptor.
     */
    private var profileVersion: String = ""
    private var profileDescriptor: String = ""
    private var mjcsVersion: String = ""
    /**
     * The four check flags are strings sent unchanged; they default to "0", and their setters
     * accept any value.
     */
    private var blurCheckEnabled: String = "0"
    private var glareCheckEnabled: String = "0"
    private var lowResCheckEnabled: String = "0"
    private var boundaryCheckEnabled: String = "0"

    // endregion

    // region Private Helper Functions

    private fun createMetadata(key: String, value: String, type: MetadataType = MetadataType.SIMPLE): Metadata2 =
        Metadata2(name = key, value = value, step = GeneralStep, type = type)

    /**
     * Wi-Fi is reported as WIFI, and a mobile network is passed to DeviceUtils for its generation.
     * No active network, or any other transport type, yields NONE.
     */
    private fun getConnectivity(): ConnectionType {
        // Without READ_PHONE_STATE a mobile network reports NONE, because its generation cannot
        // be read.

        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo ?: return ConnectionType.NONE

        return when (activeNetwork.type) {
            ConnectivityManager.TYPE_WIFI -> ConnectionType.WIFI
            ConnectivityManager.TYPE_MOBILE ->
                if (hasPhoneStatePermission()) DeviceUtils.getNetworkGeneration(context) else ConnectionType.NONE
            else -> ConnectionType.NONE
        }
    }

    /**
     * The grant is checked on every call, so a permission granted mid-session is picked up by the
     * next getMetadata.
     */
    private fun hasPhoneStatePermission(): Boolean =
        context.checkSelfPermission(READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED

    // endregion

    // region Public Logic Functions

    override fun getChannel(): CaptureStep = channel

    open fun getProfileVersion(): String = profileVersion

    fun setBlurCheckEnabled(enabled: String) {
        blurCheckEnabled = enabled
    }

    fun setBoundaryCheckEnabled(enabled: String) {
        boundaryCheckEnabled = enabled
    }

    fun setGlareCheckEnabled(enabled: String) {
        glareCheckEnabled = enabled
    }

    /**
     * Writes to the process-wide ImplementationType object, so the new value applies to every
     * provider, not only this one.
     */
    fun setImplementationType(type: String) = ImplementationType.setImplementationType(type)

    fun setLowResCheckEnabled(enabled: String) {
        lowResCheckEnabled = enabled
    }

    fun setMjcsVersion(version: String) {
        mjcsVersion = version
    }

    fun setProfileDescriptor(data: String) {
        profileDescriptor = data
    }

    open fun setProfileVersion(version: String) {
        profileVersion = version
    }

    // endregion

    // region Overridden Functions From MetadataSource

    override fun getMetadata(): List<Metadata2> = HashSet<Metadata2>().apply {
        // channel is private and never reassigned here, so it stays FrontSideStep; any other
        // channel would yield an empty list. Entries pass through a HashSet before toList, so the
        // list does not keep insertion order.
        if (getChannel() == FrontSideStep) {
            add(createMetadata("MJCS_METADATA_CHANNEL", "Mobile"))
            add(createMetadata("MJCS_METADATA_PLATFORM", "Android"))
            add(createMetadata("MJCS_METADATA_OS_VERSION", DeviceUtils.getOsVersion()))
            add(createMetadata("MJCS_METADATA_DEVICE_MANUFACTURER", DeviceUtils.getBrand()))
            add(createMetadata("MJCS_METADATA_APP_ID", context.packageName))
            add(createMetadata("MJCS_METADATA_DEVICE_MODEL", DeviceUtils.getModel()))
            add(createMetadata("MJCS_METADATA_MJCS_VERSION", mjcsVersion))
            // Sends the enum name, so a 4G link gives "_4G" and Wi-Fi gives "WIFI".
            add(createMetadata("MJCS_METADATA_CONNECTIVITY", getConnectivity().toString()))
            add(createMetadata("MJCS_METADATA_PROFILE_VERSION", getProfileVersion()))
            // The descriptor is added only once it has been set, and it is typed COMPLEX rather
            // than SIMPLE.
            if (profileDescriptor.isNotEmpty()) {
                add(createMetadata("MJCS_METADATA_PROFILE_DESCRIPTOR", profileDescriptor, MetadataType.COMPLEX))
            }
            add(createMetadata("MJCS_METADATA_HAS_NFC_HARDWARE", DeviceUtils.hasNfc(context).toString()))
            add(createMetadata("MJCS_METADATA_IMPLEMENTATION_TYPE", ImplementationType.getImplementationType()))

            add(createMetadata("MJCS_METADATA_CONFIG_BLUR_CHECK_ENABLED", blurCheckEnabled))
            add(createMetadata("MJCS_METADATA_CONFIG_GLARE_CHECK_ENABLED", glareCheckEnabled))
            add(createMetadata("MJCS_METADATA_CONFIG_LOW_RES_CHECK_ENABLED", lowResCheckEnabled))
            add(createMetadata("MJCS_METADATA_CONFIG_BOUNDARY_CHECK_ENABLED", boundaryCheckEnabled))
        }
    }.toList()

    // endregion

}
