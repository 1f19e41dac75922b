/*
 * Document type, name and both booking references used to look up a travel document.
 */
package checkin.once

data class SearchParams(
    val documentType: DocumentType2,
    val documentFirstName: String?,
    val documentLastName: String,
    val documentPnr: String,
    val currentPnr: String,
) {
    /**
     * Every value is masked, so logging these params prints no names or booking references.
     */
    override fun toString(): String {
        return "TravelDocumentSearchParams(" +
            "documentType=█████, " +
            "documentFirstName=█████, " +
            "documentLastName='█████', " +
            "documentPnr='█████', " +
            "currentPnr='█████')"
    }
}
