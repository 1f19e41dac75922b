/*
 * Runs each frame through a colour-matrix intrinsic set to greyscale and writes into a fresh
 * allocation of the input's type. Pipeline destroys the input afterwards.
 */
package pipeline

import android.renderscript.Allocation
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicColorMatrix

/** Turns an RGBA frame to grey (RGBA with equal channels). */
class GrayscaleStage(renderScript: RenderScript) : PipelineStage(renderScript) {

    private val script = ScriptIntrinsicColorMatrix.create(renderScript).apply { setGreyscale() }

    override fun process(input: Allocation): Allocation {
        val output = Allocation.createTyped(renderScript, input.type)
        script.forEach(input, output)
        return output
    }
}
