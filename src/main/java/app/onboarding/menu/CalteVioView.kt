/*
 * Lists what the PDF screen's host must supply: the file, title, toolbar binding, share view
 * model, entry route, alarm status and a reload action.
 */
package app.onboarding.menu

import app.pdf.PdfPagesView
import app.ui.databinding.HomeToolbarBinding
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import java.io.File

interface CalteVioView : PdfPagesView {
    val pdfFile: File
    val title: String
    val binding2: HomeToolbarBinding
    val shareViewModel: CalteVioShareViewModel
    val wayOfEntry: FragmentWayOfEntry
    fun hasAlarmsEnabled(): Boolean
    fun reload()
}
