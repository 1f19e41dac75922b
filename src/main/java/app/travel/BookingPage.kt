/*
 * Lists the pages of the booking flow, each with a readable label.
 */
package app.travel

enum class BookingPage(private val value: String) {
    FLEX_PRICER_PREMIUM_OUTBOUND_PAGE("Flex Pricer Premium Outbound Page"),
    FLEX_PRICER_PREMIUM_INBOUND_PAGE("Flex Pricer Premium Inbound Page"),
    SHOPPING_CART_PAGE("Shopping cart page"),
    TRAVELER_PAGE("Traveler page"),
    PAYMENT_PAGE("Payment page"),
    CONFIRMATION_PAGE("Confirmation page");

    /**
     * Returns the label, so string templates and logging print "Payment page" rather than
     * PAYMENT_PAGE.
     */
    override fun toString(): String {
        return value
    }
}
