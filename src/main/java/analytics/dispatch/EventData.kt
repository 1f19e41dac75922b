/*
 * Builds a separate event from another Dispatch, keeping its id and holding its own copy of the
 * data, whose collection, map and array values are rebuilt by copyData.
 */
package analytics.dispatch

import xj0.q0_2
import xj0.r

class EventData(dispatch: Dispatch) : Dispatch {

    companion object {

        /**
         * Copies the map, also copying the collections, maps and arrays among its values.
         */
        fun copyData(map: Map<String, Any?>): MutableMap<String, Any?> {
            val data = q0_2.w(map)
            data.forEach {
                when(it.value) {
                    is Collection<*> -> data[it.key] = r.e1(it.value as Collection<*>)
                    is Map<*,*> -> data[it.key] = q0_2.w(it.value as Map<*, *>)
                    is Array<*> -> data[it.key] = (it.value as Array<*>).copyOf()
                }
            }
            return data
        }

    }

    private val dispatchId: String = dispatch.id
    /**
     * A null source timestamp becomes the creation time in epoch milliseconds, so it is never null
     * here.
     */
    override var timestamp: Long? = dispatch.timestamp ?: System.currentTimeMillis()
        private set

    private val data: MutableMap<String, Any?> =
            copyData(dispatch.getData())

    override fun getData(): Map<String, Any?> = q0_2.u(data)

    override fun addData(data: Map<String, Any?>) {
        // Duplicate keys take the new value.
        this.data.putAll(data)
    }

    override val id: String
        get() = dispatchId
}
