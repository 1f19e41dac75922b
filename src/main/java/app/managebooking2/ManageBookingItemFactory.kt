/*
 * Builds manage-booking rows, passing 1L to withIdentifier and attaching the given click listener.
 */
package app.managebooking2

class ManageBookingItemFactory  {


    fun createItem(
        clickListener: () -> Unit
    ): ManageBookingItem {
        return ManageBookingItem().withIdentifier(1L).setClickListener(listener = clickListener)
    }

    companion object

}
