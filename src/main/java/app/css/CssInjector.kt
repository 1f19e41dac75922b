package app.css

/*
* Инструмент для генерации финального CSS, который можно внедрить в WebView
* Управляет правилами (rules) и применяет их на основе URL
*/
class CssInjector(
	private val cssInjectionRules: CssInjectionRules,
	private val cssStyleAppender: CssStyleAppender
) {
	
	fun buildCssForUrl(url: String): String {
		// CSS from every matching rule is joined with spaces, in the map's order.
		val css = cssInjectionRules
			.rules
			.entries
			.filter { it.key.matches(url) }
			.joinToString(" ") { it.value }
		
		// No matching rule gives empty CSS, which yields an empty script.
		return cssStyleAppender.buildStyleInjectionScript(css)
	}
	
}
