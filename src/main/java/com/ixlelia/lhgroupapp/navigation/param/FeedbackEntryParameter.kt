/*
 * Three constants, kept by @Keep from being stripped or renamed when code is shrunk.
 */
package com.ixlelia.lhgroupapp.navigation.param

import androidx.annotation.Keep

@Keep
enum class FeedbackEntryParameter {
    AFTER_FLIGHT,
    HELP_CENTER,
    HELP_AND_FEEDBACK,
}
