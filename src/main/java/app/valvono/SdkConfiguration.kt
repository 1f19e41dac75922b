/*
 * Holds three SDK switches read from an asset file whose text is parsed as a JSON object.
 * Instances are created only through loadFromAssets.
 */
package app.valvono

import android.content.Context
import android.content.res.AssetManager
import app.scan.quality.TextStreamReader
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

class SdkConfiguration private constructor() {

    var logoShow : Boolean = true
    var apiMode : Boolean = true
    var overrideScannerCancel: Boolean = false

    internal companion object defaults {

        /**
         * Each key overrides its default only if present, and a missing file or malformed JSON
         * returns all defaults. If a value is not a boolean, getBoolean throws and the later keys
         * keep their defaults. For example, an invalid mjcsApiMode keeps an already read
         * mjcsApiLogoShow but leaves apiMode true and overrideScannerCancel false.
         */
        fun loadFromAssets(context: Context) : SdkConfiguration {
            val config = SdkConfiguration()

            val assetManager: AssetManager = context.assets
            val configFileName = "mjcsconfig.properties"

            try {
                // Load mjcsconfig.properties
                val inputStream = assetManager.open(configFileName)
                val sdkCfgPropertyText = TextStreamReader.readText(inputStream)

                val json = JSONObject(sdkCfgPropertyText)

                if (json.has("mjcsApiLogoShow"))
                    config.logoShow = json.getBoolean("mjcsApiLogoShow")

                if (json.has("mjcsApiMode"))
                    config.apiMode = json.getBoolean("mjcsApiMode")

                if (json.has("mjcsOverrideDocumentScannerCancel"))
                    config.overrideScannerCancel = json.getBoolean("mjcsOverrideDocumentScannerCancel")

            }
            catch (e: IOException) {
            }
            catch (e: JSONException) {
            }

            return config
        }

    }

}
