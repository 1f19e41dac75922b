/*
 * Copies the NV21 frame into a byte array, resamples it on the CPU by index arithmetic, and wraps
 * the result in a new NV21 allocation.
 */
package pipeline

import android.renderscript.Allocation
import android.renderscript.RenderScript

/**
 * Scales an NV21 frame to the given size (nearest pixel), the luma plane and the interleaved
 * chroma plane alike.
 */
class ResizeStage(renderScript: RenderScript, private val width: Int, private val height: Int) :
    PipelineStage(renderScript) {

    override fun process(input: Allocation): Allocation {
        val srcWidth = input.type.x
        val srcHeight = input.type.y
        // NV21 holds width*height luma bytes followed by half as many interleaved chroma bytes,
        // hence the factor 3/2. For example, 640x480 gives 460800 bytes.
        val src = ByteArray(srcWidth * srcHeight * 3 / 2)
        input.copyTo(src)
        val out = ByteArray(width * height * 3 / 2)
        for (y in 0 until height) {
            val sy = y * srcHeight / height
            for (x in 0 until width) {
                // The nearest pixel is picked by integer division. Shrinking a width of 640 to 320
                // makes x=5 read source column 10.
                out[y * width + x] = src[sy * srcWidth + x * srcWidth / width]
            }
        }
        val srcChroma = srcWidth * srcHeight
        val chroma = width * height
        for (y in 0 until height / 2) {
            // Chroma rows and columns are halved, and each byte pair is copied together so the two
            // chroma channels stay paired.
            val sy = y * (srcHeight / 2) / (height / 2)
            for (x in 0 until width / 2) {
                val sx = x * (srcWidth / 2) / (width / 2)
                out[chroma + y * width + 2 * x] = src[srcChroma + sy * srcWidth + 2 * sx]
                out[chroma + y * width + 2 * x + 1] = src[srcChroma + sy * srcWidth + 2 * sx + 1]
            }
        }
        return nv21(renderScript, out, width, height)
    }
}
