package viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The binding of a fragment's view: made from the view on first read, replaced when the fragment has a
 * new view; [onReset] runs when the view is destroyed (only if a binding had been made).
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    fragment: Fragment,
    private val viewProvider: (View) -> T,
    private val onReset: () -> Unit,
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        // The binding stays readable while the fragment's onDestroyView runs (its view is
                        // destroyed first; a data binding can't bind the same view twice); a new view gets a new one.
                        override fun onDestroy(owner: LifecycleOwner) {
                            if (binding != null) {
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
        return binding?.takeIf { it.root === view } ?: viewProvider(view).also { binding = it }
    }
}

object ViewBindingDelegates {
    fun <T : ViewBinding> viewBinding(
        fragment: Fragment,
        viewProvider: (View) -> T,
        onReset: () -> Unit = {},
    ): FragmentViewBindingDelegate<T> = FragmentViewBindingDelegate(fragment, viewProvider, onReset)
}
