package auth

/**
 * Storage contract for GardaVanData: list all, save one, load one by pnr.
 */
interface GardaVanRepository {
  fun getGardaVanList(): ti0.h_2<List<GardaVanData>>

  fun saveGardaVanData(gardaVanData: GardaVanData): ti0.s_2<Boolean>

  fun loadGardaVanData(pnr: String): ti0.s_2<GardaVanData>

}
