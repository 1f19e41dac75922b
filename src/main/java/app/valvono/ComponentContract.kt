package app.valvono

/**
 * The colour resources the SDK's components paint with by default (the face outline view's
 * background and outline); a screen may set other colours on the view.
 */
object ComponentContract {
    val defaultBackgroundColour: Int = R.color.default_background_colour
    val defaultFaceOutlineColour: Int = R.color.default_face_outline_colour
}
