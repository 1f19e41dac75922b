/*
 * Provides small view helpers: hiding the keyboard on an outside touch, converting dp to pixels,
 * finding the root view, and reading dimension values and screen size.
 */
package app.ui.view

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import app.resources3.NavigationRequest

fun hideKeyboardOnTouchOutside(v: EditText, event: MotionEvent) {
    val outRect = Rect()
    v.getGlobalVisibleRect(outRect)
    // The raw touch point and the global visible rect are both in screen coordinates, so a touch
    // inside the field keeps the keyboard open.
    if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
        val inputMethodManager = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(v.windowToken, 0)
    }
}

/**
 * A null context gives 0. Otherwise the scale is densityDpi/160: for example, 480 dpi gives 3, so
 * 16 dp becomes 48 px.
 */
fun dpToPx(context: Context?, dp: Float): Float {
    return when (context) {
        null -> 0f
        else -> dp * (context.resources.displayMetrics.densityDpi / 160f)
    }
}

fun getRootView(activity: Activity): View? = activity.findViewById(NavigationRequest.root)

fun getDimension(context: Context, id: Int): Float {
    val typedValue = TypedValue()
    // References are resolved and the raw value is read as a float, without the pixel scaling that
    // getDimension applies.
    context.resources.getValue(id, typedValue, true)
    return typedValue.float
}

fun getDisplayMetrics(context: Context): DisplayMetrics {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val metrics = DisplayMetrics()
    wm.defaultDisplay.getMetrics(metrics)
    return metrics
}

/**
 * Height in pixels, taken from the default display's metrics.
 */
fun getScreenHeight(context: Context): Int {
    return getDisplayMetrics(context).heightPixels
}
