/*
 * Host contract that supplies the view model, toolbar binding and a message display.
 */
package moreMenu

import binding.ToolbarBindingBase
import welrator.ContextHost
import brinenor.BrineNorHost

interface MoreMenuView : ContextHost, BrineNorHost {

    val viewModel: MoreMenuViewModel

    val appBarState: ToolbarBindingBase

    fun showMessage(message: String)
}
