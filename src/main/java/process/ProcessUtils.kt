/*
 * Describes the app's own processes as ProcessInfo records. Running processes are read from
 * ActivityManager, and only those sharing the app's uid are kept. getCurrentProcess looks up the
 * calling pid in that list and, when it is absent, builds a minimal record from the process name
 * alone.
 */
package process

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import model.ProcessInfoModel.Process.ProcessSet.ProcessInfoEntry.ProcessInfo

object ProcessUtils {

    /**
     * Android 13 and newer use Process.myProcessName, Android 9 to 12 use
     * Application.getProcessName, and older versions give an empty string.
     */
    private fun currentProcessName(): String {
        val name = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> Process.myProcessName().orEmpty()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Application.getProcessName()
            else -> null
        }.orEmpty()
        return name
    }

    fun createProcessInfo(processName: String, pid: Int, importance: Int): ProcessInfo {
        return buildProcessInfo(processName, pid, importance, false)
    }

    fun buildProcessInfo(processName: String, pid: Int = 0, importance: Int = 0, isDefaultProcess: Boolean = false): ProcessInfo {
        return ProcessInfo.builder()
                .processName(processName)
                .pid(pid)
                .importance(importance)
                .isDefaultProcess(isDefaultProcess).build()
    }

    fun getSameUidProcesses(context: Context): List<ProcessInfo> {
        val currentUid = context.applicationInfo.uid
        val defaultProcessName = context.applicationInfo.processName

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val appProcesses = activityManager?.runningAppProcesses
        // A null manager or null process list gives an empty result. A process is marked default
        // when its name equals applicationInfo.processName.
        val processList = appProcesses.orEmpty().filterNotNull()
                .filter { it.uid == currentUid }
                .map { appProcessInfo ->
                    buildProcessInfo(
                            processName = appProcessInfo.processName,
                            pid = appProcessInfo.pid,
                            importance = appProcessInfo.importance,
                            isDefaultProcess = appProcessInfo.processName == defaultProcessName
                    )
                }

        return processList
    }

    fun getCurrentProcess(context: Context): ProcessInfo {
        val currentPid = Process.myPid()
        val process = getSameUidProcesses(context).firstOrNull { it.pid == currentPid }
        // The fallback record has importance 0 and is never marked as the default process.
        return process ?: run {
            val processName = currentProcessName()
            buildProcessInfo(processName, currentPid, 0, false)
        }
    }
}
