/*
 * Carries the string resource IDs, format arguments, screen tracking ID and cancelable flag from
 * which BaseAlertDialogFragment builds a dialog.
 */
package app.alertdialog

import analytics.events.AppScreen
import androidx.annotation.StringRes

data class AlertDialogUiModel(
  @StringRes val titleId: Int,
  @StringRes val messageId: Int? = null,
  val titleArgs: List<Any>? = null,
  val messageArgs: List<Any>? = null,
  val trackingID: AppScreen? = null,
  val isCancelable: Boolean = true
)
