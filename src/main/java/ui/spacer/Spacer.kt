/*
 * Provides Compose spacers that insert fixed gaps sized from dimension resources: a height gap
 * inside a Column and a width gap inside a Row, plus weight fillers that take leftover space. The
 * spacer functions read the @Composable margin getters below during composition, so each gap
 * follows the current resource configuration. The later Column/Row-named functions only delegate
 * to the base spacers.
 */
package ui.spacer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import app.resources3.DimenIds

/**
 * weight(1f) claims whatever space remains after the unweighted siblings are measured; two such
 * spacers in one Column split that remainder evenly.
 */
@Composable
fun ColumnScope.FillRemainingSpacer() = Spacer(Modifier.weight(1f))

@Composable
fun RowScope.FillRemainingSpacer() = Spacer(Modifier.weight(1f))

/**
 * The receiver scope picks the axis for same-named spacers: in a Column this adds height
 * marginDefault, while the RowScope overload adds width.
 */
@Composable
fun ColumnScope.SpacerDefault() = Spacer(Modifier.height(marginDefault))

@Composable
fun RowScope.SpacerDefault() = Spacer(Modifier.width(marginDefault))

@Composable
fun ColumnScope.SpacerGridMarginSide() = Spacer(Modifier.height(marginGridSide))

@Composable
fun ColumnScope.SpacerLarge() = Spacer(Modifier.height(marginLarge))

@Composable
fun ColumnScope.SpacerMedium() = Spacer(Modifier.height(marginMedium))

@Composable
fun ColumnScope.SpacerSmall() = Spacer(Modifier.height(marginSmall))

@Composable
fun RowScope.SpacerSmall() = Spacer(Modifier.width(marginSmall))

@Composable
fun ColumnScope.SpacerXLarge() = Spacer(Modifier.height(marginXLarge))

@Composable
fun ColumnScope.SpacerXSmall() = Spacer(Modifier.height(marginXSmall))

@Composable
fun ColumnScope.SpacerXXLarge() = Spacer(Modifier.height(marginXXLarge))

@Composable
fun ColumnScope.SpacerXXSmall() = Spacer(Modifier.height(marginXXSmall))

// Shares its dimension with marginXXLarge
val heightMinProfileInfo: Dp
    /**
     * Editing the marginXXLarge resource also changes this value, since both getters read the same
     * dimension.
     */
    @Composable get() = dimensionResource(DimenIds.marginXXLarge)

/**
 * Each getter calls dimensionResource, which reads the current Android resources, so it can only
 * be read inside composition and may differ per configuration.
 */
val marginDefault: Dp
    @Composable get() = dimensionResource(DimenIds.marginDefault)

val marginGridSide: Dp
    @Composable get() = dimensionResource(DimenIds.marginGridSide)

val marginLarge: Dp
    @Composable get() = dimensionResource(DimenIds.marginLarge)

val marginMLarge: Dp
    @Composable get() = dimensionResource(DimenIds.marginMLarge)

val marginMedium: Dp
    @Composable get() = dimensionResource(DimenIds.marginMedium)

val marginSmall: Dp
    @Composable get() = dimensionResource(DimenIds.marginSmall)

val marginXLarge: Dp
    @Composable get() = dimensionResource(DimenIds.marginXLarge)

val marginXSmall: Dp
    @Composable get() = dimensionResource(DimenIds.marginXSmall)

val marginXXLarge: Dp
    @Composable get() = dimensionResource(DimenIds.marginXXLarge)

val marginXXSmall: Dp
    @Composable get() = dimensionResource(DimenIds.marginXXSmall)

val profileTileHeightMin: Dp
    @Composable get() = dimensionResource(DimenIds.profileTileHeightMin)

val rowHeightMinProfileInfo: Dp
    @Composable get() = dimensionResource(DimenIds.rowHeightMinProfileInfo)

// The same spacers under the names most screens call them by: Column<Size>Spacer (a gap in a
// Column) and Row<Size>Spacer (a gap in a Row).
@Composable
fun ColumnScope.ColumnDefaultSpacer() = SpacerDefault()

/**
 * Resolves to RowScope.SpacerDefault, so this is a horizontal gap of marginDefault.
 */
@Composable
fun RowScope.RowDefaultSpacer() = SpacerDefault()

@Composable
fun ColumnScope.ColumnGridSideSpacer() = SpacerGridMarginSide()

@Composable
fun ColumnScope.ColumnLargeSpacer() = SpacerLarge()

@Composable
fun ColumnScope.ColumnMediumSpacer() = SpacerMedium()

@Composable
fun ColumnScope.ColumnSmallSpacer() = SpacerSmall()

@Composable
fun RowScope.RowSmallSpacer() = SpacerSmall()

@Composable
fun ColumnScope.ColumnXLargeSpacer() = SpacerXLarge()

@Composable
fun ColumnScope.ColumnXXLargeSpacer() = SpacerXXLarge()

@Composable
fun ColumnScope.ColumnXXSmallSpacer() = SpacerXXSmall()

/**
 * Keeps the weight(1f) behaviour of FillRemainingSpacer, so several of these in one layout share
 * the leftover space.
 */
@Composable
fun ColumnScope.FillRemainingColumnSpacer() = FillRemainingSpacer()

@Composable
fun RowScope.FillRemainingRowSpacer() = FillRemainingSpacer()

/**
 * Produces the same width gap as RowDefaultSpacer, marginDefault wide.
 */
@Composable
fun RowScope.HorizontalSpacer() = SpacerDefault()
