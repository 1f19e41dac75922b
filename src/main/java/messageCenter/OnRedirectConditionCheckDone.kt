/*
 * Carries a redirect check result back into the view model as an action and derives from it the
 * two flags the reducer stores.
 */
package messageCenter

import app.sync3.MessageCenterRedirectConditionChecker.RedirectConditionResult
import app.sync3.MessageCenterRedirectConditionChecker.RedirectConditionResult.Fail as RedirectConditionFail
import app.sync3.MessageCenterRedirectConditionChecker.RedirectConditionResult.Success as RedirectConditionSuccess
import app.sync3.MessageCenterRedirectConditionChecker.RedirectFailureReason

internal data class OnRedirectConditionCheckDone(
    val result: RedirectConditionResult
) : MessageCenterAction() {
    val isDataDownloadFailed: Boolean
        get() = result is RedirectConditionFail &&
                result.cause == RedirectFailureReason.DATA_DOWNLOAD_FAILED

    /**
     * True only for Success. Any Fail, whatever its cause, gives false.
     */
    val isNoRedirect: Boolean
        get() = result == RedirectConditionSuccess
}
