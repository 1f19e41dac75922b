/*
 * Extensions for View visibility, margins, padding, touch area, click throttling and state
 * backgrounds. The visibility setters treat a null flag as false. The margin setters cast
 * layoutParams to MarginLayoutParams and assign them back so the view lays out again.
 * expandTouchArea posts to the parent so that the hit rect is read after layout.
 * setPressableBackground turns resource ids into drawables and hands them to
 * setBackgroundDrawables, which picks a ripple or a plain state list.
 */
package app.ui.util2

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import app.ui.view.enabledStateDrawable
import app.ui.view.rippleDrawable
import app.ui.view.stateListDrawable
import colors.ColorAlphaUtils
import app.ui.view.DrawableUtils

fun View.setVisibleOrInvisible(visible: Boolean?) {
    visibility =
        if (visible == true) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
}

fun View.setVisibleOrGone(visible: Boolean?) {
    visibility =
        if (visible == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

/**
 * True gives INVISIBLE, while false and null give GONE, so this never makes the view visible.
 */
fun View.setInvisibleOrGone(invisible: Boolean?) {
    visibility =
        if (invisible == true) {
            View.INVISIBLE
        } else {
            View.GONE
        }
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * VISIBLE when [show] is true, GONE otherwise.
 */
fun View.showIf(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

fun View.setHorizontalMargins(margin: Int) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    // This sets left and right, which stay fixed in right-to-left layouts.
    params.setMargins(margin, params.topMargin, margin, params.bottomMargin)
    layoutParams = params
}

fun View.setHorizontalMarginRes(
    @DimenRes dimenResId: Int,
) = setHorizontalMargins(ColorAlphaUtils.getDimensionPixelSize(this, dimenResId))

fun View.setLeftPadding(value: Int) {
    setPadding(value, paddingTop, paddingRight, paddingBottom)
}

fun View.setRightPadding(value: Int) {
    setPadding(paddingLeft, paddingTop, value, paddingBottom)
}

fun View.setBottomPadding(value: Int) {
    setPadding(paddingLeft, paddingTop, paddingRight, value)
}

fun View.setHorizontalMargin(margin: Int) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    // Start and end follow the layout direction, so in right-to-left layouts they swap sides,
    // unlike setHorizontalMargins.
    params.marginStart = margin
    params.marginEnd = margin
    layoutParams = params
}

fun View.expandTouchArea(extraSize: Int) {
    // The cast throws when the parent is not a View, as for a root view.
    val parentView = parent as View
    parentView.post { updateTouchDelegate(this, parentView, extraSize) }
}

/**
 * Example: a hit rect of (10,10,50,50) in parent coordinates with extraSize 8 becomes (2,2,58,58).
 * A parent has only one touchDelegate, so a later call for a sibling replaces this one.
 */
private fun updateTouchDelegate(view: View, parent: View, extraSize: Int) {
    val rect = Rect()
    view.getHitRect(rect)

    rect.top -= extraSize
    rect.bottom += extraSize
    rect.left -= extraSize
    rect.right += extraSize

    parent.touchDelegate = TouchDelegate(rect, view)
}

@Suppress("MagicNumber")
fun View.setOnSafeClickListener(
    delay: Long = 1_000L,
    action: () -> Unit,
) {
    setOnClickListener(
        object : View.OnClickListener {
            private var lastClickTime: Long = 0

            override fun onClick(v: View) {
                // Example: with delay 1000, a click 500 ms after the last accepted one is dropped.
                // The time is stored after action returns, so the window starts when the action
                // ends, and each new listener starts with its own time.
                if (SystemClock.elapsedRealtime() - lastClickTime < delay) return
                action()
                lastClickTime = SystemClock.elapsedRealtime()
            }
        },
    )
}

fun View.setBackgroundDrawables(
    normal: Drawable?,
    pressed: Drawable?,
    disabled: Drawable? = null,
    withRipple: Boolean = true,
) {
    // With a ripple, the pressed drawable only supplies the ripple color, falling back to the
    // theme's colorControlHighlight. The ripple draws enabledStateDrawable(normal, disabled)
    // underneath.
    background =
        if (withRipple) {
            rippleDrawable(
                rippleColor = pressed?.let(DrawableUtils::getColor)
                    ?: ColorAlphaUtils.resolveColorAttr(this, android.R.attr.colorControlHighlight),
                backgroundDrawable = enabledStateDrawable(normal, disabled),
            )
        } else {
            stateListDrawable(normal, disabled, pressed)
        }
}

/**
 * The pressed drawable defaults to the normal one, so with a ripple its color comes from the
 * normal drawable.
 */
fun View.setPressableBackground(
    @DrawableRes normalBackgroundRes: Int,
    @DrawableRes pressedBackgroundRes: Int = normalBackgroundRes,
    @DrawableRes disableBackgroundRes: Int? = null,
    withRipple: Boolean = true,
) {
    setBackgroundDrawables(
        normal = ColorAlphaUtils.getDrawable(this, normalBackgroundRes),
        pressed = ColorAlphaUtils.getDrawable(this, pressedBackgroundRes),
        disabled = disableBackgroundRes?.let { ColorAlphaUtils.getDrawable(this, it) },
        withRipple = withRipple,
    )
}

/**
 * With no layout params yet, the call does nothing.
 */
fun View.setHeight(value: Int) {
    layoutParams?.let { params ->
        params.height = value
        layoutParams = params
    }
}
