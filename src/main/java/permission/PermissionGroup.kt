/*
 * Maps each permission group to the Android permission strings, all of which must be granted for
 * the group to count as granted.
 */
package permission

import android.Manifest

enum class PermissionGroup(private val systemPermissions: Array<String>) {
    CALENDAR(arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)),
    CAMERA(arrayOf(Manifest.permission.CAMERA)),
    SCHEDULE_EXACT_ALARMS(arrayOf("android.permission.SCHEDULE_EXACT_ALARM"));

    fun getSystemPermissions(): Array<String> {
        return systemPermissions
    }
}
