/*
 * Gson-mapped account: the JSON key ebts fills ebtList, and labelData fills labelDataList.
 */
package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

data class Account(@SerializedName("ebts") val ebtList: List<Ebt>, @SerializedName("labelData") val labelDataList: List<String>)
