package app.config4

import ti0.b_2
import ti0.h_2
import ti0.s_2

interface ConfigRepository {

    fun saveConfig(config: ConfigDB): b_2

    fun observeConfig(): h_2<ConfigDB>

    fun observeIsUpdateRequired(): s_2<Boolean>
}
