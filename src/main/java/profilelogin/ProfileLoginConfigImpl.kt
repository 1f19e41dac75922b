package profilelogin

/**
 * The app's profile login: enabled, through OneID.
 */
class ProfileLoginConfigImpl : ProfileLoginConfig {
    override val isEnabled: Boolean = true
    override val loginType: LoginType = LoginType.OneID
}
