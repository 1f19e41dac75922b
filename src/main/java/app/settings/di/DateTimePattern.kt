/*
 * Joda-Time format patterns, each turned into a locale-aware formatter by createFormatter.
 */
package app.settings.di

enum class DateTimePattern(val pattern: String) {
    DEFAULT_DATE("yyyy-MM-dd"),
    DEFAULT_DATE_TIME("yyyy-MM-dd HH:mm"),
    DEFAULT_DATE_TIME_WITH_TIMEZONE("yyyy-MM-dd'T'HH:mmZZ"),
    DATE_TIME_WITH_SECONDS_WITH_TIMEZONE("yyyy-MM-dd'T'HH:mm:ssZZ")
}
