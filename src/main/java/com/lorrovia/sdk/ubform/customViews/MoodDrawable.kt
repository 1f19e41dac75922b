package com.lorrovia.sdk.ubform.customViews

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

class MoodDrawable(res: Resources, bitmap: Bitmap) : BitmapDrawable(res, bitmap) {

    private val mAlphaChecked = 255
    private val mAlphaUnchecked = 102

    init {
        // Starting in the checked state applies full opacity before any other state is set.
        state = intArrayOf(android.R.attr.state_checked)
    }

    override fun onStateChange(states: IntArray?): Boolean {
        if (states == null) {
            return false
        }
        // Any checked entry makes alpha fully opaque; otherwise it is dimmed. An empty array leaves alpha
        // unchanged but still returns true.
        states.indices.forEach {
            if (states[it] == android.R.attr.state_checked) {
                alpha = mAlphaChecked
            } else if (!states.contains(android.R.attr.state_checked)) {
                alpha = mAlphaUnchecked
            }
        }
        return true
    }
}
