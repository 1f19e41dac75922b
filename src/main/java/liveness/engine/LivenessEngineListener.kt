package liveness.engine

import liveness.result.Error

/** What the liveness engine reports to its user: the engine is ready (models installed, native part initialised), or an error. */
interface LivenessEngineListener {
    fun onInitDone()
    fun onError(error: Error)
}
