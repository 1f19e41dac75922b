/*
 * Fetches a link for one passenger on one bound. The factory builds the request body, the service
 * returns an Rx single, and the suspend function waits for that single and returns the URL from
 * the response.
 */
package app.torsarel

import api.ejournal.EJournalApi
import app.booking.Bound
import app.booking.FlightBooking
import app.booking.Passenger
import kotlinx.coroutines.rx3.await

class DorviVoRepository(
  private val service: EJournalApi,
  private val requestBodyFactory: DorviVoRequestFactory
) : app.injection2.DorviVoRepository {

  override suspend fun getDorviVoLink(
    bound: Bound,
    booking: FlightBooking,
    passenger: Passenger
  ): String {
    val requestBody = requestBodyFactory.create(bound, booking, passenger)
    val responseSingle = service.fetchDorviVo(requestBody)

    // Suspends until the single emits the service response
    val response = responseSingle.await()
    return response.url
  }
}
