/*
 * Root sealed type for every event that can be passed to onPushEvent.
 */
package feedback4

sealed class FeedbackEvent {
}
