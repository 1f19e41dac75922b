package app.config

/**
 * The app's cache lifetimes: CacheTtlConfig's defaults.
 */
class AppSettings : CacheTtlConfig()
