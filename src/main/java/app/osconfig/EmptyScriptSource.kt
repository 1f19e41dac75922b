package app.osconfig

/**
 * For airlines without cart pages: both scripts are empty, so their results read as no cart state and no
 * session parameters (the parser then falls back).
 */
class EmptyScriptSource : ScriptSource {
    override fun getPrimaryScript(): String = ""

    override fun getSecondaryScript(): String = ""
}
