/*
 * Maps route-info URLs to CSS hiding the header, the footer and the top spacing, and /safe-travel
 * URLs to CSS hiding the app header and footer content.
 */
package app.css

import app.pages.BasePagesConfig

/**
 * Правила для отображения/скрытия секций/блоков в WebView.
 *
 */
class AppCssRules(
	private val webViewConfig: BasePagesConfig,
	private val cssSelectorGenerator: CssSelectorGenerator
) : CssInjectionRules {
	
	/**
	 * The leading and trailing .* are needed because CssInjector requires the regex to match the
	 * whole URL.
	 */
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
