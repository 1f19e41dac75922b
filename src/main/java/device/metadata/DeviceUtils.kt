/*
 * Reads device facts from Android's Build constants and system services, feeding the metadata
 * built by MetadataProvider. The methods keep no state, and the ones taking a Context query a
 * system service on every call, so their results can change from one call to the next.
 */
package device.metadata

import android.content.Context
import android.nfc.NfcAdapter
import android.os.Build
import android.telephony.TelephonyManager

object DeviceUtils {

    fun getBrand(): String = Build.BRAND

    fun getModel(): String = Build.MODEL

    fun getNetworkGeneration(context: Context): ConnectionType {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // NR maps to 5G, and IWLAN is grouped with LTE as 4G; UNKNOWN and any code not listed here
        // both fall through to NONE.
        return when (telephonyManager.networkType) {
            TelephonyManager.NETWORK_TYPE_NR -> ConnectionType._5G
            TelephonyManager.NETWORK_TYPE_LTE,
            TelephonyManager.NETWORK_TYPE_IWLAN -> ConnectionType._4G

            TelephonyManager.NETWORK_TYPE_HSPAP,
            TelephonyManager.NETWORK_TYPE_EVDO_0,
            TelephonyManager.NETWORK_TYPE_EVDO_A,
            TelephonyManager.NETWORK_TYPE_EVDO_B,
            TelephonyManager.NETWORK_TYPE_EHRPD,
            TelephonyManager.NETWORK_TYPE_HSDPA,
            TelephonyManager.NETWORK_TYPE_HSPA,
            TelephonyManager.NETWORK_TYPE_HSUPA,
            TelephonyManager.NETWORK_TYPE_UMTS,
            TelephonyManager.NETWORK_TYPE_TD_SCDMA -> ConnectionType._3G

            TelephonyManager.NETWORK_TYPE_GPRS,
            TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_EDGE,
            TelephonyManager.NETWORK_TYPE_1xRTT,
            TelephonyManager.NETWORK_TYPE_IDEN,
            TelephonyManager.NETWORK_TYPE_GSM -> ConnectionType._2G

            TelephonyManager.NETWORK_TYPE_UNKNOWN -> ConnectionType.NONE

            else -> ConnectionType.NONE
        }
    }

    fun getOsVersion(): String = Build.VERSION.RELEASE

    /**
     * Returns 1 or 0 rather than a Boolean, and MetadataProvider sends it as the string "1" or
     * "0".
     */
    fun hasNfc(context: Context): Int = if (NfcAdapter.getDefaultAdapter(context) != null) 1 else 0
}
