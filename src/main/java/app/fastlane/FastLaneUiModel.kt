/*
 * Carries a fast lane's link, its pricing flag and its visibility for display, plus a shared empty
 * instance.
 */
package app.fastlane

data class FastLaneUiModel(
    val url: String,
    val freeOfCharge: Boolean,
    val isVisible: Boolean,
) {

    companion object {

        private val EMPTY = FastLaneUiModel("", false, false)

        val empty get() = EMPTY
    }
}
