package viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * The fragment's view binding, made by [viewProvider] from the fragment's view on first read;
 * [onReset] runs when the view of a binding is destroyed.
 */
fun <T : ViewBinding> Fragment.viewBinding(
    viewProvider: (View) -> T,
    onReset: () -> Unit = {},
): FragmentViewBindingDelegate<T> = FragmentViewBindingDelegate(this, viewProvider, onReset)
