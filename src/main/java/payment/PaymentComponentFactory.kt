package payment

import androidx.fragment.app.FragmentActivity

/**
 * Implemented by the application: builds the [PaymentComponent] for the given activity.
 */
interface PaymentComponentFactory {
    fun getPaymentComponent(activity: FragmentActivity): PaymentComponent
}
