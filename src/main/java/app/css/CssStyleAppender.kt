/*
 * Wraps CSS in JavaScript that adds it to the page head as a style element.
 */
package app.css

class CssStyleAppender {
	
	fun buildStyleInjectionScript(cssStyle: String): String {
		
		// Empty CSS yields an empty script, not an empty style element.
		if (cssStyle.isEmpty())
			return ""
		
		// The CSS is placed in a single-quoted JS literal, so it must contain no single quote or
		// line break.
		return """
                function injectGroupAppStyles(styles) {
                var css = document.createElement('style');
                css.type = 'text/css';
            
                if (css.styleSheet){
                    css.styleSheet.cssText = styles;
                }
                else{
                    css.appendChild(document.createTextNode(styles));
                }
            
                document.getElementsByTagName("head")[0].appendChild(css);
            }

            var styles = '$cssStyle';
            injectGroupAppStyles(styles);
        """.trimIndent()
	}
	
}
