package welrator

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner

interface ContextHost {
    val lifecycle3: LifecycleOwner

    /**
     * The same owner under the name the plugins and binders read.
     */
    val lifecycleOwner: LifecycleOwner
        get() = lifecycle3
    val arguments3: Bundle?
    val context3: Context?
    fun isHostReady(): Boolean

    /**
     * Build.VERSION.SDK_INT 31 is Android 12; lower versions return false.
     */
    fun isSdkAtLeast31(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    }
}
