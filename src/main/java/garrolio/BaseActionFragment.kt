/*
 * Base fragment that holds a primary and a secondary callback, which a host sets and which
 * subclasses fire through the run methods. It also keeps a view cache that is emptied when the
 * view is destroyed.
 */
package garrolio

import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseActionFragment : Fragment(), WindowUiConfigProvider {
    abstract fun getLogTag() : String

    /**
     * Both actions start as empty lambdas, so running one before its setter is called does
     * nothing.
     */
    private var primaryAction: () -> Unit = {}
    private var secondaryAction: () -> Unit = {}
    open fun runPrimaryAction() {
        primaryAction()
    }

    open fun runSecondaryAction() {
        secondaryAction()
    }

    var cachedViews: MutableMap<Int, View> = mutableMapOf()

    override fun onDestroyView() {
        super.onDestroyView()

        clearCachedViews()
    }

    open fun clearCachedViews() {
        cachedViews.clear()
    }

    fun setPrimaryAction(action: () -> Unit) {
        primaryAction = action
    }

    fun setSecondaryAction(action: () -> Unit) {
        secondaryAction = action
    }
}
