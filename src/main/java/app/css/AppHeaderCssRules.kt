/*
 * Holds the same two rules as AppCssRules, in the same order: route-info pages hide the header,
 * footer and top spacing, and safe-travel pages hide the app header and footer content.
 */
package app.css

import app.pages.BasePagesConfig

class AppHeaderCssRules(
	private val webViewConfig: BasePagesConfig,
	private val cssSelectorGenerator: CssSelectorGenerator
) : CssInjectionRules {
	
	private val safeTravelUrlPattern = Regex(".*/safe-travel.*")
	
	override val rules: Map<Regex, String>
		get() = mapOf(
				webViewConfig.routeInfoPattern to
						"header { visibility: hidden; } " +
						"footer { display: none; } " +
						".header-height-top-space { margin-top: 0; }",
				
				safeTravelUrlPattern to cssSelectorGenerator.buildHideRule(
					".app-header-content",
					".app-footer-content"
				)
		)
	
}
