package com.dorvomex.sdk.llprivate

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View

/**
 * Handles the fade in and out of the POI images hint view.
 * The hint is shown only once, after a short delay, and hides automatically after a while.
 */
internal class POIImagesHinter(view: View) : Fader(view, Fader.Style.HideOnTouch), Handler.Callback {

    companion object {
        private const val SHOW_DELAY_MILLIS: Long = 2_000
        private const val HIDE_DELAY_MILLIS: Long = 5_000
        private const val MSG_SHOW = 1
        private const val MSG_HIDE = 2

        /**
         * This flag lives in the companion, so all instances share it for the life of the process
         * and the hint appears at most once.
         */
        private var sShowHint = true
    }

    private val handler: Handler? = Handler(Looper.getMainLooper(), this)

    override fun handleMessage(msg: Message): Boolean {
        return when (msg.what) {
            MSG_SHOW -> {
                // This calls the superclass directly so the fade runs now, not through the
                // override's one-time scheduling.
                super.show()
                handler!!.sendEmptyMessageDelayed(MSG_HIDE, HIDE_DELAY_MILLIS)
                true
            }
            MSG_HIDE -> {
                super.hide()
                true
            }
            else -> false
        }
    }

    /**
     * The fade-in starts 2 s after the call, and the fade-out follows 5 s after that.
     */
    override fun show() {
        if (sShowHint) {
            sShowHint = false
            handler!!.sendEmptyMessageDelayed(MSG_SHOW, SHOW_DELAY_MILLIS)
        }
    }

    /**
     * This clears the flag and cancels pending messages, so a hint dismissed before its delay ends
     * never appears later.
     */
    override fun hide() {
        if (handler != null) {
            sShowHint = false
            handler.removeMessages(MSG_SHOW)
            handler.removeMessages(MSG_HIDE)
        }
        super.hide()
    }
}
