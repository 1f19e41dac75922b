/*
 * A country row for the recycler list that carries the range of the search match within its name.
 * bindView highlights that range, or shows the plain name when the range is empty. withPhraseMatch
 * builds a copy with a fresh range, and matchesQuery is the case-insensitive contains test used by
 * CountryFilter.
 */
package telveria

import app.databinding2.ItemCountryBinding
import app.ui.binding.getContext
import coreui.R
import airport.PhraseHighlighter
import app.recycler.RecyclerItem
import spans.AppearanceSpanFactory
import textrange.createTextRange

/**
 * Being a data class, the range is part of equality, so a highlighted copy does not equal the
 * plain item it came from.
 */
data class CountryItem(
    val uiModel: CountryUiModel,
    val phraseOccurrenceRange: IntRange = IntRange.EMPTY
) : RecyclerItem<CountryItem, ItemCountryBinding>() {

    override val type: Int
        get() = R.id.item_country

    override val layoutRes: Int
        get() = R.layout.item_country

    override fun bindView(binding: ItemCountryBinding, payloads: List<Any>) {
        // A new span factory and highlighter are built on every bind, taking the context from the
        // binding.
        val spanFactory = AppearanceSpanFactory(binding.getContext())
        val phraseHighlighter = PhraseHighlighter(spanFactory)
        // EMPTY is the default, so items that never went through withPhraseMatch show the plain
        // name.
        if (phraseOccurrenceRange != IntRange.EMPTY)
            binding.title.setText(
                phraseHighlighter.highlight(uiModel.name, phraseOccurrenceRange)
            )
        else binding.title.setText(uiModel.name)
    }

    fun withPhraseMatch(constraint: String) = copy(
        phraseOccurrenceRange = createTextRange(uiModel.name, constraint)
    )

    fun matchesQuery(constraint: String) = uiModel.name.contains(constraint, ignoreCase = true)
}
