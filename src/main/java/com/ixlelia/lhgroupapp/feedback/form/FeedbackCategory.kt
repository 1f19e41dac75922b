/*
 * Fixed feedback topics; @Keep preserves the enum's names through code shrinking.
 */
package com.ixlelia.lhgroupapp.feedback.form

import androidx.annotation.Keep

@Keep
enum class FeedbackCategory {
    FLIGHT_SEARCH_BOOKING,
    CHECK_IN_BOARDING_PASS,
    FLIGHT_STATUS,
    MANAGE_MY_BOOKING,
    LANGUAGE,
    GENERAL_SUGGESTION_APP
}
