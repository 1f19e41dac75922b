/*
 * Finds the adapter position of the item lying on the vertical centre of a RecyclerView. It
 * narrows the list's on-screen rect to a thin band at its centre. If the first visible item's rect
 * crosses that band, that item is the answer; otherwise the next position is. The two Rect fields
 * are reused by every call.
 */
package app.boardingpass8

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.util2.findFirstVisiblePosition
import app.ui.util2.findLastVisiblePosition

class CenteredPositionFinder()
{
    private val globalRect: Rect = Rect()
    private val itemRect: Rect = Rect()

    fun findCenteredPosition(recyclerView: RecyclerView): Int
    {
        recyclerView.getGlobalVisibleRect(this.globalRect)
        // Narrows the list's visible rect to a 2px band around its vertical centre: with top 100
        // and height 800, centreY is 500 and the band is 499..501.
        val centreY = this.globalRect.top + (this.globalRect.height() / 2)
        this.globalRect.bottom = centreY + 1
        this.globalRect.top = centreY - 1
        val firstVisiblePosition: Int = recyclerView.findFirstVisiblePosition()
        // With one visible item there is nothing to compare, so it is returned directly.
        if (firstVisiblePosition == recyclerView.findLastVisiblePosition())
        {
            return firstVisiblePosition
        }
        val centeredView: View? = recyclerView.layoutManager?.findViewByPosition(firstVisiblePosition)
        if (centeredView != null)
        {
            centeredView.getGlobalVisibleRect(this.itemRect)
        }
        else
        {
            // An empty rect never intersects the band, so a missing view yields the next position.
            this.itemRect.setEmpty()
        }
        // intersect overwrites globalRect; each call resets it with getGlobalVisibleRect first.
        return if (this.globalRect.intersect(this.itemRect)) firstVisiblePosition else firstVisiblePosition + 1
    }
}
