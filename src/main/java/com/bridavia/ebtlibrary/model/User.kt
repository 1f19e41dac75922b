/*
 * Holds a user's first, middle and last names and email address.
 */
package com.bridavia.ebtlibrary.model

data class User(
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val email: String,

)
