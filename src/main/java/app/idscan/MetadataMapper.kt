package app.idscan

import app.journey.Metadata2
import network.ImageUpdate

object MetadataMapper {

    /**
     * A hash set keeps no insertion order. The index in each field name carries the position, for
     * example "Metadata[2].Step".
     */
    fun toMetadataParts(metadataList: List<Metadata2>): Set<ImageUpdate.Part> {
        val metadataParts = hashSetOf<ImageUpdate.Part>()
        metadataList.forEachIndexed { index, metadata ->
            metadataParts.add(ImageUpdate.Part.field("Metadata[$index].Name", metadata.name))
            metadataParts.add(ImageUpdate.Part.field("Metadata[$index].Value", metadata.value))
            metadataParts.add(ImageUpdate.Part.field("Metadata[$index].Step", metadata.step.code))
            metadataParts.add(ImageUpdate.Part.field("Metadata[$index].Type", metadata.type.value))
        }
        return metadataParts
    }
}
