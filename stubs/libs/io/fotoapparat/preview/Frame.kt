// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.preview

import io.fotoapparat.parameter.Resolution

/** One preview frame: its size, its image bytes (NV21) and its rotation in degrees. */
class Frame(val size: Resolution, val image: ByteArray, val rotation: Int)

/** Receives each preview frame. */
typealias FrameProcessor = (Frame) -> Unit
