/*
 * Adds profile-specific variants to the screen items, so pages can mix them with other content.
 */
package app.screen

sealed class ProfileSection : ScreenItem() {
    data class ProfileInfo(
        val initials: String,
        val name: String,
        val email: String?,
        val miles: List<MilesAndMoreInfo>
    ) : ProfileSection() {
        /**
         * Pairs a text caption with an integer value.
         */
        data class MilesAndMoreInfo(val caption: String, val value: Int)
    }

    /**
     * The status may be null, but a card number is always required.
     */
    data class MilesAndMoreStatus(val status: String?, val serviceCardNumber: String) :
        ProfileSection()
}
