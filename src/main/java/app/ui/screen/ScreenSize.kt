package app.ui.screen

import android.content.Context

/** The width of the screen in pixels, from this context's display metrics. */
val Context.screenWidth: Int
    get() = resources.displayMetrics.widthPixels
