package com.bridavia.ebtframework.util.ext

import android.view.View

/**
 * Fades the view in from transparent.
 */
fun View.fadeIn() {
    alpha = 0f
    animate()
        .alpha(1f)
        .setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
        .start()
}
