/*
 * Callbacks and view model the banner component needs from its host, which also supplies the
 * context.
 */
package gardavio.banner

import welrator.ContextHost

interface GardaVioBannerHost: ContextHost {
    fun openBound(boundId: String)
    fun acknowledgeBanner(gardaVioBannerId: GardaVioBoundLabel)
    val gardaVioViewModel: GardaVioBannerViewModel
}
