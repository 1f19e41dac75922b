/*
 * Contract with two overloaded inject methods, one taking the message center dialog and one taking
 * the fragment.
 */
package messagecenter.nav

import com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment
import messageCenter.MessageCenterDialogFragment

interface MessageCenterRouter {
    fun inject(dialog: MessageCenterDialogFragment)
    fun inject(fragment: MessageCenterFragment)
}
