/*
 * Models each step of the capture flow as a singleton object that carries a mutable attempt level,
 * label and flag. Because each step is an object, that state is shared by all code that touches
 * the step. Only the front side step offers a reset back to its declared defaults.
 */
package app.capture

sealed class CaptureStep {
    /**
     * Starts at the first attempt and can go up to the third.
     */
    var attempt: RequiredActionAttempt = RequiredActionAttempt.REQUIRED_ACTION_FIRST_ATTEMPT
    open var label = "Unknown"
    var isFlag = false

    object FrontSideStep : CaptureStep() {
        override var label = "FRONTSIDE"
        /**
         * Restores the flag, label and attempt to their declared values and returns the same
         * singleton, so a caller can use the result directly.
         */
        fun reset(): CaptureStep {
            isFlag = false
            label = "FRONTSIDE"
            attempt = RequiredActionAttempt.REQUIRED_ACTION_FIRST_ATTEMPT
            return this
        }
    }

    object BackSideStep : CaptureStep() {
        override var label = "BACKSIDE"
    }

    object SelfieStep : CaptureStep() {
        override var label = "SELFIE"
    }

    object NfcStep : CaptureStep() {
        override var label = "NFC"
    }

    object PassiveLivenessStep : CaptureStep() {
        override var label = "PASSIVE_LIVENESS"
    }

    object DataChecksStep : CaptureStep() {
        override var label = "DATACHECKS"
    }

    object LivenessStep : CaptureStep() {
        override var label = "LIVENESS"
    }

    object AddressDocumentStep : CaptureStep() {
        override var label = "ADDRESSDOCUMENT"
    }

    object GeneralStep : CaptureStep() {
        override var label = "GENERAL"
    }

    object NoneStep : CaptureStep() {
        override var label = "NONE"
    }

    object UnknownStep : CaptureStep() {
        override var label = "UNKNOWN"
    }
}
