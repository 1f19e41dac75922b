package feedback6

import cp0.l_2
import cp0.o_2
import cp0.q_2

import ti0.b_2

import xn0.d0
import xn0.z_2

internal interface FeedbackApi {

    /**
     * files is non-null here, unlike FeedbackMultipartRequest.files, so an absent list must be
     * sent as empty.
     */
    @o_2("external")
    @l_2
    fun uploadFeedback(
        @q_2("feedback") feedback: d0,
        @q_2 files: List<z_2.c_2>,
    ): b_2
}
