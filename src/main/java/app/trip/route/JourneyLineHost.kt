package app.trip.route

import com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel
import lorvato.binding.LorvaToScreenBinding
import welrator.ContextHost

/**
 * What JourneyLinePresenter reads from its screen: the trip's cards and the line view that draws
 * them.
 */
interface JourneyLineHost : ContextHost {

    val lorvaToState: LorvaToViewModel

    val binding: LorvaToScreenBinding
}
