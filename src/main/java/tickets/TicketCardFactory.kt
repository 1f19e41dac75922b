/*
 * Builds a TicketCard for a web-view boarding pass, passing the injected chrome client and custom
 * tabs launcher to every card. It then sets the card's identifier and its primary and secondary
 * actions.
 */
package tickets

import app.boardingpass2.BoardingPassWebViewUiModel
import app.browser.CustomTabsLauncher
import app.webview.AppWebChromeClient
import ticketcard.TicketCard
import ticketcard.TicketCardActions

class TicketCardFactory(
    private val webChromeClient: AppWebChromeClient,
    private val customTabsIntentFactory: CustomTabsLauncher
) {

    fun createCard(
        uiModel: BoardingPassWebViewUiModel,
        actions: TicketCardActions
    ): TicketCard {
        return TicketCard(
            ticketUi = uiModel,
            webChromeClient = webChromeClient,
            customTabsIntentFactory = customTabsIntentFactory
        ).apply {
            // Uses the same id scheme as PlaceholderCardFactory, so equal boarding pass ids give
            // equal identifiers.
            identifier = uiModel.boardingPassId.hashCode().toLong()
            setPrimaryAction(actions.primary)
            setSecondaryAction(actions.secondary)
        }
    }
}
