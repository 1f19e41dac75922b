/*
 * Decides how a candidate profile relates to the installed one. RUIDs are checked first, and then
 * the versions, which only decide the result when the RUID step does not return early. A null
 * candidate yields NO_DESCRIPTOR, and a null current profile with a candidate yields INSTALL.
 */
package app.profile

import android.text.TextUtils
import app.ides.files.ProfileVersionComparator

/**
 * This class is responsible to compare between two [DocumentProfile]
 */
internal object ProfileComparator {
    fun compare(currentProfile: DocumentProfile?, newProfile: DocumentProfile?): ProfileUpdateResult {
        if (currentProfile != null && newProfile != null) {
            if (!TextUtils.isEmpty(currentProfile.ruid) && !TextUtils.isEmpty(newProfile.ruid)) {
                if (currentProfile.ruid != newProfile.ruid) {
                    return ProfileUpdateResult.UPDATE
                }
            } else if (TextUtils.isEmpty(currentProfile.ruid)) {
                // An empty current RUID always means UPDATE, even when the new RUID is also empty.
                return ProfileUpdateResult.UPDATE
            } else if (TextUtils.isEmpty(newProfile.ruid)) {
                return ProfileUpdateResult.NO_RUID
            }
            // Only the new version must be non-empty.
            if (TextUtils.isEmpty(newProfile.version)) {
                return ProfileUpdateResult.NO_VERSION
            }
            val profileVersionComparison =
                ProfileVersionComparator.compareTrailingNumbers(currentProfile.version, newProfile.version)
            when (profileVersionComparison) {
                -1 -> return ProfileUpdateResult.UPDATE
                0 -> return ProfileUpdateResult.NONE
                1 -> return ProfileUpdateResult.OLDER
            }
        } else if (newProfile == null) {
            return ProfileUpdateResult.NO_DESCRIPTOR
        } else {
            return ProfileUpdateResult.INSTALL
        }
        // Reached when equal RUIDs lead to a version comparison that returns something other than
        // -1, 0 or 1.
        return ProfileUpdateResult.NONE
    }
}
