/*
 * Shows a dialog that either opens this app's settings screen or, on cancel, calls back to its
 * parent fragment, logging the choice through the injected technicalTracker. Title and message IDs
 * are stored in the fragment arguments by chained setters and read back into the model, which
 * keeps the default cancelable flag and no tracking ID.
 */
package app.alertdialog

import analytics.events.TrackingEvent
import analytics.events.TrackingObserver
import android.app.AlertDialog
import android.content.Context
import androidx.annotation.StringRes
import app.di3.getPresentationComponent
import fragment.ensureArguments
import app.ui.view.ExternalIntents
import javax.inject.Inject
import app.resources3.ResourceIds
import app.ui.util2.setNegativeButton2
import app.ui.util2.setPositiveButton2

/**
 * Dialog to redirect user to application settings screen.
 */
class GoToSettingsDialog : BaseAlertDialogFragment() {

  fun setTitleId(@StringRes titleId: Int): GoToSettingsDialog {
    ensureArguments().putInt(TITLE_ID, titleId)
    return this
  }

  internal fun setMessageId(@StringRes messageId: Int): GoToSettingsDialog {
    ensureArguments().putInt(MESSAGE_ID, messageId)
    return this
  }

  @Inject
  lateinit var technicalTracker: TrackingObserver

  override val dialogTag = "GO_TO_SETTINGS_DIALOG"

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
    builder.setPositiveButton2(resId = ResourceIds.goToSettings) {
      technicalTracker.onEvent(TrackingEvent.GoToAlarmsRemindersEvent.GoToSettingsResult)

      // Nothing is started if the fragment has lost its activity.
      activity?.startActivity(ExternalIntents.appSettingsIntent(requireContext()))
    }
    builder.setNegativeButton2(resId = ResourceIds.cancel) {
      technicalTracker.onEvent(TrackingEvent.GoToAlarmsRemindersEvent.CancelResult)

      // The cast throws unless this dialog was shown as a child of a fragment implementing
      // GoToAlarmsAndRemindersSettingsDialogHost; a null parent fails too.
      val hostFragment = parentFragment as GoToAlarmsAndRemindersSettingsDialogHost
      hostFragment.onSettingsRequested()
    }
  }

  companion object {
    private const val TITLE_ID = "TITLE_ID"
    private const val MESSAGE_ID = "MESSAGE_ID"
  }
}
