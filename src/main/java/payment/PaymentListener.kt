package payment

/**
 * Implemented by an activity that holds its own [PaymentComponent].
 */
interface PaymentListener {
    val paymentComponent: PaymentComponent
}
