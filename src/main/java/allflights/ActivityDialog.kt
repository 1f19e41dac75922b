/*
 * Subclasses FragmentManagerProvider around a FragmentActivity and adds no members of its own.
 */
package allflights

import androidx.fragment.app.FragmentActivity
import com.ixlelia.lhgroupapp.ui.dialogfragment.FragmentManagerProvider

class ActivityDialog (fragmentActivity: FragmentActivity) : FragmentManagerProvider(fragmentActivity) {
}
