/*
 * Maps each help document kind to its document path string.
 */
package disruption

enum class HelpDocumentType(val documentPath: String) {
    TECHNICAL("technicalProblems"),
    TRAVEL_INFO("travelIrregularities")
}
