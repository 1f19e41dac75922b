package app.config

import app.factories.navigation.TechConfig

/**
 * The app's tech settings: TechConfig's defaults.
 */
class AppDefaults : TechConfig()
