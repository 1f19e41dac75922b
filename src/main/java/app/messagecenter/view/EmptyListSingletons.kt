/*
 * Holds the three row contents of the empty message-center list, plus a composable that shows the
 * whole empty view with the network-error banner turned on. Each row lambda has a LazyItemScope
 * receiver, so EmptyListView can pass it straight to item(content = ...). Because the lambdas live
 * in an object, every composition of EmptyListView reuses the same instances.
 */
package app.messagecenter.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import copytext.CopyTextKind
import copytext.HeadlineVariant
import copytext.CopyText

object EmptyListSingletons {
    val iconLambda: @Composable LazyItemScope.() -> Unit = {
        Image(
            painter = painterResource(id = DrawableIds.messageCenterEmptyIcon),
            contentDescription = stringResource(ResourceIds.messageCenterEmptyIconDescription),
            modifier = Modifier.size(dimensionResource(id = DimenIds.messageCenterEmptyIconSize)),
        )
    }

    /**
     * Title row: full width, vertical padding and centred text, so it sits under the icon that the
     * LazyColumn centres.
     */
    val textLambda: @Composable LazyItemScope.() -> Unit = {
        CopyText(
            id = ResourceIds.messageCenterEmptyTitle,
            type = CopyTextKind.CopyTextVariant.MutedVariant,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensionResource(id = DimenIds.messageCenterEmptyTitlePadding)),
            textAlign = TextAlign.Center
        )
    }

    /**
     * Renders the description string as full-width, centred headline-style text.
     */
    val buttonLambda: @Composable LazyItemScope.() -> Unit = {
        CopyText(
            id = ResourceIds.messageCenterEmptyDescription,
            type = HeadlineVariant,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }

    val previewLambda = @Composable {
        // Passing true makes the preview show the network-error banner above the rows.
        EmptyListView(showNetworkError = true)
    }
}
