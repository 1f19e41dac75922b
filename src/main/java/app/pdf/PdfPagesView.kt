/*
 * Host contract giving the presenter its view model and views.
 */
package app.pdf

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import welrator.ContextHost

interface PdfPagesView : ContextHost {

    val viewModel: PdfPagesViewModel
    val recyclerView: RecyclerView
    val progressView: View
}
