/*
 * Enumerates two payment confirmation kinds, so code can match on them exhaustively.
 */
package com.ixlelia.lhgroupapp.navigation.booking

import androidx.annotation.Keep

@Keep
enum class PaymentConfirmationType {
    LH_HUB, REF_X
}
