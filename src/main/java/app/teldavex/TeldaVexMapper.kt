/*
 * Maps a space size to a spacer item in 8 dp steps: small is 8 dp, medium 16 dp and large 24 dp.
 */
package app.teldavex

import androidx.compose.ui.unit.dp
import app.irregularity.SpaceSize
import app.irregularity.SpaceUiModel

class TeldaVexMapper {
    fun toItem(teldaVex: SpaceUiModel): TeldaVexItem {
        return TeldaVexItem(
            heightDp = when (teldaVex.spaceSize) {
                SpaceSize.SMALL -> 8.dp
                SpaceSize.MEDIUM -> 16.dp
                SpaceSize.LARGE -> 24.dp
            }
        )
    }
}
