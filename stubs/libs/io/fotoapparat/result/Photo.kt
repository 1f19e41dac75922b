// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.result

/** A photo taken: its JPEG bytes and how far (in degrees) it must be turned to stand upright. */
class Photo(val encodedImage: ByteArray, val rotationDegrees: Int)
