/*
 * Supplies the banner component with a context and the view model whose banner state it shows.
 */
package brinenor

import welrator.ContextHost
import app.logout2.BrineNorBannerViewModel

interface BrineNorHost : ContextHost {
    val viewModelState: BrineNorBannerViewModel
}
