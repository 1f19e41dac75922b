package garrolio

import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseMultiActionFragment : Fragment(), WindowUiConfigProvider {

    /**
     * All three actions default to no-ops, so a click before the setter runs does nothing. They
     * are held only in memory.
     */
    private var primaryAction: () -> Unit = {}
    private var secondaryAction: () -> Unit = {}
    private var tertiaryAction: () -> Unit = {}

    var cachedViews: MutableMap<Int, View> = mutableMapOf()

    /**
     * Name of this [BaseMultiActionFragment].
     */
    abstract fun getTitle(): String

    /**
     * Handles an error.
     * The type of the error is up to the implementation.
     * @param error an item that represents an expected error type.
     */
    abstract fun <E> showError(error: E)

    /**
     * Use this function to determine whether [BaseMultiActionFragment] can be retried.
     * Default behavior is to return false.
     * @return true if this action can be retried.
     */
    open fun canRetry(): Boolean = false

    /**
     * Cached views belong to the destroyed hierarchy; clearing them avoids keeping them alive.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        clearCachedViews()
    }

    open fun clearCachedViews() {
        cachedViews.clear()
    }

    /**
     * These are open so subclasses can wrap or replace them. An override that skips super never
     * runs the stored lambda.
     */
    open fun runPrimaryAction() {
        primaryAction()
    }

    open fun runSecondaryAction() {
        secondaryAction()
    }

    open fun runTertiaryAction() {
        tertiaryAction()
    }
    fun setPrimaryAction(action: () -> Unit) {
        primaryAction = action
    }

    fun setSecondaryAction(action: () -> Unit) {
        secondaryAction = action
    }

    fun setTertiaryAction(action: () -> Unit) {
        tertiaryAction = action
    }

}
