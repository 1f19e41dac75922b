/*
 * Draws the message center's empty state: an optional network-error banner above a lazy list of
 * three rows taken from EmptyListSingletons.
 */
package app.messagecenter.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.resources3.DimenIds
import banner2.NetworkErrorTopBanner

@Composable
fun EmptyListView(modifier: Modifier = Modifier, showNetworkError: Boolean = false) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The banner is always composed, and showNetworkError only sets its visibility. It sits
        // outside the padded LazyColumn, so that padding does not apply to it.
        NetworkErrorTopBanner(visibility = showNetworkError)
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(id = DimenIds.messageCenterEmptyListPadding)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The order of these calls sets the order on screen, from top to bottom: icon, title,
            // then description.
            item(content = EmptyListSingletons.iconLambda)
            item(content = EmptyListSingletons.textLambda)
            item(content = EmptyListSingletons.buttonLambda)
        }
    }
}
