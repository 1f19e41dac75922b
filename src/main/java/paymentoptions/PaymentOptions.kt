package paymentoptions

/**
 * The payment options of the booking site's manage-booking request (CheckoutSummaryProvider hands it to
 * checkout.RefXManageBookingRequestInteractor). The code reads no member of it.
 */
class PaymentOptions
