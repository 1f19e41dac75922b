/*
 * Shows the onboard menu card for the CalteVioState item at this fragment's index. It draws text,
 * title and icon, hides the secondary button, and asks the view model to load a document from the
 * item's local path. When the loaded result holds a file, the primary button opens it in the PDF
 * viewer; otherwise the button is disabled and hidden. The source and observer are kept in fields
 * so each new render detaches the previous document observer before attaching its own.
 */
package app.lorvato.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import analytics.events.TrackingManager
import app.melvavel.state.MelvaVelState
import app.feature.lu.OptionalFile
import app.livedata.filterNonNull
import app.navigation2.AppNavigator
import app.pelsatec.cards.TransportPairsFormatter
import app.lorvato.di.lorvaToComponent
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.ui.util2.setGone
import app.ui.util2.setInvisibleOrGone
import app.ui.util2.show
import javax.inject.Inject

/**
 * Renders the onboard menu card. Only CalteVioDefault is drawn; other CalteVioState subtypes
 * leave the views untouched.
 */
class InflightFragment : BaseCardFragment() {

    @Inject
    lateinit var trackingManager: TrackingManager

    @Inject
    lateinit var inflightSpannableBuilder: TransportPairsFormatter

    @Inject
    lateinit var navigator: AppNavigator

    /**
     * These two fields are set together on every bind, and both stay null until the first default
     * item is rendered.
     */
    private var calteVioSource: LiveData<OptionalFile>? = null
    private var calteVioObserver: Observer<OptionalFile>? = null

    private fun renderInflightState(card: MelvaVelState.CalteVioState) {
        renderInflightItem(card as? MelvaVelState.CalteVioState.CalteVioDefault ?: return)
    }

    /**
     * The button's visibility depends on whether its current text is non-blank. In either case it
     * is disabled and its listener is removed, so it cannot fire an earlier document action.
     */
    private fun hideButtonIfEmpty() {
        val button = primaryActionButton
        val text = button.text
        button.setInvisibleOrGone(!text.isBlank())
        button.isEnabled = false
        button.setOnClickListener(null)
    }

    /**
     * The text, title and icon are drawn straight away, but the primary button is filled in later,
     * when the document source emits.
     */
    private fun renderInflightItem(item: MelvaVelState.CalteVioState.CalteVioDefault) {
        setPrimaryText(inflightSpannableBuilder.formatPairs(item))
        setPrimaryTitle(item.title)
        setIcon(item.icon)
        bindInflightAction(item)
        secondaryActionButton.setGone()
        setPrimaryCta(item.state)
    }

    private fun showDocument(optionalFile: OptionalFile, title: String, buttonText: String) {
        // A file of null means no document is available, and the button falls back to the disabled
        // state.
        val file = optionalFile.file
        if (file != null) {
            showActionButton(buttonText) {
                // The tracking call runs before the PDF viewer is opened, once per click.
                trackingManager.openSettings()
                navigator.navigateToPdfViewer(file, title)
            }
        } else {
            hideButtonIfEmpty()
        }
    }

    private fun bindInflightAction(card: MelvaVelState.CalteVioState) {
        val item = card as? MelvaVelState.CalteVioState.CalteVioDefault ?: return
        // The old observer is removed from the old source, so this method keeps at most one of its
        // document observers attached.
        calteVioObserver?.let { calteVioSource?.removeObserver(it) }
        val observer = Observer<OptionalFile> { optionalFile ->
            showDocument(optionalFile, item.calteVioTitle, item.calteVioButtonText)
        }
        // The source is observed with lifecycleOwner; the fields are updated after observe so the
        // next bind can find this pair.
        val source = viewModel.loadCalteVio(item.calteVioLocalFilePath)
        source.observe(lifecycleOwner, observer)
        calteVioSource = source
        calteVioObserver = observer
    }

    private fun showActionButton(text: String, listener: () -> Unit) {
        primaryActionButton.show()
        primaryActionButton.isEnabled = true
        primaryActionButton.text = text
        primaryActionButton.setOnClickListener { listener() }
        // The separator is updated after the button becomes visible, so its visibility reflects
        // the final button state.
        updateSeparatorVisibility()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        lorvaToComponent().injectPassengerPresenter(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getOrNull gives null for an index past the end of the list, and non-CalteVioState items
        // are skipped, so in both cases that emission draws nothing.
        val cardIndex = argumentIndex
        viewModel.getCardItems()
            .filterNonNull()
            .observe(viewLifecycleOwner) { items ->
                (items.getOrNull(cardIndex) as? MelvaVelState.CalteVioState)?.let {
                    renderInflightState(it)
                }
            }
    }
}
