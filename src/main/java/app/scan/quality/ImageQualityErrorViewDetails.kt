/*
 * Groups the resource ids that one quality-check error screen needs.
 */
package app.scan.quality

data class ImageQualityErrorViewDetails(
    val titleRes: Int,
    val descriptionRes: Int,
    val errorImageRes: Int,
    val errorAnimationRes: Int,
)
