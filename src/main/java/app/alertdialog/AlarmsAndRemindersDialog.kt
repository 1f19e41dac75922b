/*
 * Shows an alert dialog whose positive button opens notification settings and whose negative
 * button runs a caller-supplied callback, each first sending its optional tracking event. Chained
 * setters store the texts and cancelable flag in the fragment arguments, which createUiModel reads
 * when onAttach first touches the lazy model, so they must run before attaching.
 */
package app.alertdialog

import analytics.events.TrackingEvent2
import android.app.AlertDialog
import android.content.Context
import androidx.annotation.StringRes
import app.di3.getPresentationComponent
import fragment.ensureArguments
import app.ui.view.ExternalIntents
import app.resources3.ResourceIds
import app.ui.util2.setNegativeButton2
import app.ui.util2.setPositiveButton2

class AlarmsAndRemindersDialog
/**
 * The generated no-argument constructor leaves the cancel callback empty and both tracking events
 * null.
 */
@JvmOverloads
constructor(
  private val onCancelButtonClick: () -> Unit = {},
  private val cancelTrackingEvent: TrackingEvent2? = null,
  private val goToSettingsTrackingEvent: TrackingEvent2? = null
) : BaseAlertDialogFragment() {

  fun setMessageId(@StringRes messageId: Int): AlarmsAndRemindersDialog {
    ensureArguments().putInt(MESSAGE_ID, messageId)
    return this
  }

  fun setCancelable2(isCancelable: Boolean): AlarmsAndRemindersDialog {
    ensureArguments().putBoolean(IS_CANCELABLE, isCancelable)
    return this
  }

  fun setMessageArgIds(@StringRes messageArgIds: List<Int>): AlarmsAndRemindersDialog {
    ensureArguments().putIntegerArrayList(MESSAGE_ARGS, messageArgIds.toCollection(ArrayList()))
    return this
  }

  fun setTitleId(@StringRes titleId: Int): AlarmsAndRemindersDialog {
    ensureArguments().putInt(TITLE_ID, titleId)
    return this
  }

  override val dialogTag = "GO_TO_SETTINGS_DIALOG"

  override fun onAttach(context: Context) {
    super.onAttach(context)
    isCancelable = model.isCancelable
    getPresentationComponent().inject(this)
  }

  // A key never set reads as 0, null or false: a 0 title ID hides the title, a missing list means
  // no format arguments, and the dialog is not cancelable unless setCancelable2(true) was called.
  override fun createUiModel() =
    AlertDialogUiModel(
      titleId = ensureArguments().getInt(TITLE_ID),
      messageId = ensureArguments().getInt(MESSAGE_ID),
      messageArgs = ensureArguments().getIntegerArrayList(MESSAGE_ARGS),
      isCancelable = ensureArguments().getBoolean(IS_CANCELABLE)
    )

  override fun configureBuilder(builder: AlertDialog.Builder) {
    builder.setPositiveButton2(resId = ResourceIds.openSettings) {
      goToSettingsTrackingEvent?.let { trackingManager.trackEvent(it) }
      // If the fragment is no longer attached to an activity, no screen is started.
      activity?.startActivity(ExternalIntents.notificationSettingsIntent(requireContext()))
    }
    builder.setNegativeButton2(resId = ResourceIds.cancel) {
      cancelTrackingEvent?.let { trackingManager.trackEvent(it) }
      onCancelButtonClick.invoke()
    }
  }

  companion object {
    private const val TITLE_ID = "TITLE_ID"
    private const val MESSAGE_ID = "MESSAGE_ID"
    private const val MESSAGE_ARGS = "MESSAGE_ARGS"
    private const val IS_CANCELABLE = "IS_CANCELABLE"
  }
}
