/*
 * Maps site URLs to CSS. Check-in pages hide the site header, footer, breadcrumbs and footer
 * links. Safe-travel and route-info pages get the AppCssRules rules. Pages under a non-blank base
 * URL hide .row elements.
 */
package app.css

import app.pages.BasePagesConfig
import checkin.CheckInUrlRegex

class SiteCssRules(
	private val webViewConfig: BasePagesConfig,
	private val cssSelectorGenerator: CssSelectorGenerator,
	checkInUrlMatcher: CheckInUrlRegex
) : CssInjectionRules {
	
	private val checkInUrlPattern = checkInUrlMatcher.regex
	
	private val safeTravelUrlPattern = Regex(".*/safe-travel.*")
	
	/**
	 * The base URL is read and escaped once, when the object is built.
	 */
	private val escapedBaseUrl = escapeDots(webViewConfig.baseUrl)
	
	override val rules: Map<Regex, String>
		get() = mapOf(
				checkInUrlPattern to cssSelectorGenerator.buildHideRule(
					".site-header",
					".site-footer",
					".breadcrumb",
					".footer-links",
					".footer-copyright"
				),
				
				safeTravelUrlPattern to cssSelectorGenerator.buildHideRule(
					".app-header-content",
					".app-footer-content"
				),
				
				webViewConfig.routeInfoPattern to
						"header { visibility: hidden; } " +
						"footer { display: none; } " +
						".header-height-top-space { margin-top: 0; }"
			) + buildRowRules()
	
	/**
	 * Each {…} span in the base URL becomes .*. For example, m.{env}.site escapes to
	 * m\.{env}\.site and then becomes m\..*\.site.*.
	 */
	private fun buildRowRules(): List<Pair<Regex, String>> = when {
		// A blank base URL would give the pattern .*, which would hide rows on every page.
		escapedBaseUrl.isBlank() -> emptyList()
		else -> listOf(
			Regex(Regex("\\{.*\\}").replace(escapedBaseUrl, "\\.\\*") + ".*") to
					cssSelectorGenerator.buildHideRule(".row")
		)
		
	}
	
	private fun escapeDots(url: String) =
		url.replace(".", "\\.")
	
}
