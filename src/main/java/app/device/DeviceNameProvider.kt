package app.device

import android.content.Context
import android.provider.Settings

/**
 * Returns the secure setting named bluetooth_name. The display value is used when the setting is
 * null (the !! throws and is caught) or when reading fails.
 */
class DeviceNameProvider(private val context: Context, private val display: String) {
    val name: String
        get() = try {
            Settings.Secure.getString(context.contentResolver, "bluetooth_name")!!
        } catch (e: Exception) {
            display
        }
}
