/*
 * Turns an app haptic type into a platform feedback constant on the wrapped view. The first type
 * gives LONG_PRESS, the second gives TEXT_HANDLE_MOVE, and any other value does nothing.
 */
package haptic

import android.view.HapticFeedbackConstants
import android.view.View

class ViewHapticPerformer(
    private val view: View,
) : HapticPerformer {
    override fun perform(hapticFeedbackType: Int) {
        val provider = HapticFeedbackTypes.typeProvider
        if (HapticFeedbackTypes.isSameType(hapticFeedbackType, provider.firstType)) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        } else if (HapticFeedbackTypes.isSameType(hapticFeedbackType, provider.secondType)) {
            view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE)
        }
    }
}
