/*
 * Four composable slots for topic feedback, requests and their success banners, each defaulting to
 * an empty lambda.
 */
package app.sync.di

import androidx.compose.runtime.Composable

data class FeedbackComponent(
    val topicFeedbackView: @Composable () -> Unit = {},
    val topicFeedbackSuccessBanner: @Composable () -> Unit = {},
    val topicRequestView: @Composable () -> Unit = {},
    val topicRequestSuccessBanner: @Composable () -> Unit = {}
)
