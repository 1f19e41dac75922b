package analytics.dispatch

/**
 * An event with an id, a timestamp and its data.
 */
interface Dispatch {

    val timestamp: Long?

    fun getProperty(key: String): Any? {
        // Reads through getData(). A missing key and a stored null both give null.
        return getData()[key]
    }

    fun getData(): Map<String, Any?>

    fun addData(data: Map<String, Any?>)

    val id: String

}
