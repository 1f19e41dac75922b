/*
 * Shows a MoreMenuDeviceInfoItem as a padded, full-width column of five text rows, or shows
 * nothing when the item is hidden. Only the fourth row reacts to taps: it puts its text on the
 * system clipboard and, on older Android versions, confirms this with a short toast.
 */
package moremenu.view

import android.os.Build
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import app.resources3.DimenIds
import app.resources3.ResourceIds
import copytext.LabelVariant
import copytext.copyText
import moremenu.data.MoreMenuListItem.MoreMenuDeviceInfoItem

@Composable
fun MoreMenuDeviceInfo(
    item: MoreMenuDeviceInfoItem,
) {
    // Both composition locals are read here because the clickable lambda is not composable and
    // cannot read .current itself.
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current

    // Every row gets this same variant, so all five texts share one style.
    val labelVariant = LabelVariant

    // When isVisible is false, nothing is emitted for this item.
    if (item.isVisible) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(id = DimenIds.padding_horizontal),
                    vertical = dimensionResource(id = DimenIds.padding_vertical),
                )
        ) {
            copyText(text = item.primaryText, variant = labelVariant)
            copyText(text = item.secondaryText, variant = labelVariant)
            copyText(text = item.tertiaryText, variant = labelVariant)
            copyText(
                text = item.copyableText,
                variant = labelVariant,
                modifier = Modifier.clickable {
                    // The clipboard gets the same copyableText that the row shows.
                    clipboardManager.setText(AnnotatedString(item.copyableText))
                    // Android 13 and later show their own confirmation after copying
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                        // S_V2 is API 32, so the toast shows on API 32 and below, while on API 33
                        // the check fails and only the system confirmation appears.
                        Toast.makeText(context, ResourceIds.moremenu_devices_copied, Toast.LENGTH_SHORT).show()
                    }
                },
            )
            copyText(text = item.footerText, variant = labelVariant)
        }
    }
}
