/*
 * Relays between the presenter given to setUiComponent and its host: UI models go to renderPass,
 * and rendered passes go to the host's selection store.
 */
package app.boardingpass4

import app.boardingpass2.BoardingPassUiModel
import app.boardingpass2.BoardingPassWebViewUiModel
import ui.base.UiComponentHolder

class BoardingPassUiController : UiComponentHolder<BoardingPassPresenter>() {

    fun dispatchUiModel(uiModel: BoardingPassWebViewUiModel) = uiComponent.renderPass(uiModel)

    fun notifyRenderedPass(renderedBoardingPass: BoardingPassUiModel) {
        uiComponent.host.selectionStore.submitRenderedPass(renderedBoardingPass)
    }
}
