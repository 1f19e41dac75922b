package appbar

import androidx.recyclerview.widget.RecyclerView
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout
import welrator.ContextHost

/**
 * A screen with a collapsing app bar over a list.
 */
interface AppBarRecyclerViewHost : ContextHost {
    val appBarLayout: NonDraggableAppBarLayout
    val scrollView: RecyclerView
}
