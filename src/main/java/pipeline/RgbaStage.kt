/*
 * Decodes the NV21 input with the YUV-to-RGB intrinsic into a new RGBA allocation of the same
 * width and height.
 */
package pipeline

import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicYuvToRGB
import android.renderscript.Type

/** Converts an NV21 frame to RGBA (four bytes a pixel). */
class RgbaStage(renderScript: RenderScript) : PipelineStage(renderScript) {

    private val script = ScriptIntrinsicYuvToRGB.create(renderScript, Element.U8_4(renderScript))

    override fun process(input: Allocation): Allocation {
        val output = Allocation.createTyped(
            renderScript,
            Type.createXY(renderScript, Element.U8_4(renderScript), input.type.x, input.type.y)
        )
        // setInput must come before forEach, which reads the input set here and writes every
        // output pixel.
        script.setInput(input)
        script.forEach(output)
        return output
    }
}
