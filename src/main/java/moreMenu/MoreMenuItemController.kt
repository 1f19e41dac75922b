/*
 * Routes taps on more-menu list items by their type: plain items go to the receipt navigation
 * handler, sub-items to the main-menu handler, and expandable items toggle their expanded state in
 * the host view model. Call bind before onItemClick, because the expandable branch reads the
 * attached component.
 */
package moreMenu

import app.menu.model.ListItem as MoreMenuListUiModelBase
import app.navigation.MainMenuNavigationHandler
import app.navigation.ReceiptNavigationHandler
import ui.base.UiComponentHolder

class MoreMenuItemController(
    private val itemUiController: ReceiptNavigationHandler,
    private val subItemUiController: MainMenuNavigationHandler,
) : UiComponentHolder<MoreMenuUiComponent>() {

    /**
     * Attaches the component to this holder and hands the same component to both navigation
     * handlers.
     */
    fun bind(uiComponent: MoreMenuUiComponent) {
        super.attach(uiComponent)
        this.itemUiController.bindUiComponent(uiComponent)
        this.subItemUiController.bindUiComponent(uiComponent)
    }

    fun onItemClick(itemUiModel: MoreMenuListUiModelBase) {
        if (itemUiModel is MoreMenuListUiModelBase.ContentItem.NonExpandableItem) {
            itemUiController.onUiModelChanged(itemUiModel)
        } else if (itemUiModel is MoreMenuListUiModelBase.ContentItem.SubItem) {
            subItemUiController.onUiModelChanged(itemUiModel)
        } else if(itemUiModel is MoreMenuListUiModelBase.ContentItem.ExpandableItem) {
            uiComponent.host.viewModel.toggleItemSelection(itemUiModel.hashCode())
        }
    }
}
