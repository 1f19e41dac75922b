/*
 * Builds a profile header: a row with a circular initials avatar beside the name and an optional
 * email, plus, when isPermanent is true, a band of formatted mileage figures below it. ProfileInfo
 * is the public entry point and stacks UserDetails and MilesOverview in a full-width column. Each
 * private composable reads its colours, text styles and elevation from ProfileInfoTheme.value()
 * and its spacing from dimension resources, so the look is set there rather than by parameters.
 */
package profileinfo2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import app.resources.R
import designsystem.SpacerHorizontal
import designsystem.SpacerVertical
import designsystem.avatarSize
import designsystem.milesRowHeight
import figuredetails.FigureDetailsType
import figuredetails.text
import java.text.DecimalFormat
import modifiers.withElevation

/**
 * Groups thousands and keeps up to two decimals, using the default locale's symbols; an Int such
 * as 12345 becomes "12,345" where the comma is the grouping separator.
 */
private val numberFormat = DecimalFormat("#,###.##")

@Composable
private fun Avatar(
    initials: String
) {
    val theme = ProfileInfoTheme.value()
    // sizeIn sets only a minimum, so large initials can grow the circle; clip comes before
    // background so the colour fills just the circle.
    Box(
        modifier = Modifier
            .sizeIn(
                minWidth = avatarSize,
                minHeight = avatarSize
            )
            .clip(CircleShape)
            .background(color = theme.avatarColor),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = initials,
            color = theme.circleTextColor,
            style = theme.circleTextStyle
        )
    }
}

@Composable
private fun MilesOverview(
    miles: List<Int>,
    caption: List<String>
) {
    val theme = ProfileInfoTheme.value()
    // Modifier order matters: the first background covers the whole box, and after the top padding
    // the second background covers the rest. This leaves a strip of the top colour above the
    // bottom colour. IntrinsicSize.Max makes the box as tall as its tallest child, so
    // fillMaxHeight on the figures has a bounded height.
    Box(
        modifier = Modifier
            .background(color = theme.milesOverViewBackgroundTop)
            .padding(top = dimensionResource(R.dimen.profile_info_vertical_padding))
            .background(color = theme.milesOverViewBackgroundBottom)
            .padding(bottom = dimensionResource(R.dimen.profile_info_small_padding))
            .height(IntrinsicSize.Max)
    ) {
        // This empty Surface is placed before the Row, so it draws behind it as an elevated band
        // at least two thirds of milesRowHeight tall, with the bottom colour showing beneath.
        Surface(
            color = theme.milesOverViewBackgroundTop,
            elevation = dimensionResource(theme.elevationResId),
            shape = RectangleShape,
            modifier = Modifier
                .fillMaxWidth()
                .background(color = theme.milesOverViewBackgroundTop)
                .heightIn(min = milesRowHeight * 2 / 3)
                .withElevation(dimensionResource(theme.elevationResId))
        ) {}
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(R.dimen.profile_info_horizontal_padding))
                .heightIn(min = milesRowHeight),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An empty miles list draws no figures, only the backgrounds.
            miles.forEachIndexed { index, it ->
                // A single entry takes the first caption; otherwise first, second, then the last caption
                val title = if (miles.size == 1) {
                    caption.first()
                } else when (index) {
                    0 -> caption.first()
                    // With captions [a, b, c], three entries get a, b, c; a fourth entry also gets
                    // c.
                    1 -> caption[index]
                    else -> caption.last()
                }

                // weight(1f) splits the row width evenly among all figures.
                text(
                    modifier = Modifier
                        .heightIn(min = milesRowHeight)
                        .fillMaxHeight()
                        .weight(1f),
                    text = numberFormat.format(it),
                    title = title,
                    itemType = FigureDetailsType.BIG,
                    isColored = theme.isColoured
                )
                // Spacers go only between figures, so none follows the last one.
                if (index < miles.size - 1) {
                    SpacerHorizontal()
                }
            }
        }
    }
}

@Composable
private fun NameAndEmail(
    name: String,
    email: String?
) {
    val theme = ProfileInfoTheme.value()
    Column(
        modifier = Modifier
            .heightIn(min = avatarSize)
            .padding(vertical = dimensionResource(R.dimen.profile_info_vertical_padding)),
        verticalArrangement = Arrangement.Center
    ) {
        // The name wraps to at most two lines.
        Text(
            text = name,
            modifier = Modifier.heightIn(min = dimensionResource(R.dimen.profile_info_name_min_height)),
            color = theme.nameLastNameTextColor,
            maxLines = 2,
            style = theme.nameTextStyle
        )
        SpacerVertical()
        // Null, empty or whitespace-only email is not shown, but the spacer above is still added.
        if (!email.isNullOrBlank()) {
            Text(
                text = email,
                modifier = Modifier.heightIn(min = dimensionResource(R.dimen.profile_info_email_min_height)),
                color = theme.nameLastNameTextColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = theme.emailTextStyle
            )
        }
    }
}

@Composable
private fun UserDetails(
    initials: String,
    name: String,
    email: String?
) {
    val theme = ProfileInfoTheme.value()
    // The minimum height of avatarSize plus vertical centring keeps the avatar and text block
    // aligned even when the text is short.
    Row(
        modifier = Modifier
            .background(color = theme.profileInfoBackgroundColor)
            .fillMaxWidth()
            .heightIn(min = avatarSize)
            .padding(
                start = dimensionResource(R.dimen.profile_info_horizontal_padding),
                end = dimensionResource(R.dimen.profile_info_horizontal_padding),
                top = dimensionResource(R.dimen.profile_info_small_padding),
                bottom = dimensionResource(R.dimen.profile_info_small_padding)
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Avatar(initials)
        SpacerHorizontal()
        NameAndEmail(name, email)
    }
}

@Composable
fun ProfileInfo(
    isPermanent: Boolean,

    initials: String,

    name: String,

    email: String? = null,

    miles: List<Int>,

    caption: List<String>
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        UserDetails(initials, name, email)
        // When isPermanent is false, miles and caption are not used at all.
        if (isPermanent) {
            MilesOverview(miles, caption)
        }
    }
}
