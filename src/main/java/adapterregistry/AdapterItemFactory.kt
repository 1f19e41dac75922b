/*
 * Contract for building a list item of type T, with T's class serving as the registry key.
 */
package adapterregistry

import androidx.recyclerview.widget.RecyclerView
import app.list.b_2
import app.list.d_2
import app.list.k_2

interface AdapterItemFactory<T : d_2<out k_2<out RecyclerView.ViewHolder>>> {
    fun create(fastAdapter: b_2<out k_2<out RecyclerView.ViewHolder>>?): T
    fun getClazz(): Class<T>
}
