/*
 * Holds one process-wide implementation type string, DOCUMENT_SCANNER until replaced.
 */
package device.metadata

object ImplementationType {
    private var implementationType = "DOCUMENT_SCANNER"

    fun getImplementationType(): String = implementationType
    fun setImplementationType(implemenationType: String) {
        this.implementationType = implemenationType
    }
}
