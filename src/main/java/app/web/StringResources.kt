package app.web

import app.localization.ResourceProvider

/**
 * Each getter reads one fixed string id through the provider on every call, with no caching.
 * Adding a getter needs a matching entry in StringIds.
 */
class StringResources(
    private val stringProvider: ResourceProvider
) {

    fun getTitleA(): String = getString(StringIds.titleA)
    fun getTitleB(): String = getString(StringIds.titleB)
    fun getTitleC(): String = getString(StringIds.titleC)
    fun getTitleD(): String = getString(StringIds.titleD)
    fun getTitleE(): String = getString(StringIds.titleE)
    fun getTitleF(): String = getString(StringIds.titleF)
    fun getTitleG(): String = getString(StringIds.titleG)
    fun getTitleH(): String = getString(StringIds.titleH)
    fun getTitleI(): String = getString(StringIds.titleI)
    fun getTitleK(): String = getString(StringIds.titleK)
    fun getTitleAFirst(): String = getString(StringIds.titleAFirst)

    fun getLabelB(): String = getString(StringIds.labelB)
    fun getLabelC(): String = getString(StringIds.labelC)
    fun getLabelD(): String = getString(StringIds.labelD)
    fun getLabelE(): String = getString(StringIds.labelE)
    fun getLabelF(): String = getString(StringIds.labelF)
    fun getLabelG(): String = getString(StringIds.labelG)
    fun getLabelH(): String = getString(StringIds.labelH)
    fun getLabelI(): String = getString(StringIds.labelI)
    fun getLabelJ(): String = getString(StringIds.labelJ)
    fun getLabelK(): String = getString(StringIds.labelK)
    fun getLabelL(): String = getString(StringIds.labelL)
    fun getLabelM(): String = getString(StringIds.labelM)
    fun getLabelN(): String = getString(StringIds.labelN)
    fun getLabelO(): String = getString(StringIds.labelO)
    fun getLabelP(): String = getString(StringIds.labelP)
    fun getLabelQ(): String = getString(StringIds.labelQ)
    fun getLabelR(): String = getString(StringIds.labelR)
    fun getLabelS(): String = getString(StringIds.labelS)
    fun getLabelT(): String = getString(StringIds.labelT)
    fun getLabelU(): String = getString(StringIds.labelU)
    fun getLabelV(): String = getString(StringIds.labelV)
    fun getLabelW(): String = getString(StringIds.labelW)
    fun getLabelX(): String = getString(StringIds.labelX)
    fun getLabelY(): String = getString(StringIds.labelY)
    fun getLabelZ(): String = getString(StringIds.labelZ)

    /**
     * Only an id is ever passed, so no format arguments reach the provider from this class.
     */
    private fun getString(stringId: Int) = stringProvider.getStringWithArgs(stringId)
}
