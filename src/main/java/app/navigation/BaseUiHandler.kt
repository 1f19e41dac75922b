/*
 * Stores the bound MoreMenuUiComponent; bind it before reading uiComponent, or the lateinit access
 * throws.
 */
package app.navigation

import moreMenu.MoreMenuUiComponent

abstract class BaseUiHandler {

    fun bindUiComponent(uiComponent: MoreMenuUiComponent) {
        this.uiComponent = uiComponent
    }

    lateinit var uiComponent: MoreMenuUiComponent
}
