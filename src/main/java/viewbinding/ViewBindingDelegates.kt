package viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The binding of a fragment's view: made from the view on first read, dropped when the view is
 * destroyed, after which [onReset] runs (only if a binding had been made).
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    fragment: Fragment,
    private val viewProvider: (View) -> T,
    private val onReset: () -> Unit,
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    // The dropped binding while its view is being destroyed (onDestroyView may still read it); a data binding is made
    // once per view, as binding clears the view's tags.
    private var tornDown: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    if (viewLifecycleOwner == null) tornDown = null
                    viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            if (binding != null) {
                                tornDown = binding
                                binding = null
                                onReset()
                            }
                        }
                    })
                }
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = thisRef.requireView()
        // A binding read again while the old view is torn down must not outlive that view.
        return binding?.takeIf { it.root === view }
            ?: tornDown?.takeIf { it.root === view }
            ?: viewProvider(view).also { binding = it; tornDown = null }
    }
}

object ViewBindingDelegates {
    fun <T : ViewBinding> viewBinding(
        fragment: Fragment,
        viewProvider: (View) -> T,
        onReset: () -> Unit = {},
    ): FragmentViewBindingDelegate<T> = FragmentViewBindingDelegate(fragment, viewProvider, onReset)
}
