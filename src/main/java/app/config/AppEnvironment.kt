package app.config

/**
 * The environments the analytics library logs for, with the option it names each by: production
 * builds log as "prod", all others as "dev".
 */
enum class AppEnvironment(val option: String) {
    PROD("prod"),
    DEBUG("dev")
}
