package messagecenter.nav

import com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment
import messageCenter.MessageCenterDialogFragment

/**
 * Shows message center dialogs and attaches the message center fragment.
 */
interface MessageCenterRouter {
    fun showMessage(dialog: MessageCenterDialogFragment)
    fun attachFragment(fragment: MessageCenterFragment)
}
