package app.camera

/**
 * The keys of the templates (the document outlines drawn over the camera preview) that a camera
 * screen can show.
 */
object TemplateKeys {
    const val ID_TEMPLATE = "id_template"
    const val FACE_TEMPLATE = "face_template"
    const val A4_TEMPLATE = "a4_template"

    val templateKeys: Set<String> = setOf(ID_TEMPLATE, FACE_TEMPLATE, A4_TEMPLATE)
}
