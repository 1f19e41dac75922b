/*
 * Wraps each country model in a CountryItem with no highlight range, keeping the input order.
 */
package telveria

class CountryItemMapper {

    fun map(countries: List<CountryUiModel>) = countries.map { country ->
        CountryItem(
            uiModel = country
        )
    }
}
