package flow

import androidx.fragment.app.FragmentActivity

/**
 * Implemented by the application: builds the [FlowComponent] for the given activity.
 */
interface FlowComponentFactory {
    fun getFlowComponent(activity: FragmentActivity): FlowComponent
}
