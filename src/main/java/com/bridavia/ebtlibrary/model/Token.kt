/*
 * Holds a Gson-mapped access and refresh token pair with its type and expiry value.
 */
package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

data class Token(
    @SerializedName("accessToken") val accessToken: String,
    @SerializedName("refreshToken") val refreshToken: String,
    @SerializedName("tokenType") val tokenType: String,
    @SerializedName("expiresIn") val expiresIn: Long
) {

    /**
     * Joins the type and access token with one space, so "Bearer" and "abc" give "Bearer abc".
     */
    fun getAuthorization(): String = "$tokenType $accessToken"
}
