/*
 * Reads res/descriptor.json as text from the folder of the current SDK profile tag, or "default"
 * when none.
 */
package app.scan.quality

import app.valvono.SdkBootstrap
import app.profile.ProfileManager
import java.io.File

internal object DescriptorJsonReader {
    fun readDescriptorJson(): String {
        val dir = File(ProfileManager.profilesDirectory, SdkBootstrap.profile?.tag ?: "default")
        return File(dir, "res/descriptor.json").readText()
    }
}
