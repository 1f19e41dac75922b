/*
 * error sets TopicRequestItem's isError, and notificationBanner feeds the request success banner.
 */
package feedback4

import app.banner.BannerUiModel

data class TopicRequestState(
    val visible: Boolean = false,
    val error: Boolean = false,
    val topic: String = "",
    val notificationBanner: BannerUiModel = BannerUiModel.default,
)
