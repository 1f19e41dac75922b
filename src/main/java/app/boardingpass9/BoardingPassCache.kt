package app.boardingpass9

import app.booking.BoardingPass

class BoardingPassCache {

    private val subject: sj0.d_2<List<BoardingPass>> = sj0.a_2.b0(emptyList<BoardingPass>())
        .Y()

    fun update(newBoardingPasses: List<BoardingPass>) {
        subject.c(newBoardingPasses)
    }

    fun clear(): ti0.b_2 {
        return ti0.b_2.x(::clearSubject)
    }

    /**
     * Clearing sends an empty list through the same call update uses.
     */
    private fun clearSubject() {
        subject.c(emptyList())
    }

    fun observe(): ti0.h_2<List<BoardingPass>> {
        return subject.T(ti0.a_2.LATEST)
            .n()
    }
}
