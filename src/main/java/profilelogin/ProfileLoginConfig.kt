package profilelogin

/**
 * Whether profile login is offered, and through which login.
 */
interface ProfileLoginConfig {
    val isEnabled: Boolean
    val loginType: LoginType
}
