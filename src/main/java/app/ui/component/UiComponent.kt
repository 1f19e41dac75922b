package app.ui.component

import android.view.View
import androidx.databinding.ViewDataBinding
import app.recycler.BindingViewHolder
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem

/**
 * A list row of an expandable list (a passenger section's separators and sub items), inflated from
 * [layoutRes] and filled through its data binding in [bind].
 */
abstract class UiComponent<Self, B : ViewDataBinding> : AbstractExpandableItem<BindingViewHolder<B>>() {

    abstract fun bind(binding: B, payloads: List<Any?>)

    /** Sets the item's identifier and returns the item, for chaining. */
    @Suppress("UNCHECKED_CAST")
    fun withId(id: Long): Self {
        this.identifier = id
        return this as Self
    }

    override fun getViewHolder(v: View): BindingViewHolder<B> = BindingViewHolder(v)

    override fun bindView(holder: BindingViewHolder<B>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding?.let { bind(it, payloads) }
    }
}
