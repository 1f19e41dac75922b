package app.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import welrator.ContextHost

/**
 * Base of the app's screens: inflates [layoutId], hands the bound view to [onBoundView] and keeps
 * [screenStateBundle] for the view state that outlives the view (back stack, process restore).
 */
abstract class BaseFragment : Fragment(), ContextHost {

    /**
     * The screen as the host of its UI components: they observe with the view's lifecycle.
     */
    override val lifecycle3: LifecycleOwner
        get() = viewLifecycleOwner

    override val arguments3: Bundle?
        get() = arguments

    override val context3: Context?
        get() = context

    override fun isHostReady(): Boolean = isAdded && view != null

    /**
     * Default factory for the screen's view models.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    protected abstract val layoutId: Int

    /**
     * The screen's name as its subclasses give it (booking search, all flights, manage booking).
     */
    open val screenName: String
        get() = javaClass.simpleName

    /**
     * View state that subclasses save in [markNotInitialState] and read back in
     * onViewStateRestored, after the super call.
     */
    protected var screenStateBundle: Bundle = Bundle()
        private set

    /**
     * Called from [onViewCreated] with the saved instance state. Screens that bind in
     * onViewCreated themselves (the trip cards) leave it empty.
     */
    open fun onBoundView(savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBoundView(savedInstanceState)
    }

    /**
     * True until the view state was saved once (the view went away or the instance state was
     * saved), also on an instance restored from saved state.
     */
    private var initialState = true

    fun isInitialStateFlag(): Boolean = initialState

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        savedInstanceState?.getBundle(SCREEN_STATE_KEY)?.let {
            screenStateBundle = it
            initialState = false
        }
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Without a view (on the back stack) the state was saved when the view went away.
        if (view != null) markNotInitialState(outState) else outState.putBundle(SCREEN_STATE_KEY, screenStateBundle)
    }

    override fun onDestroyView() {
        markNotInitialState(null)
        super.onDestroyView()
    }

    /**
     * Called while the view still exists, before it goes away (outState null) or when the
     * instance state is saved; subclasses write their view state into [screenStateBundle] or
     * outState and then call super.
     */
    open fun markNotInitialState(outState: Bundle?) {
        initialState = false
        outState?.putBundle(SCREEN_STATE_KEY, screenStateBundle)
    }

    private companion object {
        const val SCREEN_STATE_KEY = "BaseFragment.screenState"
    }
}
