package boardingpass6

import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassPnrRequest
import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassProfileRequest
import com.ixlelia.lhgroupapp.core.api.boardingpass.BoardingPassResponse
import cp0.a_2
import cp0.o_2
import ti0.s_2

internal interface BoardingPassApi {

  /**
   * Both endpoints return BoardingPassResponse, so one mapper handles either result.
   */
  @o_2("mbp")
  fun requestPnrBoardingPasses(@a_2 boardingPassRequest: BoardingPassPnrRequest): s_2<BoardingPassResponse>

  /**
   * Profile variant; its bookings carry no hash.
   */
  @o_2("mbp/profile")
  fun requestProfileBoardingPasses(@a_2 boardingPassRequest: BoardingPassProfileRequest): s_2<BoardingPassResponse>

}
