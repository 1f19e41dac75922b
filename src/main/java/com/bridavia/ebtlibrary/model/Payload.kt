/*
 * Maps JSON claims such as given_name and family_name onto named properties and exposes them as a
 * User.
 */
package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

internal data class Payload(
    @SerializedName("sub")
    val sub: String,

    @SerializedName("given_name")
    val firstName: String,

    @SerializedName("middle_name")
    val middleName: String,

    @SerializedName("family_name")
    val lastName: String,

    @SerializedName("email")
    val email: String
) {
    /**
     * Builds a new User on each read and leaves out sub.
     */
    val user: User get() = User(firstName, middleName, lastName, email)
}
