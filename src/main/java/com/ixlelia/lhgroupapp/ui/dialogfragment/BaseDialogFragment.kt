package com.ixlelia.lhgroupapp.ui.dialogfragment

import analytics.events.TrackingManager
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import javax.inject.Inject
import logging.log
import theme.R

abstract class BaseDialogFragment : DialogFragment() {
    // region Properties
    /**
     * Layout inflated in [onCreateView], or [NO_BINDING_VIEW_ID] to use the default
     * DialogFragment view.
     */
    open val layoutId = NO_BINDING_VIEW_ID

    protected open val isFullScreenDialog: Boolean
        get() {
            // Subclasses override this to get the full-screen theme; the private default is false.
            return fullScreenDialog
        }

    private var fullScreenDialog: Boolean = false

    /**
     * Tag used when showing this dialog and when checking whether it is already displayed.
     */
    abstract val dialogTag: String

    /**
     * Invoked when the back key is released while the dialog is shown.
     *
     * @see setOnCancelListener
     */
    protected open val cancelAction: (() -> Unit)? = null

    /**
     * Default factory for [viewModelsProvider] and [activityViewModelsProvider].
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var trackingManager: TrackingManager

// endregion

    // region Dialog Type

    private fun createDialog(savedInstanceState: Bundle?): Dialog {
        return if (isFullScreenDialog) {
            createFullScreenDialog()
        } else {
            // This calls super rather than onCreateDialog, which is overridden here to call
            // createDialog and would recurse.
            super.onCreateDialog(savedInstanceState)
        }
    }

    private fun createFullScreenDialog(): Dialog = Dialog(requireActivity(), R.style.AppTheme_FullScreenDialog)

    // endregion

    // region Init

    /**
     * Called from [onViewCreated] with the saved instance state.
     */
    protected open fun onBoundView(binding: Bundle?) {
    }

    /**
     * Creates the dialog with a transparent window background and the back key listener.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = createDialog(savedInstanceState)
        // The window may be null, in which case the background is left unchanged.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setOnCancelListener(dialog)
        return dialog
    }

    /**
     * Inflates [layoutId] unless it is [NO_BINDING_VIEW_ID].
     */
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Android resource IDs are never -1, so this value cannot clash with a real layout.
        return if (layoutId == NO_BINDING_VIEW_ID) {
            super.onCreateView(inflater, parent, savedInstanceState)
        } else {
            // attachToRoot is false because the fragment attaches the returned view itself.
            inflater.inflate(layoutId, parent, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // savedInstanceState is null on first creation and non-null when restored.
        onBoundView(savedInstanceState)
        log(this::class.java.name + " created")
    }

    // endregion

    // region View Models
    /**
     * View models scoped to the parent fragment, or to the activity when there is none.
     */
    inline fun <reified VM : ViewModel> Fragment.viewModelsProvider(
        crossinline ownerProducer: () -> ViewModelStoreOwner = {
            try {
                // requireParentFragment throws IllegalStateException when the fragment is not
                // nested, so the activity becomes the owner instead.
                requireParentFragment()
            } catch (e: IllegalStateException) {
                requireActivity()
            }
        },
        noinline factoryProducer: (() -> ViewModelProvider.Factory)? = { viewModelFactory },
    ): Lazy<VM> {
        // owner is resolved on first access
        val viewModelStoreOwner: ViewModelStoreOwner
        by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }

        // Creation extras and the fallback factory come from the same owner as the store. If
        // factoryProducer is null, the owner's default factory is used, and if the owner has none,
        // this fragment's.
        return this.createViewModelLazy(
            VM::class,
            { viewModelStoreOwner.viewModelStore },
            {
                (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)
                    ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            },
            factoryProducer ?: {
                (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)
                    ?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
            },
        )
    }

    /**
     * View models scoped to the activity.
     */
    inline fun <reified VM : ViewModel> Fragment.activityViewModelsProvider(
        noinline factoryProducer: (() -> ViewModelProvider.Factory)? = { viewModelFactory },
    ): Lazy<VM> {
        // requireActivity throws if the fragment is detached. Because the lambdas run lazily, this
        // only happens on first access.
        return createViewModelLazy(
            VM::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelCreationExtras },
            factoryProducer ?: { requireActivity().defaultViewModelProviderFactory },
        )
    }

    /**
     * Runs [cancelAction] when the back key is released; the key is consumed when the
     * dialog is not cancelable.
     */
    protected fun setOnCancelListener(dialog: Dialog) {
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && cancelAction != null) {
                cancelAction?.invoke()
                // true consumes the key, so a non-cancelable dialog stays open. When cancelable,
                // the default handling still dismisses it.
                !isCancelable
            } else {
                false
            }
        }
    }
// endregion

    // region Dialog unique API

    open fun show(fragmentManager: FragmentManager, ifNotDisplayed: Boolean = true) {
        if (ifNotDisplayed) {
            showIfNotDisplayed(fragmentManager)
        } else {
            // Skips the tag check, so duplicates under dialogTag are possible.
            show(fragmentManager, dialogTag)
        }
    }

    /**
     * Shows the dialog only when no fragment with [dialogTag] is present.
     */
    open fun showIfNotDisplayed(fragmentManager: FragmentManager) {
        // Any fragment under dialogTag blocks showing, even one of another class.
        fragmentManager.findFragmentByTag(dialogTag) ?: run {
            show(fragmentManager, dialogTag)
        }
    }

    // endregion

    companion object {
        private const val NO_BINDING_VIEW_ID: Int = -1
    }
}
