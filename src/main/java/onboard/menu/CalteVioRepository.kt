package onboard.menu

import app.feature.lu.OptionalFile
import app.resource.ServerResource

interface CalteVioRepository {
    /**
     * The OptionalFile result may carry a null file, as CalteVioTeaser.hasValidFiles checks.
     */
    fun loadMenuFile(path: String): io.reactivex.rxjava3.core.Flowable<OptionalFile>
    fun clearCache(): io.reactivex.rxjava3.core.Completable
    fun downloadResource(resource: ServerResource): io.reactivex.rxjava3.core.Completable
}
