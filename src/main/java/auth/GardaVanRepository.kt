package auth

/**
 * Storage contract for GardaVanData: list all, save one, load one by pnr.
 */
interface GardaVanRepository {
  fun getGardaVanList(): io.reactivex.rxjava3.core.Flowable<List<GardaVanData>>

  fun saveGardaVanData(gardaVanData: GardaVanData): io.reactivex.rxjava3.core.Single<Boolean>

  fun loadGardaVanData(pnr: String): io.reactivex.rxjava3.core.Single<GardaVanData>

}
