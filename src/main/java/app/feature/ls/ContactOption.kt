/*
 * List item for one contact option, holding its icon, texts, typed option and first-or-last
 * position flags.
 */
package app.feature.ls

import androidx.annotation.DrawableRes
import app.menu.model.ListItem

data class ContactOption(
    @param:DrawableRes val iconRes: Int,
    val title: String,
    val description: String?,
    val linkText: String?,
    val firstItem: Boolean,
    val lastItem: Boolean,
    val type: ContactOptionType
) : ListItem()
