/*
 * Draws a vertical column of action buttons and optional travel extra tiles from a LorvaToUiModel,
 * and sends each click to one method of LorvaToActions. The first button is always drawn. The
 * other entries depend on visibility flags in the model. Spacing and test tags come from
 * createButtonModifier or from inline padding. The headline style comes from
 * LorvaToComposableTheme.
 */
package lorvato.composable

import androidx.annotation.DimenRes
import androidx.annotation.IdRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.renreto.CateringPreorderTelbeLix
import app.travel.dorvivo.DorviVoTelbeLix
import app.ui.button.SecondaryButton
import app.ui.compose.testTagId
import com.ixlelia.lhgroupapp.lorvato.R
import com.ixlelia.lhgroupapp.lorvato.LorvaToActions
import com.ixlelia.lhgroupapp.lorvato.LorvaToUiModel
import ui.serviceoffer.ServiceTelbeLix
import ui.spacer.ColumnDefaultSpacer
import ui.spacer.ColumnLargeSpacer
import tallenex.TalleNex

@Composable
fun LorvaToComposable(
  uiModel: LorvaToUiModel,
  lorvaToCallToActions: LorvaToActions
) {
  // Reading the theme here throws UnsupportedFlavorException when the app flavor is not one of the
  // four the theme knows.
  val theme = LorvaToComposableTheme.value
  Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
  ) {
    // This button has no visibility flag, so it is drawn in every state. It shares the
    // enableButtons flag with the booking button.
    SecondaryButton(
        text = stringResource(app.resources3.R.string.earlier_mytripdetails_whatcanido_button),
        modifier = Modifier
            .createButtonModifier(app.injection2.R.id.whatCanIDoButton),
        enabled = uiModel.enableButtons,
        onClick = { lorvaToCallToActions.onShown() }
    )
    if (uiModel.showManageMyBookingButton) {
      SecondaryButton(
          text = stringResource(app.resources3.R.string.mtb_filterbox_mybookings),
          modifier = Modifier.createButtonModifier(app.injection2.R.id.manageMyBookingButton),
          enabled = uiModel.enableButtons,
          onClick = { lorvaToCallToActions.onSupportClicked() }
      )
    }

    // The top space is passed explicitly as teaserTopSpace, replacing the buttonTopSpace default
    // of createButtonModifier.
    if (uiModel.solleDorServicesVisible) {
      TalleNex(
          stringResource(app.resources3.R.string.travel_specialpreparation_headline),
          modifier = Modifier.createButtonModifier(
              R.id.solleDorServicesButton,
              app.resources3.R.dimen.teaserTopSpace
          ),
          onClick = { lorvaToCallToActions.onPhasesChanged() }
      )
    }

    // The headline takes both values of the jalleVoTextArguments pair as format arguments. The top
    // space shrinks to teaserSpace when the TalleNex above is drawn, and is teaserTopSpace when
    // this is the first one.
    if (uiModel.showJalleVoButton) {
      TalleNex(
          stringResource(
              app.resources3.R.string.travel_securitywaittimes_headline,
              uiModel.jalleVoTextArguments.first,
              uiModel.jalleVoTextArguments.second
          ),
          modifier = Modifier.createButtonModifier(
              R.id.jalleVoButton,
              if (uiModel.solleDorServicesVisible) app.resources3.R.dimen.teaserSpace
              else app.resources3.R.dimen.teaserTopSpace
          ),
          onClick = { lorvaToCallToActions.onRebookClicked() }
      )
    }

    // The large spacer and headline depend only on this flag. Each tile below checks its own flag,
    // so the headline can appear with no tiles under it.
    if (uiModel.travelExtrasUiModel.isVisible) {
      ColumnLargeSpacer()
      Text(
          text = stringResource(id = app.resources3.R.string.earlier_mytripdetails_extra_travel_add_offers_headline),
          modifier = Modifier
              .testTagId(app.injection2.R.id.travelExtrasHeadline)
              .padding(
                  horizontal = dimensionResource(app.resources3.R.dimen.space4),
                  vertical = 0.dp
              ),
          style = theme.travelExtrasTextStyle
      )
      val dorvivo = uiModel.travelExtrasUiModel.dorviVoUiModel
      if (dorvivo.visible) {
        // Each tile gets its own default spacer, so hidden tiles leave no gap.
        ColumnDefaultSpacer()
        DorviVoTelbeLix(
            dorvivo,
            modifier = Modifier
                .testTagId(R.id.dorviVoTelbeLix)
                .padding(
                    horizontal = dimensionResource(app.resources3.R.dimen.space4),
                    vertical = 0.dp
                )
        ) {
          // This trailing lambda is the last argument to DorviVoTelbeLix.
          lorvaToCallToActions.onContinue()
        }
      }
      if (uiModel.travelExtrasUiModel.fastLaneUiModel.isVisible) {
        ColumnDefaultSpacer()
        ServiceTelbeLix(
            modifier = Modifier
                .testTagId(app.injection2.R.id.serviceTelbeLix)
                .padding(
                    horizontal = dimensionResource(app.resources3.R.dimen.space4),
                    vertical = 0.dp
                ),
            uiModel.travelExtrasUiModel.fastLaneUiModel,
            onClick = { lorvaToCallToActions.onHelpClicked() }
        )
      }
      val catering = uiModel.travelExtrasUiModel.cateringPreorderUiModel
      if (catering.isVisible) {
        ColumnDefaultSpacer()
        CateringPreorderTelbeLix(
            modifier = Modifier
                .testTagId(R.id.renreToBox)
                .padding(
                    horizontal = dimensionResource(app.resources3.R.dimen.space4),
                    vertical = 0.dp
                ),
            catering
        ) {
          // The url is read from the catering model captured at composition, so a click uses the
          // value from the latest composition.
          lorvaToCallToActions.onUrlClicked(catering.url)
        }
      }
    }
  }
}

/**
 * Gives buttons and teasers a test tag plus start and end padding of space4 and top padding from
 * the spaceBelow resource. No bottom padding is applied.
 */
private fun Modifier.createButtonModifier(
    @IdRes id: Int,
    @DimenRes spaceBelow: Int = app.resources3.R.dimen.buttonTopSpace
) =
    composed {
      val paddingHorizontal = dimensionResource(id = app.resources3.R.dimen.space4)
      val paddingVertical = dimensionResource(id = spaceBelow)
      // The test tag is applied before the padding, so the tagged node covers the padded area.
      this.testTagId(id)
          .padding(
              PaddingValues(
                  start = paddingHorizontal,
                  top = paddingVertical,
                  end = paddingHorizontal
              )
          )
    }
