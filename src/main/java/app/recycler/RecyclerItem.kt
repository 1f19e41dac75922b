package app.recycler

import android.view.View
import androidx.databinding.ViewDataBinding
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem

/**
 * A list row inflated from [layoutRes] and filled through its data binding in [bindView]. Rows
 * can carry sub-items (the expandable sections' lists mix them with their section items).
 */
abstract class RecyclerItem<Self, B : ViewDataBinding> : AbstractExpandableItem<BindingViewHolder<B>>() {

    /**
     * The binding of the row this item is bound to; null while the item is not bound.
     */
    var binding: B? = null
        private set

    abstract fun bindView(binding: B, payloads: List<Any>)

    /** Sets the item's identifier and returns the item, for chaining. */
    @Suppress("UNCHECKED_CAST")
    fun withIdentifier(identifier: Long): Self {
        this.identifier = identifier
        return this as Self
    }

    /** withIdentifier under the shorter name the item factories call. */
    fun withId(id: Long): Self = withIdentifier(id)

    override fun getViewHolder(v: View): BindingViewHolder<B> = BindingViewHolder(v)

    override fun bindView(holder: BindingViewHolder<B>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        binding = holder.binding
        holder.binding?.let { bindView(it, payloads) }
    }

    override fun unbindView(holder: BindingViewHolder<B>) {
        super.unbindView(holder)
        binding = null
    }
}
