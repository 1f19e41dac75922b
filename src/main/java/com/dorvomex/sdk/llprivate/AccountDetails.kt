/*
 * Holds one account's identifiers, timestamps and name as required strings.
 */
package com.dorvomex.sdk.llprivate

internal data class AccountDetails(
    val objectType: String,
    val shortId: String,
    val deletedAt: String,
    val updatedAt: String,
    val createdAt: String,
    val id: String,
    val name: String)
