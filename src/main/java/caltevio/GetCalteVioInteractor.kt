package caltevio

import app.feature.lu.OptionalFile
import io.reactivex.rxjava3.core.Flowable

/**
 * Loads a cached onboard menu file (PDF or teaser image) by its path; the file is null while it is not cached.
 */
interface GetCalteVioInteractor {
    fun getCalteVio(path: String): Flowable<OptionalFile>
}
