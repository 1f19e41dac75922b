/*
 * Reports web messages whose type is not recognised. The raw JSON is parsed as UnknownMessage to
 * read its type. A message naming that type and the source is then sent to the error reporter.
 */
package app.webview.error

import app.common.JsonAdapter
import app.errors3.ErrorReporter
import com.ixlelia.lhgroupapp.webview.error.UnknownMessage

class UnknownWebMessageHandler(
  private val jsonAdapter: JsonAdapter,
  private val errorReportLogger: ErrorReporter
) {

  private val UNKNOWN_TYPE = "-"

  private fun parseMessageType(message: String?): String {
    // A null result, a missing type or any parse exception all give the "-" placeholder, so a
    // malformed message is still reported instead of throwing.
    return try {
      jsonAdapter.fromJson(message, UnknownMessage::class.java)?.type ?: UNKNOWN_TYPE
    } catch (e: Exception) {
      UNKNOWN_TYPE
    }
  }

  fun reportUnknownMessage(message: String?, source: String) {
    val messageType = parseMessageType(message)
    errorReportLogger.reportMessage("Unknown web message type: $messageType in $source")
  }
}
