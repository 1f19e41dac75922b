package idscan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class DocumentType2(val value: String) {

    /**
     * Passport scanned
     */
    PASSPORT("Passport"),

    /**
     * Identification card scanned
     */
    NATIONAL_ID_CARD("National Identification Card"),

    /**
     * Visa scanned
     */
    VISA("Visa"),

    /**
     * Identification card of foreigner scanned
     */
    RESIDENT_CARD("Foreigner Identification Card"),

    /**
     * Returned by the mapper when the document category matches none of the values above.
     */
    UNKNOWN("")
}
