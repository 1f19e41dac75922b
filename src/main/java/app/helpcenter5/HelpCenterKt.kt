/*
 * Renders the help center screen from a single state value and turns every user action into a
 * CustomerServiceEvent passed to onPushEvent. The toolbar wraps one of three branches: an error
 * view, a loading view, or content. The content stacks an optional region banner, an optional app
 * feedback teaser, the feedback success banners and a lazy list of menu items, with a dial dialog
 * layered in the same Box. The only state these composables keep themselves is the set of expanded
 * items; everything else is read from the state argument.
 */
package app.helpcenter5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.feature.ls.ContactOption as ContactOptionItem
import app.menu.model.Icon as IconItem
import app.menu.model.ListItem.ContentItem.ExpandableItem
import app.menu.model.ListItem.ContentItem.NonExpandableItem
import app.menu.model.ListItem.ContentItem.SubItem
import app.menu.model.ListItem.HeaderItem
import app.providers.helpcenter.ErrorType
import app.providers.helpcenter.HelpCenterResourceIds
import app.providers.helpcenter.State as HelpCenterState
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.sync.di.FeedbackComponent as FeedbackComponentSlots
import app.toolbar3.GroupAppToolbar
import app.toolbar3.ToolbarBackButton
import app.ui.compose.testTagId
import app.ui.menu.MoreMenuExpandableItem
import app.ui.menu.MoreMenuHeader
import app.ui.menu.MoreMenuNonExpandableItem
import q90.CtiTeaser
import app.ui.util.rememberSavableMutableStateListOf
import com.ixlelia.lhgroupapp.customerService.CustomerServiceEvent
import com.ixlelia.lhgroupapp.customerService.CustomerServiceEvent.AppFeedbackClick
import com.ixlelia.lhgroupapp.customerService.CustomerServiceEvent.BackPressed
import com.ixlelia.lhgroupapp.customerService.CustomerServiceEvent.DismissDialDialog
import com.ixlelia.lhgroupapp.customerService.CustomerServiceEvent.ItemReceived
import com.ixlelia.lhgroupapp.customerService.CustomerServiceEvent.MessageSubmitted
import com.ixlelia.lhgroupapp.customerService.CustomerServiceEvent.ItemTapped
import com.ixlelia.lhgroupapp.customerService.CustomerServiceEvent.RegionSwitchClick
import com.ixlelia.lhgroupapp.customerService.CustomerServiceEvent.ToggleRegionBannerExpanded
import ui.spacer.ColumnLargeSpacer
import ui.spacer.marginLarge
import ui.spacer.marginMLarge
import ui.spacer.marginXSmall
@Composable
private fun HelpCenter(
  theme: HelpCenterTheme,
  state: HelpCenterState,
  onPushEvent: (CustomerServiceEvent) -> Unit,
  feedbackComponent: FeedbackComponentSlots,
) {
  // Holds the hashCode of each expanded ExpandableItem rather than the item, so an item counts as
  // expanded only while its hashCode matches a stored entry.
  val expandedState = rememberSavableMutableStateListOf<Int>()
  LazyColumn(
    modifier = Modifier
      .testTagId(HelpCenterResourceIds.idButton)
      .fillMaxWidth()
      .background(color = theme.backgroundColor),
    contentPadding = PaddingValues(bottom = dimensionResource(DimenIds.listBottomPadding)),
  ) {
    // The leading content item is added only on the top-level page, ahead of the indexed items.
    if (state.isTopLevel) {
      item(content = HelpCenterComposables.helpCenterItemContent)
    }
    itemsIndexed(state.items) { index, item ->
      when (item) {
        is HeaderItem -> {
          // The index counts only state.items, not the leading item above, so the first header
          // gets marginLarge on top and later ones (for example at index 3) get marginMLarge.
          val paddingTop = if (index == 0) marginLarge else marginMLarge
          MoreMenuHeader(item, PaddingValues(
            start = marginLarge,
            top = paddingTop,
            end = marginLarge,
            bottom = marginLarge
          ))
        }

        is ContactOptionItem -> {
          // The clicked value passed to the callback, not the row item, is what goes into
          // ItemReceived.
          HelpCenterContactOptionItem(
            item = item,
            onItemClicked = { onPushEvent(ItemReceived(it)) },
          )
        }

        is IconItem -> MoreMenuNonExpandableItem(
          item = item,
          onItemClicked = { onPushEvent(ItemTapped(item)) }
        )

        is ExpandableItem -> {
          // Clicks from the parent row and from its sub items arrive through the same callback and
          // are told apart by type below.
          MoreMenuExpandableItem(
            item = item,
            expandedItems = expandedState,
            onItemClicked = {
              when (it) {
                is ExpandableItem -> {
                  // Tapping toggles: the first tap adds the hash and expands, the next tap removes
                  // it and collapses.
                  val hashCode = it.hashCode()
                  if (expandedState.contains(hashCode)) {
                    expandedState.remove(hashCode)
                  } else {
                    expandedState.add(hashCode)
                  }
                }
                is SubItem -> onPushEvent(MessageSubmitted(it))
                else -> {
                  // Nothing to do
                }
              }
            }
          )
        }
        is NonExpandableItem -> {
          // The when branches are checked in order, so a value that is both an IconItem and a
          // NonExpandableItem takes the IconItem branch and sends ItemTapped instead.
          MoreMenuNonExpandableItem(
            item = item,
            onItemClicked = { onPushEvent(MessageSubmitted(it)) }
          )
        }

        else -> {}
      }
    }

    // Appends the topic request view after all menu items, preceded by a large spacer.
    if (state.isOtherQuestionPath) {
      item {
        Column {
          ColumnLargeSpacer()

          with(feedbackComponent) {
            topicRequestView()
          }
        }
      }
    }

    // Checked separately from the flag above, so both feedback sections can appear, request view
    // first.
    if (state.shouldShowContactOptions) {
      item {
        Column {
          ColumnLargeSpacer()

          with(feedbackComponent) {
            topicFeedbackView()
          }
        }
      }
    }
  }
}

@Composable
public fun HelpCenterScreen(
  state: HelpCenterState,
  onPushEvent: (CustomerServiceEvent) -> Unit,
  feedbackComponent: FeedbackComponentSlots,
) {
  // The theme is read once here and handed down, so HelpCenter does not look it up itself.
  val theme = HelpCenterTheme.current
  // The title is the first path entry's title, or an empty string when the path is empty.
  GroupAppToolbar(
    title = state.path.firstOrNull()?.title ?: "",
    hasVerticalPadding = true,
    navigationIcon = { ToolbarBackButton { onPushEvent(BackPressed) } },
  ) {
    // Any error listed here wins over loading; any other error value, including null, falls
    // through to the loading check.
    when (state.error) {
      ErrorType.CONTACT_OPTIONS -> HelpCenterContactOptionsError()
      ErrorType.NETWORK_DATA -> HelpCenterNetworkDataError(onPushEvent = onPushEvent)
      else -> {
        if (state.loading) {
          HelpCenterLoading()
        } else {
          Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Column(
              modifier = Modifier.align(Alignment.TopCenter),
            ) {
              // The region banner is composed only when the state carries one; its expand toggle
              // is reported as an event, not held locally.
              state.regionBanner?.let {
                HelpCenterRegionBanner(
                  bannerUiModel = it,
                  onAction = { onPushEvent(RegionSwitchClick) },
                  onToggleRegionBannerExpandedState = { expanded -> onPushEvent(ToggleRegionBannerExpanded(expanded)) },
                )
              }
              if (state.shouldShowAppFeedback) {
                CtiTeaser(
                  text = stringResource(ResourceIds.appFeedbackTitle),
                  icon = DrawableIds.appFeedbackImage,
                  onClick = { onPushEvent(AppFeedbackClick) },
                  modifier = Modifier
                    .padding(bottom = marginXSmall)
                    .testTagId(HelpCenterResourceIds.idTitle),
                )
              }
              // Both success banners are placed above the list in this order; whether either shows
              // anything is up to feedbackComponent.
              with(feedbackComponent) {
                topicFeedbackSuccessBanner()
                topicRequestSuccessBanner()
              }
              HelpCenter(
                theme = theme,
                state = state,
                onPushEvent = onPushEvent,
                feedbackComponent = feedbackComponent,
              )
            }

            // The dialog is composed on every content pass and shown only by showDialog;
            // dismissing only pushes an event, so the dialog stays visible until the state
            // changes.
            HelpCenterDialNumberDialog(
              phoneNumber = state.callDialogData.phoneNumber,
              isVisible = state.callDialogData.showDialog,
              onDismissEvent = { onPushEvent(DismissDialDialog) },
            )
          }
        }
      }
    }
  }
}
