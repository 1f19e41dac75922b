/*
 * Shows an informational alert with the stored title and message and a single OK button; the
 * dialog stays cancelable since the model keeps its default.
 */
package app.alertdialog

import android.app.AlertDialog
import android.content.Context
import androidx.annotation.StringRes
import app.di3.getPresentationComponent
import fragment.ensureArguments
import app.resources3.ResourceIds
import util.setNeutralButton

open class InfoDialog : BaseAlertDialogFragment() {

  /**
   * Both setters write into the fragment arguments and return this for chaining; createUiModel
   * reads them when the model is first used, so call them before the dialog is created.
   */
  open fun setMessageId(@StringRes messageId: Int): InfoDialog {
    ensureArguments().putInt(MESSAGE_ID, messageId)
    return this
  }

  open fun setTitleId(@StringRes titleId: Int): InfoDialog {
    ensureArguments().putInt(TITLE_ID, titleId)
    return this
  }

  override val dialogTag = "INFO_DIALOG"

  override fun onAttach(context: Context) {
    super.onAttach(context)
    getPresentationComponent().inject(this)
  }

  override fun createUiModel() =
    AlertDialogUiModel(
      titleId = ensureArguments().getInt(TITLE_ID),
      messageId = ensureArguments().getInt(MESSAGE_ID)
    )

  override fun configureBuilder(builder: AlertDialog.Builder) {
    // The neutral button is given no handler here.
    builder.setNeutralButton(resId = ResourceIds.ok)
  }

  companion object {
    private const val TITLE_ID = "TITLE_ID"
    private const val MESSAGE_ID = "MESSAGE_ID"
  }
}
