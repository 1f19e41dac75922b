/*
 * Supplies lazy-list item content that shows the help center title as bold copy text.
 */
package app.helpcenter5

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources3.ResourceIds
import copytext.CopyTextKind
import copytext.copyText
import ui.spacer.marginDefault
import ui.spacer.marginLarge
import ui.spacer.marginMLarge

internal object HelpCenterComposables {

    /**
     * The LazyItemScope receiver matches the content of a lazy list item, so it can be passed as
     * one; the title gets marginLarge on both sides, marginMLarge above and marginDefault below.
     */
    val helpCenterItemContent: @Composable LazyItemScope.() -> Unit = {
        copyText(
            resId = ResourceIds.helpCenterTitle,
            variant = CopyTextKind.CopyTextVariant.BoldVariant,
            modifier = Modifier
                .padding(horizontal = marginLarge)
                .padding(top = marginMLarge, bottom = marginDefault)
        )
    }
}
