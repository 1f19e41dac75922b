package app.idscan

import app.journey.LivenessResult
import network.ImageUpdate
import network.MediaTypes
import network.UploadRequestBody

object ActionDetailsMapper {

    /**
     * Each entry's fields are keyed by its list index. For example, index 0 gives
     * "ActionDetails[0].Action" and file "image0.jpeg". An empty list yields no parts.
     */
    fun toParts(actionDetails: List<LivenessResult.ActionDetail>): List<ImageUpdate.Part> {
        val parts = mutableListOf<ImageUpdate.Part>()

        for (index in actionDetails.indices) {
            parts.add(ImageUpdate.Part.field("ActionDetails[$index].Action", actionDetails[index].action.toString()))
            parts.add(ImageUpdate.Part.field("ActionDetails[$index].Result", actionDetails[index].result.toString()))
            // An entry without image bytes still sends its Action and Result fields.
            if (actionDetails[index].imageBytes != null) {
                parts.add(
                    ImageUpdate.Part.file(
                        "ActionDetails[$index].Image", "image${index}.jpeg",
                        UploadRequestBody.create(MediaTypes.parse("image/*"), actionDetails[index].imageBytes!!)
                    )
                )
            }
        }
        return parts
    }
}
