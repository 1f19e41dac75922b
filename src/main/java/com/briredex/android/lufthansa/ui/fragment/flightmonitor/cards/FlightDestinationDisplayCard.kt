/*
 * Shows the destination city image and the current weather at the flight's scheduled arrival
 * airport. bindViewHolder loads the city image, then starts an asynchronous GetWeatherRequest
 * through MAPSConnection. The listener fills the temperature and icon only if the holder's
 * weatherRequestToken still points to that same request object. A recycled holder therefore
 * ignores replies meant for a flight it showed earlier.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.data.GetWeatherRequest
import com.briredex.android.lufthansa.maps.data.GetWeatherResponse
import com.nostra13.universalimageloader.core.ImageLoader
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSConnectionListener
import com.evralin.clanmo.maps.MAPSError
import com.evralin.clanmo.maps.MAPSResponse

class FlightDestinationDisplayCard(context: Context) : BookingBaseCard() {

    init {
        this.ctx = context
    }

    override fun getCardType(): Int {
        return 6
    }

    /**
     * Every bind starts a new weather request. The temperature text is cleared until that
     * request finishes.
     */
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        val holder = viewHolder as FlightDestinationDisplayViewHolder
        // When destinationCity is null no image call is made, and the image view is left as it
        // was.
        flight.destinationCity?.let {
            ImageLoader.getInstance().displayImage(it.imageUrl, holder.destinationImage)
        }
        val weatherRequest = GetWeatherRequest(flight.arrival.scheduledAirport)
        // The request object serves as an identity token. A later bind on this holder replaces it,
        // which turns this bind's callbacks into no-ops.
        holder.weatherRequestToken = weatherRequest
        holder.weatherDegree.text = ""
        val connection = MAPSConnection.create(context, weatherRequest, object : MAPSConnectionListener<MAPSResponse<*>> {
            override fun mapsConnectionDidFail(connection: MAPSConnection, error: MAPSError) {
                // Stale replies are dropped by reference comparison. A failure for the current
                // request shows a dash in place of the temperature.
                if (holder.weatherRequestToken !== weatherRequest) return
                holder.weatherDegree.text = context.getString(R.string.dash)
            }

            override fun mapsConnectionDidSucceed(
                connection: MAPSConnection,
                response: MAPSResponse<*>
            ) {
                if (holder.weatherRequestToken !== weatherRequest) return
                // This unchecked cast throws ClassCastException if the connection delivers any
                // other response type.
                val weatherResponse = response as GetWeatherResponse
                val temperature = weatherResponse.weatherData?.temperature
                if (temperature != null) {
                    val scale = context.getString(R.string.weatherTemperatureScale)
                    // The text is the temperature followed by the localized scale suffix from
                    // resources.
                    holder.weatherDegree.text = StringBuilder(temperature)
                        .append(scale)
                        .toString()
                    val iconUrl = weatherResponse.weatherData?.iconURL
                    // Without an icon URL the logo's visibility is not changed by this callback.
                    if (iconUrl != null) {
                        try {
                            holder.weatherLogo.visibility = View.VISIBLE
                            ImageLoader.getInstance().displayImage(iconUrl, holder.weatherLogo)
                        } catch (e: Exception) {
                            Log.e("LHLog", e.message, e)
                            holder.weatherLogo.visibility = View.GONE
                        }
                    }
                } else {
                    // With a null temperature the text becomes a dash, and the weather icon is not
                    // touched.
                    holder.weatherDegree.text = context.getString(R.string.dash)
                }
            }
        })
        connection.start()
    }

    class FlightDestinationDisplayViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        val destinationImage: ShapeableImageView =
            view.findViewById(R.id.destination_image)
        val weatherDegree: TextView = view.findViewById(R.id.weather_degree)
        val weatherLogo: ImageView = view.findViewById(R.id.weather_logo)
        /**
         * This holds the latest request started for this holder. It is typed Any? because it is
         * only compared by reference.
         */
        var weatherRequestToken: Any? = null
    }
}
