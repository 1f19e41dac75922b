/*
 * Extension helpers that switch a CollapsingToolbarLayout's scroll behaviour on or off inside its
 * AppBarLayout and set the fonts of its collapsed and expanded titles. The scroll setters cast
 * layoutParams to AppBarLayout.LayoutParams, so they throw if the layout is not a direct child of
 * an AppBarLayout.
 */
package app.ui.util2

import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import app.resources3.FontIds
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

fun CollapsingToolbarLayout.setScrollFlagsNone() {
    val params = layoutParams as AppBarLayout.LayoutParams
    // Zero clears every flag, so the toolbar stays fixed while the content scrolls.
    params.scrollFlags = 0
    // Reassigning the params requests a new layout so the changed flags take effect.
    layoutParams = params
}

fun CollapsingToolbarLayout.setScrollFlagsEnabled() {
    val params = layoutParams as AppBarLayout.LayoutParams
    // scroll | exitUntilCollapsed | snap
    params.scrollFlags = 19
    layoutParams = params
}

fun CollapsingToolbarLayout.setCollapsedTitleFont(@FontRes fontResId: Int = FontIds.defaultFont) {
    setCollapsedTitleTypeface(ResourcesCompat.getFont(context, fontResId))
}

fun CollapsingToolbarLayout.setExpandedTitleFont(@FontRes fontResId: Int = FontIds.defaultFont) {
    setExpandedTitleTypeface(ResourcesCompat.getFont(context, fontResId))
}
