/*
 * Contract for named handlers that decide whether a Dispatch can be handled or retried.
 */
package app.dispatch

import analytics.dispatch.Dispatch

interface WebViewDispatchHandler {
  val name: String
  fun canHandle(dispatch: Dispatch): Boolean
  fun canRetry(dispatch: Dispatch): Boolean
}
