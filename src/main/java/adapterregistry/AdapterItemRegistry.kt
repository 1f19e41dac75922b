/*
 * Keeps one factory per item class in a process-wide map; createItem finds the factory for a class
 * and builds an item with the adapter, or returns null if the class is unregistered.
 */
package adapterregistry

import androidx.recyclerview.widget.RecyclerView
import app.list.b_2
import app.list.d_2
import app.list.k_2

object AdapterItemRegistry {

    private val factories: MutableMap<Class<out d_2<out k_2<out RecyclerView.ViewHolder>>>, AdapterItemFactory<*>> =
        LinkedHashMap<Class<out d_2<out k_2<out RecyclerView.ViewHolder>>>, AdapterItemFactory<*>>()

    fun createItem(
        fastAdapter: b_2<out k_2<out RecyclerView.ViewHolder>>,
        clazz: Class<out d_2<out k_2<out RecyclerView.ViewHolder>>>
    ): d_2<out k_2<out RecyclerView.ViewHolder>>? =
        factories[clazz]?.create(fastAdapter)

    fun register(factory: AdapterItemFactory<*>) {
        // A later factory that reports the same class replaces the earlier one.
        factories[factory.getClazz()] = factory
    }
}
