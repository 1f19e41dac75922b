package onboard.menu

import app.feature.lu.OptionalFile
import app.resource.ServerResource

interface CalteVioRepository {
    /**
     * The OptionalFile result may carry a null file, as CalteVioTeaser.hasValidFiles checks.
     */
    fun loadMenuFile(path: String): ti0.h_2<OptionalFile>
    fun clearCache(): ti0.b_2
    fun downloadResource(resource: ServerResource): ti0.b_2
}
