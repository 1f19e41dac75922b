/*
 * Maps a quality-check name to the string, drawable and animation resources for its error screen.
 */
package app.scan.quality

import app.valvono.AnimationResIds
import app.valvono.DrawableResIds
import app.valvono.StringIds

internal object QualityErrorDetailsRegistry {
    /**
     * Keys match the check names that QualityCheckHandler reads from Document.imageQualityChecks.
     * All four entries share one error image and differ in title, description and animation.
     */
    private val details = mapOf(
        "BlurCheck" to ImageQualityErrorViewDetails(
            titleRes = StringIds.blurCheckTitle,
            descriptionRes = StringIds.blurCheckDescription,
            errorImageRes = DrawableResIds.qualityCheckErrorImage,
            errorAnimationRes = AnimationResIds.blurCheckAnimation,
        ),
        "GlareCheck" to ImageQualityErrorViewDetails(
            titleRes = StringIds.glareCheckTitle,
            descriptionRes = StringIds.glareCheckDescription,
            errorImageRes = DrawableResIds.qualityCheckErrorImage,
            errorAnimationRes = AnimationResIds.glareCheckAnimation,
        ),
        "LowResolutionCheck" to ImageQualityErrorViewDetails(
            titleRes = StringIds.lowResolutionCheckTitle,
            descriptionRes = StringIds.lowResolutionCheckDescription,
            errorImageRes = DrawableResIds.qualityCheckErrorImage,
            errorAnimationRes = AnimationResIds.lowResolutionCheckAnimation,
        ),
        "FullDocumentInViewCheck" to ImageQualityErrorViewDetails(
            titleRes = StringIds.fullDocumentInViewCheckTitle,
            descriptionRes = StringIds.fullDocumentInViewCheckDescription,
            errorImageRes = DrawableResIds.qualityCheckErrorImage,
            errorAnimationRes = AnimationResIds.fullDocumentInViewCheckAnimation,
        ),
    )

    /**
     * Unknown or differently cased keys give null, so callers must handle a missing entry.
     */
    fun findDetails(errorKey: String): ImageQualityErrorViewDetails? = details[errorKey]
}
