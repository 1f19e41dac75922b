/*
 * Ranks the attempts at a capture step from first to third.
 */
package app.capture

enum class RequiredActionAttempt {
    REQUIRED_ACTION_FIRST_ATTEMPT,
    REQUIRED_ACTION_SECOND_ATTEMPT,
    REQUIRED_ACTION_THIRD_ATTEMPT
}
