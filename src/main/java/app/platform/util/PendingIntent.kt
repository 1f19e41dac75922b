/*
 * Builds a broadcast PendingIntent, adding an explicit mutability flag only on Android S and
 * later.
 */
package app.platform.util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi

fun getPendingBroadcast(context: Context, requestCode: Int, intent: Intent, flags: Int, isMutable: Boolean): PendingIntent {
    return when {
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S -> getLegacyBroadcast(context, requestCode, intent, flags)
        else -> getMutableBroadcast(context, requestCode, intent, flags, isMutable)
    }
}

/**
 * Below S, isMutable is ignored and the caller's flags pass through unchanged.
 */
private fun getLegacyBroadcast(context: Context, requestCode: Int, intent: Intent, flags: Int): PendingIntent {
    return PendingIntent.getBroadcast(context, requestCode, intent, flags)
}

@RequiresApi(Build.VERSION_CODES.S)
private fun getMutableBroadcast(context: Context, requestCode: Int, intent: Intent, flags: Int, isMutable: Boolean): PendingIntent {
    // The chosen flag is OR-ed onto the caller's flags, e.g. FLAG_UPDATE_CURRENT with isMutable
    // false becomes FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE.
    val pendingFlags = flags or if (isMutable) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_IMMUTABLE
    return PendingIntent.getBroadcast(context, requestCode, intent, pendingFlags)
}
