/*
 * Treats an activity as the home activity only when it is a MainActivity instance.
 */
package navigation.check

import android.app.Activity
import com.ixlelia.lhgroupapp.MainActivity
import lifecycle.dispatch.ActivityChecker

class MainActivityChecker : ActivityChecker {
    override fun isHomeActivity(activity: Activity): Boolean {
        return activity is MainActivity
    }
}
