package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

/**
 * One electronic bag tag registered to an account (Account.ebtList), identified by its id.
 */
data class Ebt(
    @SerializedName("id") val id: String
)
