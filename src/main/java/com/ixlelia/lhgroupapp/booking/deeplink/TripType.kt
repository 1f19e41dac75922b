/*
 * @Keep keeps these three constant names intact through code shrinking.
 */
package com.ixlelia.lhgroupapp.booking.deeplink

import androidx.annotation.Keep

@Keep
enum class TripType {
   ONEWAY,
   ROUNDTRIP,
   MULTISTOP,
}
