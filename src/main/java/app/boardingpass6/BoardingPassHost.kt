/*
 * The contract a presenter uses to reach its host. It narrows the grid view's view model to
 * BoardingPassViewModel and exposes the way of entry, the navigation grid, the title id and the
 * content container.
 */
package app.boardingpass6

import android.widget.FrameLayout
import app.boardingpass4.BoardingPassGridViewModel
import app.boardingpass8.BoardingPassViewModel
import app.di.privacy.LegGridView
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

interface BoardingPassHost : LegGridView {
    override val viewModel: BoardingPassViewModel
    fun getWayOfEntry(): FragmentWayOfEntry
    fun getNavigationComponent(): BoardingPassGridViewModel
    fun getTitleId(): TitleId
    fun getContentContainer(): FrameLayout
}
