package com.renvovo.idscan.bento.enterprice.data

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Body of the ID-scan service's data-checks upload (IdScanApi.uploadDataChecks): the address the
 * user typed in for the person entry of the running journey (GarroLio.onAddressSubmitted).
 */
@Keep
class RequestDataChecks(
    @Expose @SerializedName("PersonEntryId") val personEntryId: String?,
    @Expose @SerializedName("HouseNumber") val houseNumber: String,
    @Expose @SerializedName("PostCode") val postCode: String,
    @Expose @SerializedName("Street") val street: String,
    @Expose @SerializedName("Town") val town: String
)
