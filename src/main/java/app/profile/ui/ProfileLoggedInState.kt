/*
 * Renders the profile page as one Compose column: each server item's look is chosen by a when over
 * its type, and taps go back out through the caller's two callbacks. The padded rows share one
 * modifier sized by the t0 dimension. A small spacer follows each server item, but the banner rows
 * get none.
 */
package app.profile.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.banner.BannerUiModel
import app.resources3.DimenIds
import app.screen.Action
import app.screen.MideNexPage
import app.screen.ProfileSection
import app.screen.ScreenItem
import copytext.CaptionVariant
import copytext.CopyTextKind
import copytext.TitleVariant
import copytext.copyText
import ui.spacer.ColumnSmallSpacer

/**
 * The logged-in profile's page: the banner (when visible), then the server-driven items in the server's order.
 * The profile info opens the profile's data ([onEditClick]); a linked item hands its action to [onItemClick].
 */
@Composable
fun ProfileLoggedInState(
    bannerUiModel: BannerUiModel,
    page: MideNexPage,
    onEditClick: () -> Unit,
    onItemClick: (Action) -> Unit
) {
    // Modifiers are immutable, so each clickable call below builds a new chain and leaves this
    // shared padding unclickable for the rows that need no tap.
    val padding = Modifier.fillMaxWidth().padding(dimensionResource(DimenIds.t0))
    Column(modifier = Modifier.fillMaxWidth()) {
        // A hidden banner shows nothing, and a visible one shows only its non-null parts, so a
        // visible banner with no title and no message also renders nothing.
        if (bannerUiModel.isVisible) {
            bannerUiModel.title?.let { copyText(it, variant = TitleVariant, modifier = padding) }
            bannerUiModel.message?.let { copyText(it, modifier = padding) }
        }
        // Items render in list order, and an empty list leaves only the banner.
        page.items.forEach { item ->
            when (item) {
                is ProfileSection.ProfileInfo -> Column(modifier = padding.clickable(onClick = onEditClick)) {
                    copyText(item.initials, variant = CaptionVariant)
                    copyText(item.name, variant = TitleVariant)
                    // A null email skips only its own line.
                    item.email?.let { copyText(it) }
                    // Each miles entry becomes one line, e.g. caption "Miles" and value "1,200"
                    // give "Miles: 1,200".
                    item.miles.forEach { copyText("${it.caption}: ${it.value}") }
                }
                is ProfileSection.MilesAndMoreStatus -> Column(modifier = padding) {
                    // A null status skips only that line, while the service card number is always
                    // shown.
                    item.status?.let { copyText(it, variant = CopyTextKind.CopyTextVariant.BoldVariant) }
                    copyText(item.serviceCardNumber)
                }
                is ScreenItem.TelbeLix -> Column(modifier = padding.clickable { onItemClick(item.action) }) {
                    // The whole column takes the tap, so the title and the description trigger the
                    // same action as the bold link text.
                    copyText(item.title, variant = TitleVariant)
                    copyText(item.description)
                    copyText(item.textLink, variant = CopyTextKind.CopyTextVariant.BoldVariant)
                }
                is ScreenItem.MenuList -> item.items.forEach { entry ->
                    when (entry) {
                        is ScreenItem.MenuList.MenuItem ->
                            copyText(entry.text, modifier = padding.clickable { onItemClick(entry.action) })
                        is ScreenItem.MenuList.MenuItemRes -> copyText(entry.text, modifier = padding)
                    }
                }
                is ScreenItem.MenuTextLinks -> item.items.forEach { link ->
                    copyText(link.text, modifier = padding.clickable { onItemClick(link.action) })
                }
                is ScreenItem.Grid -> item.items.forEach { box ->
                    copyText(box.text, modifier = padding.clickable { onItemClick(box.action) })
                }
                is ScreenItem.Divider -> Divider()
            }
            // This runs after every item, the Divider included.
            ColumnSmallSpacer()
        }
    }
}
