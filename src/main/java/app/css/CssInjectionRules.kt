/*
 * CssInjector joins the CSS of every entry whose key regex matches the whole URL.
 */
package app.css

interface CssInjectionRules {
	val rules: Map<Regex, String>
}
