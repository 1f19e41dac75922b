/*
 * Drives the PDF screen's UI. bind attaches the host, sets up a toolbar with exit, share and
 * alarms buttons wired to the controller, attaches the PDF pages presenter and starts observing
 * shareable files. When the host attaches, this presenter registers with the controller. From then
 * on the controller calls back here to show or hide the alarms button, load the PDF, or share a
 * file through a chooser.
 */
package app.onboarding.menu

import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.pdf.PdfPagesPresenter
import app.plugin.PluginHost
import app.toolbar2.ToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.util2.setGone
import app.ui.util2.show
import fileshare.ShareIntentCreator
import java.io.File

class CalteVioPresenter(
    override val uiController: CalteVioController,
    private val pdfViewerUiComponent: PdfPagesPresenter,
    private val toolbarConfigurator: ToolbarBinder,
    private val navigator: Navigator,
    private val fileShareIntentCreator: ShareIntentCreator,
) : PluginHost<CalteVioView>() {

    private fun setupToolbar() {
        val binding = host.binding2
        val title = host.title
        val shareClick = uiController::onShareButtonClicked
        val alarmsClick = uiController::onAlarmsAndReminderButtonClicked
        toolbarConfigurator.bind(
            binding, ToolbarConfiguration(
                hasExitButton = true,
                hasAlarmsAndRemindersButton = true,
                hasShareButton = true,
                title = title,
                shareButtonAction = shareClick,
                alarmsAndRemindersButtonAction = alarmsClick
            )
        )
    }

    private fun observeShareableFile() {
        // Each ConsumableEvent is consumed before its file is used; when consume() gives null,
        // nothing is shared.
        host.shareViewModel.getShareableFile().observe(host.lifecycleOwner) { fileClbEvent ->
            fileClbEvent?.consume()?.let { file -> uiController.onShareableFileReady(file) }
        }
    }

    fun onViewStarted() {
        uiController.onViewStarted()
    }

    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    /**
     * attachHost comes first because setupToolbar and observeShareableFile both read host.
     */
    override fun bind(host: CalteVioView) {
        super.attachHost(host)
        setupToolbar()
        pdfViewerUiComponent.attachHost(host)
        observeShareableFile()
    }

    fun hideAlarmsAndRemindersButton() {
        host.binding2.alarmsAndRemindersButton.setGone()
    }

    /**
     * A back press only re-evaluates the alarms button's visibility; nothing here navigates.
     */
    fun onBackPressed() {
        uiController.updateAlarmsVisibility()
    }

    fun showAlarmsAndRemindersButton() {
        host.binding2.alarmsAndRemindersButton.show()
    }

    fun showPdf(pdfFile: File) {
        pdfViewerUiComponent.loadPdf(pdfFile)
    }

    /**
     * The share intent is wrapped in an ActivityChooser target and handed to the navigator.
     */
    fun shareFile(file: File, shareMessageSubject: String) {
        val intent = fileShareIntentCreator.createShareIntent(file, shareMessageSubject)
        navigator.navigate(NavigationTarget.ActivityChooser(intent))
    }

}
