/*
 * Retrofit service with two POST endpoints returning boarding passes as a Single, one for PNR
 * bookings and one for a profile.
 */
package boardingpass6

import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassPnrRequest
import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassProfileRequest
import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassResponse
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Single

interface BoardingPassApi {

  @POST("mbp")
  fun requestPnrBoardingPasses(@Body boardingPassRequest: BoardingPassPnrRequest): Single<BoardingPassResponse>

  @POST("mbp/profile")
  fun requestProfileBoardingPasses(@Body boardingPassRequest: BoardingPassProfileRequest): Single<BoardingPassResponse>

}
