/*
 * Defines two preview composables for the baggage info panel: one fills the title and message from
 * string resources, the other renders that same content inside the app theme.
 */
package baggage2

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources3.ResourceIds
import app.ui.theme2.GroupAppTheme

object BaggageDetailsComposables {

	val primaryPreviewContent =
		@Composable {
			BaggageDetailsInfo(
				stringResource(ResourceIds.baggageInfoTitle),
				stringResource(
					ResourceIds.baggageInfoMessage
				)
			)
		}

	val secondaryPreviewContent =
		@Composable {
			GroupAppTheme {
				primaryPreviewContent()
			}
		}
}
