/*
 * Supplies the presenter's renderer container and its selection store.
 */
package app.boardingpass4

import android.view.ViewGroup
import welrator.ContextHost

interface BoardingPassView : ContextHost {
    val container: ViewGroup
    val selectionStore: BoardingPassGridViewModel
}
