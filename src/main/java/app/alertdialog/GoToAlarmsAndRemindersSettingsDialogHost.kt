package app.alertdialog

/**
 * The parent fragment of GoToSettingsDialog must implement this, or its cancel button throws.
 */
interface GoToAlarmsAndRemindersSettingsDialogHost {
  /**
   * Callback method used to handle user selecting the dialog's negative button.
   */
  fun onSettingsRequested()
}
