package app.config2

import app.booking.AppVersionConfig
import app.config4.ConfigDb
import app.config4.ConfigMapper
import app.config4.ConfigRepository
import app.schedulers.CoreSchedulers
import ti0.b_2
import ti0.s_2

internal class SaveConfigToDBInteractor(private val coreSchedulers: CoreSchedulers,
                                        private val configDao: ConfigRepository,
                                        private val configDBMapper: ConfigMapper) {

    /**
     * Mapping is passed to s_2.p as a lambda instead of running here, and the write is chained
     * after it with coreSchedulers.dbScheduler().
     */
    fun saveConfig(config: AppVersionConfig): b_2 {
        return s_2.p<ConfigDb> { configDBMapper.toConfigDb(config) }
                .B(coreSchedulers.dbScheduler())
                .n { configDb -> configDao.saveConfig(configDb) }
    }
}
