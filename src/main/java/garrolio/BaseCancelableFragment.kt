/*
 * Base fragment that treats a back press as a cancel. onViewCreated registers a back callback that
 * calls onCancel. onCancel pops the activity's back stack and then publishes a fragment result
 * under REQUEST_CANCEL whose RESULT_CANCEL entry is false. Subclasses can override onCancel and
 * clearCachedViews, and the cache is cleared in onDestroyView.
 */
package garrolio

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult

abstract class BaseCancelableFragment : Fragment(), WindowUiConfigProvider {
    abstract fun getTitle(): String

    var cachedViews: MutableMap<Int, View> = mutableMapOf()

    open fun clearCachedViews() {
        cachedViews.clear()
    }

    open fun onCancel() {
        requireActivity().supportFragmentManager.popBackStack()
        setFragmentResult(
            REQUEST_CANCEL,
            bundleOf(RESULT_CANCEL to false)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not stack a second handler.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            onCancel()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearCachedViews()
    }
    companion object {
        const val REQUEST_CANCEL = "key.cancel.request"
        const val RESULT_CANCEL = "key.cancel.result"
    }
}
