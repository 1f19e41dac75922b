/*
 * Builds an AlertDialog from a subclass-supplied model: title and message are styled by the
 * injected DialogTextFactory, subclasses add buttons in configureBuilder, and a screen view is
 * tracked on each resume when the model has a tracking ID.
 */
package app.alertdialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import com.ixlelia.lhgroupapp.ui.dialogfragment.BaseDialogFragment
import javax.inject.Inject
import app.localization.lazyNone
import app.resources3.SpanDefaults

abstract class BaseAlertDialogFragment : BaseDialogFragment() {

  @Inject internal lateinit var spannableFactory: DialogTextFactory

  protected val model: AlertDialogUiModel by lazyNone { createUiModel() }

  abstract fun createUiModel(): AlertDialogUiModel

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val builder = AlertDialog.Builder(requireActivity(), SpanDefaults.alertDialogTheme)
    // Zero IDs, and a null message ID, leave that part out; subclasses inject spannableFactory in
    // onAttach, before this runs.
    if (model.titleId != 0) {
      builder.setTitle(spannableFactory.buildTitle(model.titleId, model.titleArgs))
    }
    model.messageId?.takeIf { it != 0 }?.let { messageId ->
      builder.setMessage(spannableFactory.buildMessage(messageId, model.messageArgs))
    }
    configureBuilder(builder)
    return builder.create()
  }

  protected open fun configureBuilder(builder: AlertDialog.Builder) = Unit

  override fun onResume() {
    super.onResume()
    model.trackingID?.let { trackingManager.trackScreen(it) }
  }
}
