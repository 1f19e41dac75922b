/*
 * Pairs a banner's display model with the hashed label that identifies it.
 */
package gardavio.banner

import app.banner.BannerUiModel

data class GardaVioBannerUiModel (
    val bannerUiModel: BannerUiModel,
    val gardaVioBannerId: GardaVioBoundLabel
)
