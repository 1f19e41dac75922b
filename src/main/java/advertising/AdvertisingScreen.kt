/*
 * Draws the advertising detail screen in Compose: a toolbar wraps a scrolling column with a header
 * image, intro text, an optional gift banner, five offer cards and legal links. Every user action
 * goes upward as a BannerEvent through the single onPushEvent callback. The screen keeps no state
 * of its own and reads only state.showBanner. AdvertisingScreen supplies the title, back button
 * and background, then passes the state and callback on to the private detail composable.
 */
package advertising

import advertising2.BannerEvent
import advertising2.State as BannerState
import app.cardbanner.CardBannerUiModel
import app.cardbanner.OnCardBanner
import app.telbelix.Offer
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.textlink.TextLink
import app.textlink.TextLinkSize
import app.toolbar3.GroupAppToolbar
import app.toolbar3.ToolbarBackButton
import app.ui.compose.DrawableImage
import app.ui.util.VerticalScrollableColumn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import copytext.CopyText
import copytext.CopyTextKind
import copytext.HeadlineVariant
import ui.spacer.ColumnLargeSpacer
import ui.spacer.ColumnXLargeSpacer

/**
 * The modifier parameter carries the background colour. It is applied to the outer scrolling
 * column and is also passed to every Offer card, so the cards get the same background.
 */
@Composable
private fun AdvertisingDetailsScreen(
  state: BannerState,
  modifier: Modifier = Modifier,
  onPushEvent: (BannerEvent) -> Unit,
) {
   VerticalScrollableColumn(modifier, horizontalAlignment = Alignment.Start) {
      // The header sits outside the padded inner column, so it is not inset horizontally, and it
      // is fixed at 160dp tall.
      DrawableImage(
         resId = DrawableIds.advertising_header,
         modifier = Modifier.height(160.dp)
      )
      // The horizontal content padding comes from a dimension resource and applies to everything
      // below the header.
      Column(
         modifier = Modifier
            .padding(horizontal = dimensionResource(id = DimenIds.content_padding_horizontal))
      ) {
         ColumnLargeSpacer()
         CopyText(id = ResourceIds.advertising_intro, type = CopyTextKind.CopyTextVariant.MutedVariant)
         ColumnLargeSpacer()
         CopyText(id = ResourceIds.advertising_headline, type = HeadlineVariant)
         ColumnLargeSpacer()
         TextLink(
            text = stringResource(id = ResourceIds.advertising_more_info),
            size = TextLinkSize.M,
            onClick = { onPushEvent(BannerEvent.MoreInfo) }
         )
         ColumnLargeSpacer()
         // The banner and its trailing spacer appear only when showBanner is true, so the gap
         // between sections does not double when the banner is hidden. Its action is an empty
         // lambda, so tapping the banner sends no event.
         if (state.showBanner) {
            OnCardBanner(
               bannerUiModel = CardBannerUiModel.GiftUiModel(
                  message = stringResource(id = ResourceIds.advertising_banner_text)
               ),
               action = {}
            )
            ColumnLargeSpacer()
         }
         // The first argument of TrackClicked is the offer's position in the list.
         Offer(
            modifier = modifier,
            backgroundId = DrawableIds.advertising_checkin,
            mainText = stringResource(id = ResourceIds.advertising_checkin_main),
            topText = stringResource(id = ResourceIds.advertising_checkin_top),
            bottomText = stringResource(id = ResourceIds.advertising_offer_action),
            onClick = {
               onPushEvent(BannerEvent.TrackClicked(1, "click portal - checkIn"))
            }
         )
         ColumnLargeSpacer()
         // Each position and tracking label is a literal inside its own onClick. If the cards are
         // reordered, these numbers and labels must be changed by hand to stay in step.
         Offer(
            modifier = modifier,
            backgroundId = DrawableIds.advertising_lounge,
            mainText = stringResource(id = ResourceIds.advertising_lounge_main),
            topText = stringResource(id = ResourceIds.advertising_lounge_top),
            bottomText = stringResource(id = ResourceIds.advertising_offer_action),
            onClick = {
               onPushEvent(BannerEvent.TrackClicked(2, "click portal - lounge"))
            }
         )
         ColumnLargeSpacer()
         Offer(
            modifier = modifier,
            backgroundId = DrawableIds.advertising_air_deer,
            mainText = stringResource(id = ResourceIds.advertising_air_deer_main),
            topText = stringResource(id = ResourceIds.advertising_air_deer_top),
            bottomText = stringResource(id = ResourceIds.advertising_offer_action),
            onClick = {
               onPushEvent(BannerEvent.TrackClicked(3, "click portal - airDeer"))
            }
         )
         ColumnLargeSpacer()
         Offer(
            modifier = modifier,
            backgroundId = DrawableIds.advertising_aircraft,
            mainText = stringResource(id = ResourceIds.advertising_aircraft_main),
            topText = stringResource(id = ResourceIds.advertising_aircraft_top),
            bottomText = stringResource(id = ResourceIds.advertising_offer_action),
            onClick = {
               onPushEvent(BannerEvent.TrackClicked(4, "click portal - aircraft"))
            }
         )
         ColumnLargeSpacer()
         // This fifth card sets isClickable to false and has no bottom text or onClick. It sends
         // no event and is not tracked with a position.
         Offer(
            modifier = modifier,
            backgroundId = DrawableIds.advertising_static_offer,
            mainText = stringResource(id = ResourceIds.advertising_static_offer_main),
            topText = stringResource(id = ResourceIds.advertising_static_offer_top),
            isClickable = false
         )
         ColumnLargeSpacer()
         CopyText(
            id = ResourceIds.advertising_legal_headline,
            type = HeadlineVariant
         )
         ColumnLargeSpacer()
         TextLink(
            text = stringResource(id = ResourceIds.advertising_data_protection),
            size = TextLinkSize.S,
            onClick = { onPushEvent(BannerEvent.DataProtection) }
         )
         ColumnLargeSpacer()
         TextLink(
            text = stringResource(id = ResourceIds.terms_conditions),
            size = TextLinkSize.S,
            onClick = { onPushEvent(BannerEvent.TermsConditions) }
         )
         // The extra-large spacer leaves more room after the last link at the bottom of the
         // scroll.
         ColumnXLargeSpacer()
      }
   }
}

@Composable
fun AdvertisingScreen(
   state: BannerState,
   backgroundColor: Color = Color.White,
   onPushEvent: (BannerEvent) -> Unit,
) {
   // The toolbar has no elevation and a centred title, and it shows the detail screen as its
   // content.
   GroupAppToolbar(
      title = stringResource(id = ResourceIds.advertising_title),
      hasElevation = false,
      centerTitle = true,
      navigationLeft = { ToolbarBackButton { onPushEvent(BannerEvent.Dismiss) } },
      content = {
         AdvertisingDetailsScreen(
            state = state,
            modifier = Modifier.background(backgroundColor),
            onPushEvent = onPushEvent
         )
      }
   )
}
