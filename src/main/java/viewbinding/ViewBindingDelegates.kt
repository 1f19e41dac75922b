package viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The binding of a fragment's view: made from the view on first read; when the view is destroyed,
 * [onReset] runs (only if a binding had been made), and the next view gets a new binding.
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    fragment: Fragment,
    private val viewProvider: (View) -> T,
    private val onReset: () -> Unit,
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null
    private var reset = false

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            // The fragment's onDestroyView runs after this event and may still read the
                            // binding: it stays until a new view is bound (data binding can't bind a view twice).
                            if (binding != null && !reset) {
                                reset = true
                                onReset()
                            }
                        }
                    })
                }
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = thisRef.view
        // A binding read again while the old view is torn down must not outlive that view; with no view, it is kept.
        return binding?.takeIf { view == null || it.root === view }
            ?: viewProvider(thisRef.requireView()).also { binding = it; reset = false }
    }
}

object ViewBindingDelegates {
    fun <T : ViewBinding> viewBinding(
        fragment: Fragment,
        viewProvider: (View) -> T,
        onReset: () -> Unit = {},
    ): FragmentViewBindingDelegate<T> = FragmentViewBindingDelegate(fragment, viewProvider, onReset)
}
