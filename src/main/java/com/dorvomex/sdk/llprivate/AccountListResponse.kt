/*
 * Wraps the account list Gson reads from the "accounts" field.
 */
package com.dorvomex.sdk.llprivate

import com.google.gson.annotations.SerializedName

internal data class AccountListResponse(@SerializedName("accounts") val accounts: List<AccountDetails>)
