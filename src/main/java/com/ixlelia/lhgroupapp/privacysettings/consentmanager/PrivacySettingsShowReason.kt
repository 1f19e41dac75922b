/*
 * Lists why the privacy settings screen is shown: onboarding or version update.
 */
package com.ixlelia.lhgroupapp.privacysettings.consentmanager

import androidx.annotation.Keep

@Keep
enum class PrivacySettingsShowReason {
    ON_BOARDING,
    VERSION_UPDATE,
}
