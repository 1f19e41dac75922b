package profilelogin

/**
 * How a user logs in to a profile; None when profile login is off.
 */
enum class LoginType {
    None,
    OneID,
}
