/*
 * Maps a required action string onto a CaptureStep and records on the returned step which scan
 * attempt the string names, its flag and the full original string.
 */
package app.journey

import app.capture.CaptureStep
import app.capture.RequiredActionAttempt.REQUIRED_ACTION_FIRST_ATTEMPT
import app.capture.RequiredActionAttempt.REQUIRED_ACTION_SECOND_ATTEMPT
import app.capture.RequiredActionAttempt.REQUIRED_ACTION_THIRD_ATTEMPT

internal object RequiredActionParser {

  fun parse(action: String): CaptureStep {

    // A "SECONDSCAN" or "THIRDSCAN" prefix picks the attempt; any other string counts as the first
    // attempt.
    val reqActionAttempt = when {

      action.startsWith("SECONDSCAN") -> REQUIRED_ACTION_SECOND_ATTEMPT
      action.startsWith("THIRDSCAN") -> REQUIRED_ACTION_THIRD_ATTEMPT
      else -> REQUIRED_ACTION_FIRST_ATTEMPT
    }

    // The step type is the part of the action before the first ':'
    val type : CaptureStep = when (action.substringBefore(":")) {
      "NONE" -> CaptureStep.NoneStep
      "SELFIE" -> CaptureStep.SelfieStep
      "BACKSIDE" -> CaptureStep.BackSideStep
      "FRONTSIDE" -> CaptureStep.FrontSideStep
      "LIVENESS" -> CaptureStep.LivenessStep
      "PASSIVE_LIVENESS" -> CaptureStep.PassiveLivenessStep
      "NFC" -> CaptureStep.NfcStep
      "DATACHECKS" -> CaptureStep.DataChecksStep
      "ADDRESSDOCUMENT" -> CaptureStep.AddressDocumentStep
      else -> CaptureStep.UnknownStep
    }
    // Only second and third attempts set isFlag; for example "NFC" gives NfcStep with isFlag
    // false, label "NFC" and the first attempt.
    type.isFlag = reqActionAttempt == REQUIRED_ACTION_SECOND_ATTEMPT || reqActionAttempt == REQUIRED_ACTION_THIRD_ATTEMPT
    type.label = action
    type.attempt = reqActionAttempt
    return type
  }
}
