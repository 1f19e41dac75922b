package checkin.once

class JsMessageBuilder {
    fun buildSendMessageScript(message: String) =
        """
             function sendMessage() {
                window.onceui.postMessage(`$message`);
             }
             sendMessage();
    """.trimIndent()
}
