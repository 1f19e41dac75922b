package cache

import app.pages.BasePagesConfig

/**
 * The service offer pages of the static pages' components (app.components.Components): each is
 * BasePagesConfig.basePath followed by the page path.
 */
interface Cache {
    val allServicesUrl: String
        get() = BasePagesConfig.basePath + "/all-services"
    val seatReservationUrl: String
        get() = BasePagesConfig.basePath + "/seat-reservation"
    val upgradeUrl: String
        get() = BasePagesConfig.basePath + "/upgrade"
}
