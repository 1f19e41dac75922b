package app.viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import viewbinding.FragmentViewBindingDelegate

fun <T : ViewBinding> Fragment.viewBinding(
    viewProvider: (View) -> T,
    onReset: () -> Unit = {},
): FragmentViewBindingDelegate<T> = FragmentViewBindingDelegate(this, viewProvider, onReset)

fun <T : ViewBinding> Fragment.viewBound(
    viewProvider: (View) -> T,
    onReset: () -> Unit = {},
): FragmentViewBindingDelegate<T> = FragmentViewBindingDelegate(this, viewProvider, onReset)
