// Stand-in for the manual extraction (crop) screen of the ID-scanning SDK (package ui.crop, which no
// registry serves), with only the members the code calls. Written from the call sites.
package ui.crop

/** The argument keys of [ManualExtractionFragment]. */
object CropArgs {
    /** Int: degrees the captured image is turned by before it is shown. */
    const val DEFAULT_ROTATION = "ui.crop.DEFAULT_ROTATION"

    /** Boolean: whether the image is offered for extraction. */
    const val EXTRA_CROP = "ui.crop.EXTRA_CROP"

    /** Int: the largest width, in pixels, of the image handed back (0: no limit). */
    const val MAX_WIDTH = "ui.crop.MAX_WIDTH"
}
