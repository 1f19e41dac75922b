package app.recycler

import android.view.View
import androidx.databinding.ViewDataBinding
import com.mikepenz.fastadapter.items.AbstractItem

/**
 * A list row inflated from [layoutRes] and filled through its data binding in [bindView].
 */
abstract class RecyclerItem<Self, B : ViewDataBinding> : AbstractItem<BindingViewHolder<B>>() {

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
