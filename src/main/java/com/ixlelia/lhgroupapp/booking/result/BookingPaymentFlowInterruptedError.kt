package com.ixlelia.lhgroupapp.booking.result

import androidx.annotation.Keep

/**
 * Thrown from a flow where payment gets interrupted
 */
@Keep
class BookingPaymentFlowInterruptedError : Throwable("Booking payment flow has been interrupted")
