package app.ui.util2

import android.view.View
import androidx.annotation.DrawableRes

/**
 * setPressableBackground in the form the list items call it: the view first, then its normal and pressed
 * backgrounds.
 */
fun setPressableBackground(view: View, @DrawableRes normalBackgroundRes: Int, @DrawableRes pressedBackgroundRes: Int) =
    view.setPressableBackground(normalBackgroundRes, pressedBackgroundRes)
