/*
 * Reports a group as granted only when every one of its system permissions passes
 * ContextCompat.checkSelfPermission for the held context.
 */
package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class PermissionChecker(
    private val context: Context
) {
    fun check(permission: PermissionGroup): PermissionStatus {
        val granted = permission.getSystemPermissions()
            .map { ContextCompat.checkSelfPermission(context, it) }
            .all { it == PackageManager.PERMISSION_GRANTED }

        return if (granted) PermissionStatus.GRANTED else PermissionStatus.NOT_GRANTED
    }
}
