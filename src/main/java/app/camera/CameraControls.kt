/*
 * Declares the controls a camera UI offers: binding a root view to a result, flash and focus
 * button visibility and enablement, reset, autofocus, loading, capture enablement and two
 * listeners.
 */
package app.camera

import android.animation.Animator
import android.view.View
import animation.ResultState

interface CameraControls {

    fun bindView(root: View?, result: ResultState)

    fun setFlashButtonState(visible: Boolean, enabled: Boolean? = null)

    fun setFocusButtonState(visible: Boolean, enabled: Boolean? = null)

    fun reset()

    fun setAutoFocusEnabled(isEnabled: Boolean)

    fun setIdAnimationListener(listener: Animator.AnimatorListener)

    fun setManualCaptureStateChangeAction(onStateChange: (isEnabled: Boolean) -> Unit)

    fun setLoading(isLoading: Boolean)

    fun setCaptureEnabled(isEnabled: Boolean)
}
