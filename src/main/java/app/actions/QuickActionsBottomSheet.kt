/*
 * Shows a bottom sheet of quick actions (book now, export, share, remove) for one item, whose id
 * and QuickActionsConfig come from fragment arguments built by newInstance. Callers register
 * callbacks through the setters; a button is shown only when its config flag is true and its
 * callback is set. Every action passes the item id to its callback and then dismisses the sheet.
 * The callbacks are plain fields, so they must be set before the view is created for their buttons
 * to appear.
 */
package app.actions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.ui.databinding.ButtonsBinding
import app.ui.di.getSharedUiComponent
import app.ui.util2.setVisibleOrGone

class QuickActionsBottomSheet : BottomSheetDialogFragment() {

    /**
     * Callbacks receive the item id; they live only in this instance and are not written to the
     * arguments bundle.
     */
    private var onExportClick: ((String) -> Unit)? = null
    private var onShareClick: ((String) -> Unit)? = null
    private var onRemoveClick: ((String, ElementType) -> Unit)? = null
    private var onBookNowClick: ((String) -> Unit)? = null

    /**
     * Each handler invokes its callback, if set, and then dismisses with dismissAllowingStateLoss,
     * so a click after state is saved does not throw.
     */
    private fun handleBookNow(itemId: String, view: View) {
        onBookNowClick?.invoke(itemId)
        dismissAllowingStateLoss()
    }

    private fun handleExport(itemId: String, view: View) {
        onExportClick?.invoke(itemId)
        dismissAllowingStateLoss()
    }

    private fun handleShare(itemId: String, view: View) {
        onShareClick?.invoke(itemId)
        dismissAllowingStateLoss()
    }

    /**
     * Removal also passes the config's elementType, so the listener knows what kind of element the
     * id names.
     */
    private fun handleRemove(itemId: String, config: QuickActionsConfig, view: View) {
        onRemoveClick?.invoke(itemId, config.elementType)
        dismissAllowingStateLoss()
    }

    private fun handleClose(view: View) {
        dismissAllowingStateLoss()
    }

    fun setOnBookNowListener(listener: ((String) -> Unit)?) {
        onBookNowClick = listener
    }

    fun setOnExportListener(listener: ((String) -> Unit)?) {
        onExportClick = listener
    }

    fun setOnRemoveListener(listener: ((String, ElementType) -> Unit)?) {
        onRemoveClick = listener
    }

    fun setOnShareListener(listener: ((String) -> Unit)?) {
        onShareClick = listener
    }

    /**
     * Injection runs on attach, before onCreateView.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        getSharedUiComponent().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = ButtonsBinding.inflate(inflater, container, false)
        // If either argument is missing, no visibility or click listeners are applied, and that
        // includes the close icon.
        val config = arguments?.getParcelable<QuickActionsConfig>(ARG_CONFIG)
        val itemId = arguments?.getString(ARG_ITEM_ID)

        if (config != null && itemId != null) {
            // Example: config.share is true but no share listener is set, so shouldShareBeEnabled
            // is false and that button's visibility is set to hidden.
            val shouldBookNowEnabled = config.bookNow && onBookNowClick != null
            val shouldShareBeEnabled = config.share && onShareClick != null
            val shouldExportBeEnabled = config.export && onExportClick != null
            val shouldRemoveBeEnabled = config.remove && onRemoveClick != null

            with(binding) {
                // Button roles: primary is book now, secondary is export, tertiary is remove,
                // quaternary is share; the close icon is always wired once both arguments are
                // present.
                primaryButton.setVisibleOrGone(shouldBookNowEnabled)
                primaryButton.setOnClickListener { handleBookNow(itemId, it) }

                secondaryButton.setVisibleOrGone(shouldExportBeEnabled)
                secondaryButton.setOnClickListener { handleExport(itemId, it) }

                quaternaryButton.setVisibleOrGone(shouldShareBeEnabled)
                quaternaryButton.setOnClickListener { handleShare(itemId, it) }

                tertiaryButton.setVisibleOrGone(shouldRemoveBeEnabled)
                tertiaryButton.setOnClickListener { handleRemove(itemId, config, it) }

                iconButton.setOnClickListener { handleClose(it) }
            }
        }

        return binding.root
    }

    /**
     * Uses commitAllowingStateLoss instead of the default commit, so showing the sheet after the
     * host's state is saved does not throw.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    companion object {

        const val ARG_CONFIG = "arg_config"
        const val ARG_ITEM_ID = "arg_item_id"

        /**
         * Stores the id and config in the arguments Bundle, the only input onCreateView reads.
         */
        fun newInstance(itemId: String, config: QuickActionsConfig) : QuickActionsBottomSheet {
            val arguments = Bundle()
            arguments.putString(ARG_ITEM_ID, itemId)
            arguments.putParcelable(ARG_CONFIG, config)
            val fragment = QuickActionsBottomSheet()
            fragment.arguments = arguments
            return fragment
        }
    }
}
