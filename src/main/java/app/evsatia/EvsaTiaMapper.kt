package app.evsatia

import app.fastlane2.FastLane

/**
 * A bound's fast-lane offer to its stored form and back. A stored offer without a URL is no offer.
 */
class EvsaTiaMapper {

    fun toFastLane(evsaTia: EvsaTia): FastLane? = evsaTia.url?.let { FastLane(it, evsaTia.isFreeOfCharge) }

    fun toEvsaTia(fastLane: FastLane): EvsaTia = EvsaTia(fastLane.url, fastLane.isFreeOfCharge)
}
