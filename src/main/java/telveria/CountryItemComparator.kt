/*
 * Orders country items by name through the query-dependent comparison of ConditionComparator;
 * CountryFilter builds a new one for each non-empty query it publishes.
 */
package telveria

import app.localization.ConditionComparator

class CountryItemComparator(condition: String) : ConditionComparator<CountryItem>(condition) {

    override fun compareItems(item1: CountryItem, item2: CountryItem) =
        compareByCondition(item1.uiModel.name, item2.uiModel.name)
}
