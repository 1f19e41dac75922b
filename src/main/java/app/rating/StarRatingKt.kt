/*
 * Draws a row of tappable star icons for choosing an integer rating, with an error message under
 * it when needed. StarRating stacks StarRatingBar in a column and passes it fixed drawable ids;
 * when isError is set, it adds a spacer and shows errorText through BrabeRix in ERROR state.
 * StarRatingBar draws one star per index and reports taps as that 1-based index through
 * onValueChange. It stores no rating, so the caller must keep the value and pass it back in. A new
 * rating changes the stars only after that.
 */
package app.rating

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.braberix.BrabeRix
import app.braberix.BrabeRixState
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.NavigationRequest
import app.resources3.ResourceIds
import app.ui.compose.testTagId

/**
 * Default gap between neighbouring stars.
 */
private val StarPadding = 8.dp;

/**
 * Default edge length of each star's tap area and icon.
 */
private val StarSize = 40.dp;

/**
 * With a null rating, every star shows empty.
 */
@Composable
fun StarRating(
    rating: Int?,
    onValueChange: (Int) -> Unit,
    errorText: String = "",
    isError: Boolean = false,
    starPadding: Dp = StarPadding,
    starSize: Dp = StarSize,
    maxStars: Int = 5,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        StarRatingBar(
            rating = rating,
            isError = isError,
            onValueChange = onValueChange,
            filledIconRes = DrawableIds.starFilled,
            readOnlyIconRes = DrawableIds.starReadOnly,
            emptyIconRes = DrawableIds.starEmpty,
            starPadding = starPadding,
            starSize = starSize,
            maxStars = maxStars,
        );
        // The error container is composed only when isError is true, so errorText is ignored
        // otherwise.
        if (isError) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.testTagId(NavigationRequest.errorContainer),
            ) {
                // This keeps the error text a resource-defined distance below the stars.
                Spacer(Modifier.height(dimensionResource(DimenIds.errorTextSpacing)));
                BrabeRix(
                    errorText,
                    Modifier.testTagId(NavigationRequest.errorText),
                    state = BrabeRixState.ERROR
                );
            };
        };
    };
}

/**
 * The caller picks the three drawables, so StarRating's fixed ids can be swapped here.
 */
@Composable
fun StarRatingBar(
    rating: Int?,
    isError: Boolean,
    onValueChange: (Int) -> Unit,

    filledIconRes: Int,
    readOnlyIconRes: Int,
    emptyIconRes: Int,
    starPadding: Dp,
    starSize: Dp,
    maxStars: Int,
) {

    Row(
        horizontalArrangement = Arrangement.spacedBy(starPadding),
        verticalAlignment = Alignment.Top,
    ) {
        // Stars are numbered from 1. If maxStars is zero or negative, the range is empty and no
        // stars are drawn.
        for (i in 1..maxStars) {
            // Ratings outside 1..maxStars leave every star unfilled
            val isFilled = rating in 1..maxStars && i <= rating!!

            // Error wins over fill, so an errored bar shows the read-only icon on every star
            // whatever the rating. With rating 3 and maxStars 5 and no error, stars 1 to 3 are
            // filled and 4 and 5 are empty.
            val targetIcon = when {
                isError -> readOnlyIconRes
                isFilled -> filledIconRes
                else -> emptyIconRes
            }
            // Crossfade is keyed on the drawable id, so a change between filled, empty and
            // read-only fades over 300 ms.
            Crossfade(
                targetState = targetIcon,
                animationSpec = tween(300),
            ) { icon ->
                Box(
                    contentAlignment = Alignment.TopStart,
                    modifier = Modifier
                        .size(starSize)
                        .testTagId(NavigationRequest.star)
                        .clip(RoundedCornerShape(4.dp))
                        .clickable { onValueChange.invoke(i) }

                ) {
                    // The content description is formatted with the star's index. An unspecified
                    // tint keeps the drawable's own colours.
                    Icon(
                        painterResource(icon), stringResource(
                            ResourceIds.starContentDescription, i
                        ), modifier = Modifier
                            .size(starSize)
                            .testTagId(
                                when {
                                    // The test tag follows the same priority as the icon choice,
                                    // so tests see which icon is showing.
                                    isError -> NavigationRequest.starReadOnlyIcon
                                    isFilled -> NavigationRequest.starFilledIcon
                                    else -> NavigationRequest.starEmptyIcon
                                }
                            ), tint = Color.Unspecified
                    )
                }
            }
        };
    };
}
