package pipeline

import android.renderscript.Allocation
import android.renderscript.RenderScript

/**
 * The liveness engine's frame pipeline: a camera frame (NV21 bytes) runs through the stages in
 * their order; the last stage's allocation is the result.
 */
class Pipeline(private val renderScript: RenderScript, private val stages: List<PipelineStage>) {

    fun process(imageData: ByteArray, width: Int, height: Int): Allocation =
        stages.fold(PipelineStage.nv21(renderScript, imageData, width, height)) { frame, stage ->
            stage.process(frame).also { if (it !== frame) frame.destroy() }
        }
}
