package app.recycler

import android.view.View
import androidx.databinding.ViewDataBinding
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem

/**
 * A list row inflated from [layoutRes] and filled through its data binding in [bindView]. It may
 * stand in an expandable list (a flight's passenger section, a bag's sub items).
 */
abstract class RecyclerItem<Self, B : ViewDataBinding> : AbstractExpandableItem<BindingViewHolder<B>>() {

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
        holder.binding?.let { bindView(it, payloads) }
    }
}
