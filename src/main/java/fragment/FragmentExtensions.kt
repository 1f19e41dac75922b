package fragment

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.fragment.navigateIfDestination

/**
 * The fragment's arguments, created empty and set on the fragment when it has none yet.
 */
fun Fragment.ensureArguments(): Bundle = arguments ?: Bundle().also { arguments = it }

/**
 * Hands the back key to [onBackPressed] while [owner] is at least started.
 */
fun Fragment.onBackPressed(owner: LifecycleOwner, onBackPressed: () -> Unit) {
    requireActivity().onBackPressedDispatcher.addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onBackPressed()
    })
}

fun Fragment.navigate(directions: NavDirections) = findNavController().navigate(directions)

/**
 * Navigates only while [currentDestinationId] is the current destination.
 */
fun Fragment.navigate(currentDestinationId: Int, directions: NavDirections) =
    navigateIfDestination(currentDestinationId, directions)

fun Fragment.navigateTo(directions: NavDirections, navOptions: NavOptions?) =
    findNavController().navigate(directions, navOptions)

/**
 * True while the fragment is added to its activity and not being removed.
 */
val Fragment.isFragmentActive: Boolean
    get() = isAdded && !isRemoving && !isDetached

fun Fragment.hideSoftInput() {
    val view = view ?: activity?.currentFocus ?: return
    inputMethodManager()?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.showSoftInput() {
    val view = activity?.currentFocus ?: view ?: return
    inputMethodManager()?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

private fun Fragment.inputMethodManager(): InputMethodManager? =
    context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

/**
 * The window's brightness override; a negative value means the system brightness applies.
 */
fun Fragment.getScreenBrightness(): Float = requireActivity().window.attributes.screenBrightness

fun Fragment.setScreenBrightness(brightness: Float) {
    val window = requireActivity().window
    window.attributes = window.attributes.apply { screenBrightness = brightness }
}

/**
 * Drops the window's brightness override, so the system brightness applies again.
 */
fun Fragment.resetScreenBrightness() =
    setScreenBrightness(android.view.WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE)
