/*
 * Turns an IrregularityUiModel into recycler items for one irregularity stage, handing item
 * creation to the injected IrregularScreenMapper.
 */
package app.irregular

import androidx.databinding.ViewDataBinding
import app.irreg.IrregularityActions
import app.irregularity.IrregularityUiModel
import adapter.BaseRecyclerScreen
import app.recycler.RecyclerItem
import app.screens2.IrregularScreenMapper

open class IrregularStageSection constructor(private val irregItemFactory: IrregularScreenMapper) :
    BaseRecyclerScreen<RecyclerItem<*, out ViewDataBinding>, IrregularityUiModel>() {

    companion object {}

    override val stateTag: String = "IRREG_STAGE_TAG"

    override fun toPageItems(uiModel: IrregularityUiModel): List<RecyclerItem<*, out ViewDataBinding>> {
        // Every build passes the same stageModel instance, so each item list shares one
        // IrregularityActions.
        return irregItemFactory.createScreenItems(uiModel, stageModel)
    }

    val stageModel = IrregularityActions()

    open fun updateStage(uiModel: IrregularityUiModel) {
        // Stores the model in the inherited items property; nothing in this class builds the items
        // directly.
        items = uiModel
    }
}
