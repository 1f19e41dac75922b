// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.exception.camera

/** An error of the camera. */
open class CameraException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
