/*
 * Reads a RemoteCommandsConfig from the named file once, during construction, and returns that
 * same object from every later getConfig call. The j_2 loader returns the file text or null, and
 * the text is parsed as JSON by RemoteCommandsConfig.parse. A missing file gives an empty
 * RemoteCommandsConfig, and so does malformed JSON, which is also logged.
 */
package remotecommands

import hf0.h_2
import hf0.j_2
import hf0.l_2
import hf0.t_2
import org.json.JSONException
import org.json.JSONObject

class RemoteCommandConfigLoader(
    private val config: t_2,
    private val filename: String,
    private val loader: j_2 = h_2.b.a(config.b())
) : ConfigSource {

    /**
     * Assigned only in init and never reassigned, so later changes to the file are not picked up.
     */
    private var settings: RemoteCommandsConfig

    init {
        this.settings = loadDefaultSettings()
    }

    private fun loadConfigFromFile(filename: String): RemoteCommandsConfig? {
        val json = loader.b(filename)
        if (json != null) {
            try {
                return RemoteCommandsConfig.Companion.parse(JSONObject(json))
            } catch (e: JSONException) {
                // A JSONException is logged and swallowed, so execution falls through to the null
                // return.
                l_2.a.a(
                    "Tealium-RemoteCommandDispatcher-1.3.1",
                    "Error loading RemoteCommandsConfig JSON from asset: " + e.message
                )

            }

        }
        return null
    }

    /**
     * @return [RemoteCommandsConfig] object parsed from the local file, or empty config if the file is missing or invalid.
     */
    private fun loadDefaultSettings(): RemoteCommandsConfig {
        val config = loadConfigFromFile(filename)
        return if (config != null) {
            l_2.a.c(
                "Tealium-RemoteCommandDispatcher-1.3.1",
                "Loaded local remote command settings."
            )
            config
        } else {
            RemoteCommandsConfig()
        }
    }

    override fun getConfig(): RemoteCommandsConfig {
        return settings
    }
}
