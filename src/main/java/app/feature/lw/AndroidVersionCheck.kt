/*
 * Reports whether the device runs API level S (Android 12) or higher.
 */
package app.feature.lw

import android.os.Build

class AndroidVersionCheck() {
  fun isAndroid12OrHigher(): Boolean =
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
}
