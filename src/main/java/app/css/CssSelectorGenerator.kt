package app.css

/**
 * All selectors share one rule, for example ".a,.b { display: none; }".
 */
class CssSelectorGenerator {
	/*
		Строит CSS-Правило, которое скрывает элементы в веб-интерфейсе
	 */
	fun buildHideRule(vararg elements: String): String =
		"${ elements.joinToString(",") } { display: none; }"
}
