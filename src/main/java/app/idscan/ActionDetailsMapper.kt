/*
 * Flattens liveness action details into multipart form fields whose names carry each entry's list
 * position. Every entry yields Action and Result text fields. An Image file part is added only
 * when that entry has image bytes.
 */
package app.idscan

import app.journey.LivenessResult
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

object ActionDetailsMapper {

    fun toParts(actionDetails: List<LivenessResult.ActionDetail>): List<MultipartBody.Part> {
        val parts = mutableListOf<MultipartBody.Part>()

        for (index in actionDetails.indices) {
            parts.add(MultipartBody.Part.createFormData("ActionDetails[$index].Action", actionDetails[index].action.toString()))
            parts.add(MultipartBody.Part.createFormData("ActionDetails[$index].Result", actionDetails[index].result.toString()))
            // Example: for two details where only the second has bytes, the result holds five
            // parts, and the only file part is ActionDetails[1].Image named image1.jpeg. A detail
            // without bytes gets no Image part at all.
            if (actionDetails[index].imageBytes != null) {
                parts.add(
                    MultipartBody.Part.createFormData(
                        "ActionDetails[$index].Image", "image${index}.jpeg",
                        actionDetails[index].imageBytes!!.toRequestBody("image/*".toMediaTypeOrNull())
                    )
                )
            }
        }
        return parts
    }
}
