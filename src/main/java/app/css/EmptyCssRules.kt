/*
 * With no rules, CssInjector returns an empty script for every URL.
 */
package app.css

class EmptyCssRules : CssInjectionRules {
	override val rules: Map<Regex, String>
		get() = emptyMap()
}
