/*
 * Spacing sizes in dp; only spaceXXLarge is visible outside this file.
 */
package app.ui.dimens

import androidx.compose.ui.unit.dp

private val spaceSmall = 16.dp
private val spaceMedium = 20.dp
private val spaceLarge = 24.dp
private val spaceXLarge = 28.dp
val spaceXXLarge = 32.dp
