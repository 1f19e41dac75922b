package app.irregular

import androidx.databinding.ViewDataBinding
import app.irreg.IrregularityActions
import app.irregularity.IrregularityUiModel
import app.recycler.BaseRecyclerScreen
import app.recycler.RecyclerItem
import app.screens2.IrregularScreenMapper

open class IrregularStageSection constructor(private val irregItemFactory: IrregularScreenMapper) :
    BaseRecyclerScreen<IrregularityUiModel, RecyclerItem<*, out ViewDataBinding>>() {

    companion object

    override val tag = "IRREG_STAGE_TAG"

    override fun createItems(uiModel: IrregularityUiModel): List<RecyclerItem<*, out ViewDataBinding>> {
        // Every item built shares the one stageModel actions instance.
        return irregItemFactory.createScreenItems(uiModel, stageModel)
    }

    val stageModel = IrregularityActions()

    /**
     * The model is set before refresh so the refresh works from the new data.
     */
    open fun updateStage(uiModel: IrregularityUiModel) {
        super.setUiModel(uiModel)
        refresh()
    }
}
