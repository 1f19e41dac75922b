package storage

import app.pages.BasePagesConfig

/**
 * The travel preparation pages of the static pages' components (app.components.Components): each is
 * BasePagesConfig.basePath followed by the page path.
 */
interface Storage {
    val immigrationRegulationsUrl: String
        get() = BasePagesConfig.basePath + "/immigration-regulations"
    val specialCareUrl: String
        get() = BasePagesConfig.basePath + "/special-care"
    val travelBriefingUrl: String
        get() = BasePagesConfig.basePath + "/travel-briefing"
}
