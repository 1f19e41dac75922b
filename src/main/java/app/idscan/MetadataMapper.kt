/*
 * Turns a metadata list into multipart form fields, four per entry (Name, Value, Step label, Type
 * value), each named by the entry's list index.
 */
package app.idscan

import app.journey.Metadata2
import okhttp3.MultipartBody

object MetadataMapper {

    fun toMetadataParts(metadataList: List<Metadata2>): Set<MultipartBody.Part> {
        // This is a hash set, so the returned parts do not keep the order in which they were
        // added.
        val metadataParts = hashSetOf<MultipartBody.Part>()
        metadataList.forEachIndexed { index, metadata ->
            metadataParts.add(MultipartBody.Part.createFormData("Metadata[$index].Name", metadata.name))
            metadataParts.add(MultipartBody.Part.createFormData("Metadata[$index].Value", metadata.value))
            metadataParts.add(MultipartBody.Part.createFormData("Metadata[$index].Step", metadata.step.label))
            metadataParts.add(MultipartBody.Part.createFormData("Metadata[$index].Type", metadata.type.value))
        }
        return metadataParts
    }
}
