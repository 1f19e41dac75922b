package app.colors

import android.content.res.Resources
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat

/**
 * The colour as "#RRGGBB" (alpha dropped), for HTML text.
 */
fun colorHex(resources: Resources, @ColorRes colorRes: Int): String =
    String.format("#%06X", 0xFFFFFF and ResourcesCompat.getColor(resources, colorRes, null))
