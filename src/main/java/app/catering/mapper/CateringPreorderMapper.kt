package app.catering.mapper

import action.factory.CachedResourceMapper
import app.catering.CateringPreorder
import com.ixlelia.lhgroupapp.core.api.booking.cateringPreorder.CateringPreorderResponse

/**
 * A bound's meal pre-order offer: its page and its image under the backend's URL.
 */
class CateringPreorderMapper(private val resourceMapper: CachedResourceMapper) {

    fun map(response: CateringPreorderResponse): CateringPreorder =
        CateringPreorder(response.url, resourceMapper.toCacheEntry(response.image))
}
