package app.config

import app.factories.navigation.FeatureConfig
import app.factories.navigation.GeneralConfig
import app.factories.navigation.TechConfig
import app.factories.navigation.UiConfig
import app.pages.BasePagesConfig

/**
 * Class that builds the application configuration by combining several configs.
 */
open class AppConfig {

    val generalConfig: GeneralConfig
    val featureConfig: FeatureConfig
    private val uiConfig: UiConfig
    private val webviewConfig: BasePagesConfig
    private val backendUrlsConfig: BackendUrls
    val techConfig: TechConfig

    /**
     * uiConfig, webviewConfig and backendUrlsConfig are private, so subclasses can only see the
     * other three configs.
     */
    constructor(
        general: GeneralConfig,
        feature: FeatureConfig,
        ui: UiConfig,
        webview: BasePagesConfig,
        backend: BackendUrls,
        tech: TechConfig,
    ) {
        this.generalConfig = general
        this.featureConfig = feature
        this.uiConfig = ui
        this.webviewConfig = webview
        this.backendUrlsConfig = backend
        this.techConfig = tech
    }

    /**
     * The empty companion object lets other code attach extension members, such as factory
     * functions, to AppConfig.
     */
    companion object
}
