/*
 * Renders one message center entry as a timestamp row, optionally followed by a new-message icon,
 * above a full-width white card that holds the title and body text. messageCenterListItem reads
 * the theme once and hands it to drawCardContent, so the row and the card use the same styles.
 */
package app.messagecenter.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.messagecenter.di.MessageCenterViewData
import extensions.defaultCardShadow
import app.resources3.DimenIds
import app.resources3.DrawableIds
import resources.StringResources
import ui.spacer.ColumnSmallSpacer
import ui.spacer.RowSmallSpacer
@Composable
fun messageCenterListItem(
    modifier: Modifier = Modifier,
    message: MessageCenterViewData,
    onClick: () -> Unit = {}
) {
    // Read once per composition and passed down, so drawCardContent does not look the theme up
    // again.
    val theme = MessageCenterTheme.get()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = message.time,
                color = theme.dateTextColor,
                style = theme.dateStyle
            )

            // Only a value of true shows the indicator; false, or null if the type allows it,
            // hides it.
            if (message.isNew == true) {
                // The spacer is added only together with the icon, so a message that is not new
                // leaves no gap after the time.
                RowSmallSpacer()
                Image(
                    painterResource(DrawableIds.newMessageIndicator),
                    stringResource(StringResources.newMessageIndicatorDescription)
                )
            }
        }

        // Sets the vertical gap between the date row and the card from a dimension resource.
        Spacer(modifier = Modifier.height(dimensionResource(DimenIds.dateToCardSpacing)))


        // The caller's modifier applies to the outer Column, while the click target is the card
        // alone; tapping the date row does nothing.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .defaultCardShadow()
                .clickable(onClick = { onClick() }),
            shape = RoundedCornerShape(dimensionResource(DimenIds.cardCornerRadius)),
            backgroundColor = Color.White
        ) {
            drawCardContent(message, theme)
        }
    }
}

@Composable
private fun drawCardContent(message: MessageCenterViewData, theme: MessageCenterTheme) {
    // The padding sits inside the card, so the text is inset from the rounded edges.
    Column(modifier = Modifier.padding(dimensionResource(DimenIds.cardContentPadding))) {
        Text(
            text = message.title,
            style = theme.titleStyle
        )
        // Separates the title from the message body.
        ColumnSmallSpacer()
        Text(
            text = message.message,
            style = theme.subtitleStyle
        )
    }
}
