package pipeline

import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.Type

/**
 * One step of the liveness engine's frame pipeline: takes the frame as a RenderScript allocation and
 * gives the processed frame as a new allocation.
 */
abstract class PipelineStage(protected val renderScript: RenderScript) {

    abstract fun process(input: Allocation): Allocation

    /** Turns an RGBA allocation into the bitmap that the native engine takes. */
    object Converter {
        fun toBitmap(allocation: Allocation): Bitmap {
            val bitmap = Bitmap.createBitmap(allocation.type.x, allocation.type.y, Bitmap.Config.ARGB_8888)
            allocation.copyTo(bitmap)
            return bitmap
        }
    }

    companion object {
        /** An allocation holding an NV21 camera frame of the given size. */
        fun nv21(renderScript: RenderScript, data: ByteArray, width: Int, height: Int): Allocation {
            val type = Type.Builder(renderScript, Element.U8(renderScript))
                .setX(width)
                .setY(height)
                .setYuvFormat(ImageFormat.NV21)
                .create()
            return Allocation.createTyped(renderScript, type, Allocation.USAGE_SCRIPT).apply { copyFrom(data) }
        }
    }
}
