package app.item

import android.view.View
import androidx.databinding.ViewDataBinding
import app.recycler.BindingViewHolder
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.expandable.ExpandableExtension
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem

/**
 * An expandable list row filled through its data binding. The binding is kept while the row is
 * bound ([getBinding]); a tap on the view [expandViewId] names toggles the row and reports it
 * through [onExpanded] / [onCollapsed].
 */
abstract class ExpandableBindingItem<Self : ExpandableBindingItem<Self, B>, B : ViewDataBinding> :
    AbstractExpandableItem<BindingViewHolder<B>>() {

    private var binding: B? = null

    fun getBinding(): B? = binding

    abstract fun bindView(binding: B, payloads: List<Any>)

    /** The id of the view whose tap expands or collapses the row; null: no such view. */
    open fun expandViewId(): Int? = null

    open fun onExpanded(binding: B?, adapter: ItemAdapter<Self>, item: Self, position: Int) {}

    open fun onCollapsed(binding: B?, adapter: ItemAdapter<Self>, item: Self, position: Int) {}

    /** Sets the item's identifier and returns the item, for chaining. */
    @Suppress("UNCHECKED_CAST")
    fun withId(id: Long): Self {
        this.identifier = id
        return this as Self
    }

    override fun getViewHolder(v: View): BindingViewHolder<B> = BindingViewHolder(v)

    override fun bindView(holder: BindingViewHolder<B>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        binding = holder.binding
        expandViewId()?.let { id -> holder.itemView.findViewById<View>(id) }
            ?.setOnClickListener { toggle(holder) }
        holder.binding?.let { bindView(it, payloads) }
    }

    override fun unbindView(holder: BindingViewHolder<B>) {
        super.unbindView(holder)
        binding = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun toggle(holder: BindingViewHolder<B>) {
        val fastAdapter = FastAdapter.getFromHolderTag<Self>(holder) ?: return
        val position = fastAdapter.getHolderAdapterPosition(holder)
        if (position == androidx.recyclerview.widget.RecyclerView.NO_POSITION) return
        fastAdapter.getExtension<ExpandableExtension<Self>>(ExpandableExtension::class.java)
            ?.toggleExpandable(position)
        val adapter = fastAdapter.getAdapter(position) as? ItemAdapter<Self> ?: return
        val item = this as Self
        if (isExpanded) {
            onExpanded(binding, adapter, item, position)
        } else {
            onCollapsed(binding, adapter, item, position)
        }
    }
}
