package permission

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import app.platform.util.AlarmPrecision
import app.platform.util.getPrecision

/**
 * The alarms-and-reminders (exact alarm) permission: whether it is granted, and asking for it
 * through the system's settings page for this app (Android 12 and later; before, it needs no
 * grant).
 */
class AlarmsAndRemindersPermissionInteractor(
    private val context: Context,
    private val alarmManager: AlarmManager,
) {

    fun isPermissionGranted(): Boolean = alarmManager.getPrecision() == AlarmPrecision.EXACT

    fun requestPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return
        }
        context.startActivity(
            Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
