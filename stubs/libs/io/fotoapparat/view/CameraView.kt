// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view a camera preview would be shown in: a plain FrameLayout, so layouts holding it inflate. No
 * camera drives it, so the preview never starts.
 */
class CameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var startCallback: (() -> Unit)? = null

    /** What to call once the preview has started (kept; no preview starts here). */
    fun setStartCallback(callback: (() -> Unit)?) {
        startCallback = callback
    }
}
