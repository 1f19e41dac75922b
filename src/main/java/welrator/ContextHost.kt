package welrator

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner

interface ContextHost {
    val lifecycle3: LifecycleOwner
    val arguments3: Bundle?
    val context3: Context?
    fun isHostReady(): Boolean

    /**
     * Build.VERSION.SDK_INT 31 is Android 12; lower versions return false.
     */
    fun isSdkAtLeast31(): Boolean {
        return Build.VERSION.SDK_INT >= 31
    }
}
