package app.boardingpass.placeholder

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.boardingpass2.BoardingPassPlaceHolderUiModel
import app.resources.R
import app.ui.button.PrimaryButton
import app.ui.compose.defaultLottieAnimation
import app.ui.compose.testTagId

@Composable
fun DefaultBoardingPassPlaceHolderComposable(
	uiModel: BoardingPassPlaceHolderUiModel,
	actions: BoardingPassPlaceHolderActions,
	style: BoardingPassPlaceHolderLayout,
) {
	Column {

		when {
			// The icon is hidden while loading, even when hasIcon is set.
			uiModel.hasIcon && !uiModel.isLoading -> drawErrorIcon(
				uiModel.iconId,
				style.horizontalIconArrangement
			)
		}

		// Only the title gets an 8dp bottom gap; the subtitle passes none and sits directly above
		// whatever follows.
		drawText(
			text = uiModel.titleText,
			style = style.titleStyle,
			width = R.string.test_placeholder_title,
			color = resolveTextColor(
				uiModel,
				style
			),
			padding = 8.dp
		)

		drawText(
			text = uiModel.subtitleText,
			style = style.subtitleStyle,
			width = R.string.test_placeholder_subtitle,
			color = resolveTextColor(
				uiModel,
				style
			)
		)

		when {
			// The animation does not replace the texts: it is drawn below them, centered in the
			// column.
			uiModel.isLoading -> defaultLottieAnimation(
				modifier = Modifier.align(Alignment.CenterHorizontally).wrapContentSize()
					.padding(top = dimensionResource(R.dimen.spacing_s))
			)
		}

		when {
			uiModel.hasButton -> PrimaryButton(
				text = uiModel.buttonText,
				modifier = Modifier.padding(top = dimensionResource(R.dimen.spacing_s)).createButtonModifier(
					R.string.test_placeholder_button
				),
				onClick = { actions.onAction?.invoke(uiModel) }
			)
		}
	}
}

@Composable
private fun drawErrorIcon(iconId: Int, style: Arrangement.Horizontal) {
	Row(
		modifier = Modifier.fillMaxWidth().padding(
			PaddingValues(
				start = dimensionResource(R.dimen.spacing_s),
				end = dimensionResource(R.dimen.spacing_s),
				bottom = dimensionResource(R.dimen.spacing_s)
			)
		),
		horizontalArrangement = style
	) {
		// Width and height both use spacing_m, so the icon is square.
		Image(
			painter = painterResource(id = iconId),
			contentDescription = "Error icon",
			modifier = Modifier.width(dimensionResource(R.dimen.spacing_m))
				.height(dimensionResource(R.dimen.spacing_m))
		)
	}
}

@Composable
private fun drawText(text: String?, style: TextStyle, width: Int, color: TextAlign, padding: Dp = 0.dp) {
	// Null or empty text emits no node at all, so its test tag is absent as well.
	if (text.isNullOrEmpty()) return

	Text(
		text = text,
		modifier = Modifier.fillMaxWidth().testTagId(width).padding(
			start = dimensionResource(R.dimen.spacing_s),
			end = dimensionResource(R.dimen.spacing_s),
			bottom = padding
		),
		textAlign = color,
		style = style
	)
}

// Composed so that the dimension resources are resolved during composition.
private fun Modifier.createButtonModifier(width: Int): Modifier = composed {
	testTagId(width).padding(
		PaddingValues(
			start = dimensionResource(R.dimen.button_padding_horizontal),
			end = dimensionResource(R.dimen.button_padding_horizontal),
			bottom = dimensionResource(R.dimen.button_padding_bottom)
		)
	)
}

/**
 * While loading, text is always centered to line up with the centered animation; otherwise
 * style.horizontalTextArrangement applies.
 */
private fun resolveTextColor(
	uiModel: BoardingPassPlaceHolderUiModel,
	style: BoardingPassPlaceHolderLayout
): TextAlign = if (uiModel.isLoading) {
	TextAlign.Center
} else {
	style.horizontalTextArrangement
}
