package liveness.action

import liveness.result.FaceAction

/** An action of the liveness test that the screen asks the user to perform. */
data class LivenessActionEvent(val action: FaceAction)
