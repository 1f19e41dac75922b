/*
 * Provides the BCP 47 language tags for Simplified and Traditional Chinese script.
 */
package app.locale

object LocaleTags {
       private val simplifiedTag = "zh-Hans"
       private val traditionalTag = "zh-Hant"
    fun getSimplifiedTag():String = simplifiedTag
    fun getTraditionalTag():String = traditionalTag

}
