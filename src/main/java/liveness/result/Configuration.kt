package liveness.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** This class contains parameters which are used for the face detection during liveness detection
*/
@Parcelize
data class Configuration(
    //Time to complete actions
    var actionTimeout: Int = 8,

    //Number of actions that must be completed
    var numberOfActions: Int = 3,

    //Number of returned Face Images
    var numberOfFaceImages: Int = 1,

    //Max action failures allowed before fail
    var numberOfMaxFailures: Int = 1,

    //Number of frames from the Camera that are read per second
    var frameRate: Int = 10,

    var passFrames: Int = 3,

    //Max jumps between two consecutive frames that are allowed
    var jumpsAllowed: Int = -1,

    //Used in calculating jumps between frame
    var jumpsMaxXDiff: Float = 14f,
    var jumpsMaxYDiff: Float = 12f,

    //Min time allowed between two actions
    var actionMinTime: Int = 2,

    //Angles used when executing specific actions
    var sideAngle: Float = 12.0f,
    var upAngle: Float = 10.0f,
    var downAngle: Float = 10.0f
) : Parcelable
