/*
 * A booking card whose button removes the booking from the watched list after the user confirms. A
 * tap records a tracking click and opens a Yes/No dialog. On Yes, with a network available, a
 * remove request is sent through MAPSConnection while a progress bar shows; without a network, an
 * error dialog appears instead. RemovePnrConnectionListener hides the bar and calls
 * removeWatchedBooking on both success and failure. removeWatchedBooking deletes the stored entry,
 * posts BookingListDeleteEvent and finishes ctx when it is an Activity.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.bookinglist.BookingListUtils
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.manager.WatchedBookingManager
import com.briredex.android.lufthansa.maps.pnr.RemovePnrRequest
import com.briredex.android.lufthansa.maps.pnr.RemovePnrResponse
import com.briredex.android.lufthansa.utils.ConnectionUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSConnectionListener
import com.evralin.clanmo.maps.MAPSError

class DeleteCard(context: Context) : BookingBaseCard() {

    /**
     * Log tag used by the connection listener.
     */
    private val tag = "DeleteCard"

    init {
        // Fills the lateinit ctx from the base class, which the dialogs, the network check and the
        // connection all use.
        this.ctx = context
    }

    override fun getCardType(): Int {
        return 12
    }

    class DeleteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val deleteButton: TextView = itemView.findViewById(R.id.btnDelete)
        val progressBar: ProgressBar = itemView.findViewById(R.id.progressBar)
    }

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        // Throws ClassCastException if the list binds this card to a holder of any other class.
        val deleteViewHolder = viewHolder as DeleteViewHolder
        deleteViewHolder.deleteButton.setOnClickListener {

            val bookingListUtils = BookingListUtils()
            // The tracking label combines ownership and hold state; comparing with true makes a
            // null hold flag count as not on hold.
            val bookingType = bookingListUtils
                .bookingTypeToKey(booking.data.ownBooking)

            val holdStatus = bookingListUtils
                .holdStatusName(booking.data.bookingOnHold == true)

            WebTrend.trackClick("native/RemovePNR", "RemovePNR Item/$bookingType/$holdStatus", null)

            //show the alert
            val okListener = DialogInterface.OnClickListener { _, _ ->
                /** if Yes **/
                val progressBar = deleteViewHolder.progressBar
                // Connectivity is checked only at the moment Yes is pressed.
                if (ConnectionUtil.isNetworkAvailable(ctx)) {
                    progressBar.visibility = View.VISIBLE
                    // The server identifies the booking by record locator and last name.
                    val params = RemovePnrRequest(
                        booking.data.amdRecordLocator,
                        booking.data.lastName
                    )
                    val connectionListener =
                        RemovePnrConnectionListener(
                            progressBar
                        )
                    val connection =
                        MAPSConnection.create(ctx, params, connectionListener)
                    connection.start()
                } else {
                    progressBar.visibility = View.GONE
                    val errorMsg = ctx.resources.getString(R.string.mapsErrorMsgNoInternet)
                    AlertDialog.Builder(ctx).apply {
                        setMessage(errorMsg)
                        setPositiveButton(R.string.tp_ok, AlertDismissListener)
                    }.create().show()
                }
            }

            AlertDialog.Builder(ctx).apply {
                setView(R.layout.custom_alert_dialog)
                // The dialog cannot be cancelled, so only Yes or No closes it; No just dismisses
                // it.
                setCancelable(false)
                setMessage(R.string._booking_list_delete_disclaimer_)
                setPositiveButton(
                    R.string.dialogYes,
                    okListener
                )
                setNegativeButton(R.string.dialogNo, null)
                show()
            }
        }
    }

    /**
     * Listener class for remove PNR connection
     */
    private inner class RemovePnrConnectionListener(
        private val progressBar: ProgressBar
    ) : MAPSConnectionListener<RemovePnrResponse> {

        /**
         * Failure also removes the booking locally, so it leaves the list even when the server
         * call failed; the error is only logged.
         */
        override fun mapsConnectionDidFail(connection: MAPSConnection, error: MAPSError) {
            progressBar.visibility = View.GONE
            removeWatchedBooking()
            Log.e(tag, "mapsConnectionDidFail, error=${error.getLocalizedMessage(ctx)}")
        }

        override fun mapsConnectionDidSucceed(connection: MAPSConnection, response: RemovePnrResponse) {
            progressBar.visibility = View.GONE
            removeWatchedBooking()
        }

    }

    /**
     * Dialog click listener
     */
    private object AlertDismissListener : DialogInterface.OnClickListener {

        override fun onClick(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }

    companion object {
        /**
         * As an extension on DeleteCard, it reads the booking and ctx of the card whose listener
         * calls it.
         */
        private fun DeleteCard.removeWatchedBooking() {
            val manager = WatchedBookingManager(ctx)
            // If the record locator is not watched, nothing happens: no event is posted and the
            // Activity stays open.
            if (manager.hasWatchedBooking(booking.data.amdRecordLocator)) {
                booking.data.amdRecordLocator.let { recLoc ->
                    try {
                        // commit writes synchronously; any exception is logged and the code still
                        // posts the event and finishes.
                        manager.preferences
                            .edit()
                            .remove(recLoc)
                            .commit()
                    } catch (e: Exception) {
                        Log.e("WatchedBookingManager", "Error while deleting watched booking =${e.message}")
                    }
                }
                // Posts the deleted booking so that other subscribers can react before the hosting
                // Activity closes.
                EventCenter.getEventBus().post(Events.BookingListDeleteEvent(booking))
                (ctx as? Activity)?.finish()
            }
        }
    }
}
