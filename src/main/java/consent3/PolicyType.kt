package consent3

internal enum class PolicyType(val url: String) {
    PRIVACY_POLICY("service://privacyPolicy"),
    COOKIE_POLICY("service://cookiePolicy");

    companion object {
        /**
         * Only an exact, case-sensitive match counts; any other url gives null.
         */
        fun fromUrl(url: String): PolicyType? =
                enumValues<PolicyType>().firstOrNull { it.url == url }
    }
}
