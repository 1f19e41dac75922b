package com.ixlelia.lhgroupapp.idscan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import idscan.DocumentType2 as DocumentType
import idscan.Gender

/**
 * Scanned document data
 */
@JsonClass(generateAdapter = true)
data class ScannedDocument(
    @Json(name = "docType")
    val type: DocumentType,
    @Json(name = "docId")
    val id: String,
    @Json(name = "firstName")
    val firstName: String?,
    @Json(name = "lastName")
    val lastName: String?,
    @Json(name = "gender")
    val gender: Gender,
    @Json(name = "nationality")
    val nationality: String?,
    @Json(name = "dateOfBirth")
    val dateOfBirth: String?,
    @Json(name = "documentNumber")
    val documentNumber: String?,
    @Json(name = "dateOfExpiry")
    val dateOfExpiry: String?,
    @Json(name = "validForCountry")
    val validForCountry: String?
) {
    // Values are masked so that personal data does not end up in logs.
    override fun toString(): String =
        "ScannedDocument(type=\u2588\u2588\u2588\u2588\u2588, id='\u2588\u2588\u2588\u2588\u2588', firstName=\u2588\u2588\u2588\u2588\u2588, lastName='\u2588\u2588\u2588\u2588\u2588', gender='\u2588\u2588\u2588\u2588\u2588', " +
            "nationality='\u2588\u2588\u2588\u2588\u2588', dateOfBirth='\u2588\u2588\u2588\u2588\u2588', documentNumber='\u2588\u2588\u2588\u2588\u2588', dateOfExpiry='\u2588\u2588\u2588\u2588\u2588', validForCountry='\u2588\u2588\u2588\u2588\u2588')"
}
