/*
 * Declares what a host must provide for the card pager presenter: the view model it observes, the
 * screen binding with the pager and scroll views, a dismiss action and a bound id.
 */
package app.melvavel.state

import app.boardingpass4.BoardingPassGridViewModel
import com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import welrator.ContextHost
import lorvato.binding.LorvaToScreenBinding

interface CardPagerHost: ContextHost {

    val lorvaToState: LorvaToViewModel

    val binding: LorvaToScreenBinding

    fun dismiss()

    val wayOfEntryFragment: FragmentWayOfEntry

    val router: BoardingPassGridViewModel

    val boundId: String
}
