/*
 * Converts service kind lists to and from comma-separated names.
 */
package app.bound

import trip.binding.ServiceKind

class IrregOptionsMapper {

    /**
     * Null and an empty string both give an empty list; any other piece must match a ServiceKind
     * name exactly or valueOf throws.
     */
    fun parseIrregOptions(irregOptionsDB: String?): List<ServiceKind> {
        return if (irregOptionsDB?.isEmpty() == true) {
            listOf()
        } else {
            irregOptionsDB?.split(",")?.map { ServiceKind.valueOf(it) } ?: listOf()
        }
    }

    fun formatIrregOptions(irregOptions: List<ServiceKind>): String {
        return irregOptions.joinToString(",") { it.name }
    }
}
