/*
 * Describes a banner's text, type, buttons and visibility flags; click callbacks are attached
 * afterwards through setters that return the same instance.
 */
package app.banner

data class BannerUiModel(
    val message: String?,
    val showCloseButton: Boolean,
    val showCollapseButton: Boolean,
    val bannerType: BannerType,
    val title: String? = null,
    val actionText: String? = null,
    val isVisible: Boolean = false,
    val isCollapsed: Boolean = false,
    val withAnimation:Boolean = false
) {

    /**
     * Declared in the class body, so equals, hashCode, toString and copy ignore it, and a copy()
     * starts with null callbacks.
     */
    var onActionClick: (() -> Unit)? = null
        private set
    private var onCollapseClick: (() -> Unit)? = null

    /**
     * Mutates and returns this, allowing chaining right after construction or copy().
     */
    fun setOnActionClick(onActionClick: (() -> Unit)?): BannerUiModel {
        this.onActionClick = onActionClick
        return this
    }

    fun setOnCollapseClick(onCollapseClick: (() -> Unit)?): BannerUiModel {
        this.onCollapseClick = onCollapseClick
        return this
    }

    companion object {
        val DEFAULT = BannerUiModel(
            message = "",
            showCloseButton = false,
            showCollapseButton = false,
            bannerType = BannerType.INFO
        )
        val default get() = DEFAULT
    }
}
