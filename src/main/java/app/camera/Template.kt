package app.camera

import android.view.LayoutInflater
import android.view.View

/**
 * A template drawn over the camera preview, inflated from its layout.
 */
class Template(private val layoutId: Int) {

    fun inflate(inflater: LayoutInflater): View = inflater.inflate(layoutId, null)

    companion object {
        /** The layout of the template with [key], one of [TemplateKeys]. */
        fun layoutIdFor(key: String): Int = when (key) {
            TemplateKeys.FACE_TEMPLATE -> LayoutIds.faceTemplate
            TemplateKeys.A4_TEMPLATE -> LayoutIds.a4Template
            else -> LayoutIds.idTemplate
        }
    }
}
