/*
 * Converts a scanner Document into a ScannedDocument by reading named extracted fields and
 * matching the category and sex text against enum values. Missing fields become null, a null id
 * becomes an empty string, and unmatched text becomes UNKNOWN.
 */
package idscan

import com.wellenix.ides.Document
import com.ixlelia.lhgroupapp.idscan.ScannedDocument

class ScannedDocumentMapper {

    /**
     * Keys looked up in extractedFields; their spelling must match the scanner's field names
     * exactly.
     */
    internal companion object {
        private const val FIRST_NAME = "FirstName"
        private const val LAST_NAME = "LastName"
        private const val SEX = "Sex"
        private const val NATIONALITY_NAME = "NationalityName"
        private const val BIRTH_DATE = "BirthDate"
        private const val DOCUMENT_NUMBER = "DocumentNumber"
        private const val EXPIRY_DATE = "ExpiryDate"
        private const val ADDRESS_COUNTRY = "AddressCountry"
    }

    fun map(document: Document): ScannedDocument = with(document) {
        val extractedFields = document.extractedFields
        // Each field is null when its key is absent from extractedFields.
        val zoneDocument = ScannedDocument(
            type = documentTypeOf(category),
            id = id?:"",
            firstName = extractedFields[FIRST_NAME]?.value,
            lastName = extractedFields[LAST_NAME]?.value,
            gender = genderOf(extractedFields[SEX]?.value),
            nationality = extractedFields[NATIONALITY_NAME]?.value,
            dateOfBirth = extractedFields[BIRTH_DATE]?.value,
            documentNumber = extractedFields[DOCUMENT_NUMBER]?.value,
            dateOfExpiry = extractedFields[EXPIRY_DATE]?.value,
            validForCountry = extractedFields[ADDRESS_COUNTRY]?.value
        )
        zoneDocument
    }

    /**
     * Exact, case-sensitive match on the enum value, so "Visa" gives VISA but "visa" or a null
     * category gives UNKNOWN.
     */
    private fun documentTypeOf(category: String?): DocumentType2 {
        for (docType in DocumentType2.values()) {
            if (docType.value == category) {
                return docType
            }
        }
        return DocumentType2.UNKNOWN
    }

    /**
     * Case-insensitive match, so "female" gives FEMALE. "F" gives UNKNOWN, and so does a null sex,
     * because comparing a non-null string with null is false.
     */
    private fun genderOf(sex: String?): Gender {
        for (gender in Gender.values()) {
            if (gender.value.equals(sex, true)) {
                return gender
            }
        }
        return Gender.UNKNOWN
    }
}
