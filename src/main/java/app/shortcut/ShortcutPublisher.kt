package app.shortcut

import android.content.Context

import androidx.core.content.pm.f
import androidx.core.content.pm.h_2

import ti0.b_2

class ShortcutPublisher(
    private val context: Context
) {

    fun publishShortcuts(
        shortcuts: List<f>
    ): b_2 = b_2.w {
        // Keep this call before the one that passes the shortcuts in.
        h_2.f(
            context
        )
        h_2.a(
            context,
            shortcuts
        )
    }
}
