package viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The fragment's view binding: made by [bind] from the fragment's current view on first read, and
 * again once the view has been recreated. [onDestroy] runs when the view of a binding is destroyed.
 */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T, onDestroy: () -> Unit = {}): ReadOnlyProperty<Fragment, T> =
    FragmentViewBinding(bind, onDestroy)

private class FragmentViewBinding<T : ViewBinding>(
    private val bind: (View) -> T,
    private val onDestroy: () -> Unit,
) : ReadOnlyProperty<Fragment, T> {

    private var boundView: View? = null
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = thisRef.requireView()
        val current = binding
        if (current != null && boundView === view) return current
        val newBinding = bind(view)
        boundView = view
        binding = newBinding
        val lifecycle = thisRef.viewLifecycleOwner.lifecycle
        if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
            lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    if (binding === newBinding) {
                        binding = null
                        boundView = null
                    }
                    onDestroy()
                }
            })
        }
        return newBinding
    }
}
