/*
 * Builds a JavaScript snippet that passes a message string to window.onceui.postMessage.
 */
package checkin.once

class JsMessageBuilder {
    fun buildSendMessageScript(message: String) =
        """
             function sendMessage() {
                window.onceui.postMessage(`${escapeForTemplateLiteral(message)}`);
             }
             sendMessage();
    """.trimIndent()

    /**
     * Backslashes are escaped first so later escapes are not doubled; backtick and dollar cannot
     * end or interpolate the template literal.
     */
    private fun escapeForTemplateLiteral(value: String) =
        value.replace("\\", "\\\\").replace("`", "\\`").replace("\$", "\\\$")
}
