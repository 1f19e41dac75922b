package moremenu.data

import app.menu.model.ListItem

/**
 * More-menu rows that are not menu entries.
 */
sealed class MoreMenuListItem : ListItem() {
    /**
     * The device information at the foot of the more menu (MoreMenuDeviceInfo): four lines and a
     * footer; a tap on copyableText copies it. Hidden, the row draws nothing.
     */
    data class MoreMenuDeviceInfoItem(
        val isVisible: Boolean,
        val primaryText: String,
        val secondaryText: String,
        val tertiaryText: String,
        val copyableText: String,
        val footerText: String,
    ) : MoreMenuListItem()
}
