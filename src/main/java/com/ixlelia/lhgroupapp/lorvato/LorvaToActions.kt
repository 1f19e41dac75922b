package com.ixlelia.lhgroupapp.lorvato

/**
 * Callbacks the UI forwards; LorvaToPresenter implements them.
 */
interface LorvaToActions {
    fun onShown()
    fun onContinue()
    fun onHelpClicked()
    fun onUrlClicked(url: String)
    fun onPhasesChanged()
    fun onSupportClicked()
    fun onRebookClicked()
}
