package airport

import airport.model.AirportItemUiModel
import androidx.databinding.ViewDataBinding
import app.recycler.RecyclerItem

/**
 * Lets the filter and sorters treat city, header and airport rows alike through uiModel and the
 * constraint methods.
 */
abstract class AbstractAirportItem<BaseItemType : RecyclerItem<BaseItemType, Binding>, Binding : ViewDataBinding> : RecyclerItem<BaseItemType, Binding>() {
    abstract fun withConstraint(constraint: String): AbstractAirportItem<*, *>

    abstract fun matchesConstraint(constraint: String): Boolean

    abstract val uiModel: AirportItemUiModel

    open val isSearchable: Boolean = true
}
