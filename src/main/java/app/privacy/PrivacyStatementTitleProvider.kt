package app.privacy

import androidx.annotation.StringRes
import com.ixlelia.lhgroupapp.R

/** The title of the privacy statement page of the consent manager. */
class PrivacyStatementTitleProvider {

    @StringRes
    val titleRes: Int = R.string.privacyStatementTitle
}
