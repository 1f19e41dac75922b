/*
 * Same two rules as AppCssRules but with safe-travel first. mapOf keeps insertion order, so when a
 * URL matches both, CssInjector emits the safe-travel CSS first.
 */
package app.css

import app.pages.BasePagesConfig

class SafeTravelCssRules(
	private val webViewConfig: BasePagesConfig,
	private val cssSelectorGenerator: CssSelectorGenerator
) : CssInjectionRules {
	
	private val safeTravelUrlPattern = Regex(".*/safe-travel.*")
		
	override val rules: Map<Regex, String>
		get() = mapOf (
				safeTravelUrlPattern to cssSelectorGenerator.buildHideRule(
					".app-header-content",
					".app-footer-content"
				),
	
				webViewConfig.routeInfoPattern to
						"header { visibility: hidden; } " +
						"footer { display: none; } " +
						".header-height-top-space { margin-top: 0; }"
			)
	
}
