/*
 * Pairs a face action with its result event, elapsed time and optional image, and makes that
 * record Parcelable. CREATOR hands a Parcel to the secondary constructor, which reads the four
 * fields in the same order writeToParcel wrote them.
 */
package liveness.result

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

/**
 * This class represents the action and the event that occurred from executing the action
 * the action Image is for event results
 */
data class ActionResultState(
    var action: FaceAction,
    var resultEvent: ResultEvent,
    var timeSinceStart: Int,
    var actionImage: Bitmap?
) : Parcelable {

    /**
     * Unknown action or event codes decode to NoAction and Undefined rather than throwing.
     */
    constructor(source: Parcel) : this(
        action = FaceAction.fromValue(source.readInt()),
        resultEvent = ResultEvent.fromValue(source.readInt()),
        timeSinceStart = source.readInt(),
        actionImage = source.readParcelable(Bitmap::class.java.classLoader)
    )

    /**
     * Reordering these writes without changing the constructor's reads would put values into the
     * wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(action.value)
            writeInt(resultEvent.value)
            writeInt(timeSinceStart)
            writeParcelable(actionImage, 0)

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionResultState> = object : Parcelable.Creator<ActionResultState> {
            override fun createFromParcel(source: Parcel): ActionResultState {
                return ActionResultState(source)
            }

            override fun newArray(size: Int): Array<ActionResultState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
