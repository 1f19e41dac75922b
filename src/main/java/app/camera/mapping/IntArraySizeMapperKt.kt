/*
 * Reads the first two array elements as the width, then the height, of a resolution.
 */
package app.camera.mapping

import io.fotoapparat.parameter.Resolution as Size

internal fun IntArray.toSize(): Size =
    Size(this[0], this[1])
