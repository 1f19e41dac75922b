/*
 * Draws one checkpoint as a list row on the row background colour. The title and subtitle sit
 * stacked on the left, with the waiting time and a tinted availability icon on the right, and an
 * optional comment line sits underneath. Text styles and the icon tint come from the
 * flavor-specific JalleVoTheme, while spacing comes from dimension resources.
 */
package jallevo.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.material.Icon
import androidx.compose.material.Text
import app.resources3.ColorResources
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.ui.theme2.GroupAppTheme
import jallevo.model.WaitingTimeCheckpoint

@Composable
fun JalleVoRow(checkpoint: WaitingTimeCheckpoint){
    // JalleVoTheme.value throws for a flavor it does not map, so this row can only be composed
    // under one of the four known flavors.
    val theme = JalleVoTheme.value

    val startPadding = dimensionResource(DimenIds.horizontalSpacing)
    val verticalSpacing = dimensionResource(DimenIds.verticalSpacing)
    val verticalSpacingEmphasized = dimensionResource(DimenIds.verticalSpacingEmphasized)

    // A null comment and an empty comment both count as no comment. This one flag sets the row's
    // bottom padding and also decides whether the comment Text below is drawn at all.
    val hasComment = !checkpoint.comment.isNullOrEmpty()
    Column(
        modifier = Modifier
            .background(colorResource(ColorResources.rowBackground))
            .padding(horizontal = startPadding)
    ) {
   Row(modifier = Modifier
       .fillMaxWidth()
       .padding(top =verticalSpacing, bottom = if(hasComment)verticalSpacingEmphasized else verticalSpacing),
       verticalAlignment = Alignment.Top
   ){
       // weight(1f) gives all leftover width to the title column, which keeps the waiting time and
       // icon pushed against the right edge however long the title is.
       Column(
           modifier=Modifier.weight(1f)
       ){
           Text(
               text = checkpoint.title,
               style = GroupAppTheme.typography.title
           )
           Text(
               text = checkpoint.subtitle,
               style = theme.subtitleTextStyle
           )
       }
       // The same horizontal spacing used for the outer padding separates the text column from the
       // waiting time.
       Spacer(modifier = Modifier.width(startPadding))
        Text(modifier = Modifier,
            text =checkpoint.waitingTime,
            style = GroupAppTheme.typography.body
        )
        Icon(
            painter = painterResource(DrawableIds.availabilityIcon),
            contentDescription = "Checkpoint availability",
            modifier = Modifier
                 .padding(start = startPadding),
            tint = theme.colorFor(checkpoint.workload)
        )
    }

       if (hasComment) {
           Text(
               text = checkpoint.comment.orEmpty(),
               modifier = Modifier
                   .padding(bottom = verticalSpacing)
               ,
               style = theme.commentTextStyle
           )
       }
    }

}
