package items

import androidx.databinding.ViewDataBinding
import app.recycler.RecyclerItem

/**
 * A list row filled through its data binding in [bind] (the list rows' [RecyclerItem] under the
 * name its bind hook has here).
 */
abstract class BindingItem<Self, B : ViewDataBinding> : RecyclerItem<Self, B>() {

    abstract fun bind(binding: B, payloads: List<Any>)

    override fun bindView(binding: B, payloads: List<Any>) = bind(binding, payloads)
}
