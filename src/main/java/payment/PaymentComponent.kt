package payment

/**
 * Component of the payment screens, created per activity from the application's component.
 */
interface PaymentComponent
