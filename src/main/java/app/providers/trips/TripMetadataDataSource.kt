package app.providers.trips

import ti0.b_2
import ti0.h_2

interface TripMetadataDataSource {
    fun getAll(): h_2<List<TripMetadataEntity>>
    fun insert(metadata: List<TripMetadataEntity>): b_2
    fun clear(): b_2
    fun deleteByPnrs(pnrs: List<String>): b_2
    fun deleteExceptPnrs(pnrs: List<String>): b_2
}
