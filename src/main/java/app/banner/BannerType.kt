/*
 * Five banner kinds; each banner color object maps every one exhaustively.
 */
package app.banner

enum class BannerType {
    INFO,
    ERROR,
    SUCCESS,
    WARNING,
    NO_INTERNET
}
